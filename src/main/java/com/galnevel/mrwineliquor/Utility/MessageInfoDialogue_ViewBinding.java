/*
 * Fills MessageInfoDialogue's three view fields from the inflated layout by resource id and clears
 * them again on unbind.
 */
package com.galnevel.mrwineliquor.Utility;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galnevel.mrwineliquor.R;

public class MessageInfoDialogue_ViewBinding implements Unbinder {
  private MessageInfoDialogue target;

  public MessageInfoDialogue_ViewBinding(MessageInfoDialogue target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when a view id is missing or the view has another type, so the
    // layout must contain all three views.
    target.btnOk = Utils.findRequiredViewAsType(source, R.id.btn_ok, "field 'btnOk'", Button.class);
    target.root_layout = Utils.findRequiredViewAsType(source, R.id.root_layout, "field 'root_layout'", CardView.class);
    target.tvSuccess = Utils.findRequiredViewAsType(source, R.id.tv_success, "field 'tvSuccess'", TextView.class);
  }

  @Override
  public void unbind() {
    MessageInfoDialogue target = this.target;
    // Unbind may run only once; a second call throws because target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnOk = null;
    target.root_layout = null;
    target.tvSuccess = null;
  }
}
