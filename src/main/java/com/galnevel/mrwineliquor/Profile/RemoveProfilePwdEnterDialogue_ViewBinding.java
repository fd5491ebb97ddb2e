/*
 * Assigns the password dialog's root card, close button, password input and submit button to its
 * fields from a given root view, and sets them back to null on unbind.
 */
package com.galnevel.mrwineliquor.Profile;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galnevel.mrwineliquor.R;

public class RemoveProfilePwdEnterDialogue_ViewBinding implements Unbinder {
  private RemoveProfilePwdEnterDialogue target;

  public RemoveProfilePwdEnterDialogue_ViewBinding(RemoveProfilePwdEnterDialogue target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException naming the field if the id is missing from source
    // or the view has a different type.
    target.root_layout = Utils.findRequiredViewAsType(source, R.id.root_layout, "field 'root_layout'", CardView.class);
    // img_close is bound as a Button, so the view with that id in the layout must be a Button or
    // this lookup throws.
    target.img_close = Utils.findRequiredViewAsType(source, R.id.img_close, "field 'img_close'", Button.class);
    target.edt_confirm_pwd = Utils.findRequiredViewAsType(source, R.id.edt_confirm_pwd, "field 'edt_confirm_pwd'", EditText.class);
    target.btn_submit = Utils.findRequiredViewAsType(source, R.id.btn_submit, "field 'btn_submit'", Button.class);
  }

  @Override
  public void unbind() {
    RemoveProfilePwdEnterDialogue target = this.target;
    // Target is nulled on the first unbind, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing all four fields drops the dialog's view references; the fields must not be used
    // until bound again.
    target.root_layout = null;
    target.img_close = null;
    target.edt_confirm_pwd = null;
    target.btn_submit = null;
  }
}
