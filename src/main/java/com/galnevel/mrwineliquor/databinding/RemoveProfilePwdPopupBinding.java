/*
 * Holds typed references to the views of the remove_profile_pwd_popup layout, whose root is a
 * CardView: a submit Button, a confirm-password EditText and a second Button bound to img_close.
 * inflate creates the layout and passes its root to bind. bind looks up the three ids in order and
 * either builds the instance or throws, naming the first id it could not find.
 */
package com.galnevel.mrwineliquor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnevel.mrwineliquor.R;

public final class RemoveProfilePwdPopupBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText edtConfirmPwd;

  /**
   * Typed as Button despite the img prefix, so bind succeeds only if the view at img_close is a
   * Button or a subclass of it.
   */
  @NonNull
  public final Button imgClose;

  /**
   * Same object as the root; bind fills it by casting the root instead of looking up an id.
   */
  @NonNull
  public final CardView rootLayout;

  private RemoveProfilePwdPopupBinding(@NonNull CardView rootView, @NonNull Button btnSubmit,
      @NonNull EditText edtConfirmPwd, @NonNull Button imgClose, @NonNull CardView rootLayout) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.edtConfirmPwd = edtConfirmPwd;
    this.imgClose = imgClose;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RemoveProfilePwdPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RemoveProfilePwdPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to supply layout params; attaching happens through addView below,
    // so bind receives the CardView root and not the parent.
    View root = inflater.inflate(R.layout.remove_profile_pwd_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RemoveProfilePwdPopupBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.btn_submit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.edt_confirm_pwd;
      EditText edtConfirmPwd = ViewBindings.findChildViewById(rootView, id);
      if (edtConfirmPwd == null) {
        break missingId;
      }

      id = R.id.img_close;
      Button imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a CardView; this cast runs only after all
      // three lookups have succeeded.
      CardView rootLayout = (CardView) rootView;

      return new RemoveProfilePwdPopupBinding((CardView) rootView, btnSubmit, edtConfirmPwd,
          imgClose, rootLayout);
    }
    // If, for instance, edt_confirm_pwd is absent, id was last set to R.id.edt_confirm_pwd, so
    // that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
