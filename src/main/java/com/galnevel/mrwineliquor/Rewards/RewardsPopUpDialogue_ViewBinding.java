/*
 * Binds the popup dialog's four views from its inflated layout into the dialog's fields and
 * releases them on unbind. unbind nulls each field so the fragment no longer holds views from a
 * discarded layout. It may be called only once.
 */
package com.galnevel.mrwineliquor.Rewards;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galnevel.mrwineliquor.R;

public class RewardsPopUpDialogue_ViewBinding implements Unbinder {
  private RewardsPopUpDialogue target;

  @UiThread
  public RewardsPopUpDialogue_ViewBinding(RewardsPopUpDialogue target, View source) {
    this.target = target;

    // Each lookup throws, naming the field, if the id is missing or the view is of another class.
    // A layout missing one of these ids therefore fails at bind time rather than later.
    target.root_layout = Utils.findRequiredViewAsType(source, R.id.root_layout, "field 'root_layout'", LinearLayout.class);
    target.tv_ok = Utils.findRequiredViewAsType(source, R.id.tv_ok, "field 'tv_ok'", TextView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tv_message = Utils.findRequiredViewAsType(source, R.id.tv_message, "field 'tv_message'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RewardsPopUpDialogue target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.root_layout = null;
    target.tv_ok = null;
    target.tv_title = null;
    target.tv_message = null;
  }
}
