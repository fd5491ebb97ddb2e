/*
 * ButterKnife binding for DialogueTips. The constructor looks up the four annotated views in the
 * inflated layout and writes them into the fragment's fields, and unbind clears them again.
 * findRequiredViewAsType throws if an id is missing or has the wrong type, and names the field in
 * its message.
 */
package com.galnevel.mrwineliquor.Cart;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galnevel.mrwineliquor.R;

public class DialogueTips_ViewBinding implements Unbinder {
  private DialogueTips target;

  @UiThread
  public DialogueTips_ViewBinding(DialogueTips target, View source) {
    this.target = target;

    target.btn_submit = Utils.findRequiredViewAsType(source, R.id.btn_submit, "field 'btn_submit'", Button.class);
    target.imgTipsClose = Utils.findRequiredViewAsType(source, R.id.img_tips_close, "field 'imgTipsClose'", ImageView.class);
    target.root_layout = Utils.findRequiredViewAsType(source, R.id.root_layout, "field 'root_layout'", LinearLayout.class);
    target.edt_tip_other_amt = Utils.findRequiredViewAsType(source, R.id.edt_tip_other_amt, "field 'edt_tip_other_amt'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DialogueTips target = this.target;
    // A second unbind is rejected because target was already cleared by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the fragment's references to the views so they can be collected
    // after the view is gone.
    target.btn_submit = null;
    target.imgTipsClose = null;
    target.root_layout = null;
    target.edt_tip_other_amt = null;
  }
}
