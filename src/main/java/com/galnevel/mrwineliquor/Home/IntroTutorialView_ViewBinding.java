/*
 * Links IntroTutorialView's OK button, description text and store-icon container to their layout
 * views, and releases them again. Given only the activity, the search starts at its window decor
 * view. Each id must exist with a matching type, or construction throws with the field named in
 * the message. unbind sets all three fields to null and may run only once; a second call throws
 * IllegalStateException.
 */
package com.galnevel.mrwineliquor.Home;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galnevel.mrwineliquor.R;

public class IntroTutorialView_ViewBinding implements Unbinder {
  private IntroTutorialView target;

  public IntroTutorialView_ViewBinding(IntroTutorialView target) {
    this(target, target.getWindow().getDecorView());
  }

  public IntroTutorialView_ViewBinding(IntroTutorialView target, View source) {
    this.target = target;

    target.btnOkay = Utils.findRequiredViewAsType(source, R.id.btn_okay, "field 'btnOkay'", Button.class);
    target.txtDesc = Utils.findRequiredViewAsType(source, R.id.txt_desc, "field 'txtDesc'", TextView.class);
    target.layoutStoreIcon = Utils.findRequiredViewAsType(source, R.id.layout_store_icon, "field 'layoutStoreIcon'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    IntroTutorialView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnOkay = null;
    target.txtDesc = null;
    target.layoutStoreIcon = null;
  }
}
