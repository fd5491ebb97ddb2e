/*
 * Links the dialog's five view fields to the views with matching ids under the given source view,
 * and clears them on unbind. Each lookup throws if the id is missing or the view has a different
 * type, naming the field in the message.
 */
package com.galnevel.mrwineliquor.Profile;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galnevel.mrwineliquor.R;

public class DialogueDeleteprofile_ViewBinding implements Unbinder {
  private DialogueDeleteprofile target;

  @UiThread
  public DialogueDeleteprofile_ViewBinding(DialogueDeleteprofile target, View source) {
    this.target = target;

    target.btnYes = Utils.findRequiredViewAsType(source, R.id.btn_yes, "field 'btnYes'", Button.class);
    target.btnNo = Utils.findRequiredViewAsType(source, R.id.btn_no, "field 'btnNo'", Button.class);
    target.root_layout = Utils.findRequiredViewAsType(source, R.id.root_layout, "field 'root_layout'", LinearLayout.class);
    target.tvDeleteText = Utils.findRequiredViewAsType(source, R.id.tv_delete_text, "field 'tvDeleteText'", TextView.class);
    target.imgType = Utils.findRequiredViewAsType(source, R.id.img_type, "field 'imgType'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DialogueDeleteprofile target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before the fields makes a second unbind throw above instead of repeating the
    // work. After this the dialog's fields no longer reference the views.
    this.target = null;

    target.btnYes = null;
    target.btnNo = null;
    target.root_layout = null;
    target.tvDeleteText = null;
    target.imgType = null;
  }
}
