/*
 * Binds the dialogue_tips layout, a LinearLayout root with a submit button, an EditText and a
 * close image. Inflation goes from inflate to bind. bind finds the three children by id and uses
 * the root itself as rootLayout. It then either returns the binding or throws with the name of the
 * first missing id. Reading input or attaching listeners is left to callers.
 */
package com.galnevel.mrwineliquor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnevel.mrwineliquor.R;

public final class DialogueTipsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText edtTipOtherAmt;

  @NonNull
  public final ImageView imgTipsClose;

  /**
   * Same object as rootView; bind fills it by casting the root, not by searching for it.
   */
  @NonNull
  public final LinearLayout rootLayout;

  private DialogueTipsBinding(@NonNull LinearLayout rootView, @NonNull Button btnSubmit,
      @NonNull EditText edtTipOtherAmt, @NonNull ImageView imgTipsClose,
      @NonNull LinearLayout rootLayout) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.edtTipOtherAmt = edtTipOtherAmt;
    this.imgTipsClose = imgTipsClose;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogueTipsBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is inflated with no container LayoutParams and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogueTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialogue_tips, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogueTipsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookups run btn_submit, edt_tip_other_amt, img_tips_close. If both the EditText and the
    // close image are missing, edt_tip_other_amt is reported.
    missingId: {
      id = R.id.btn_submit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.edt_tip_other_amt;
      EditText edtTipOtherAmt = ViewBindings.findChildViewById(rootView, id);
      if (edtTipOtherAmt == null) {
        break missingId;
      }

      id = R.id.img_tips_close;
      ImageView imgTipsClose = ViewBindings.findChildViewById(rootView, id);
      if (imgTipsClose == null) {
        break missingId;
      }

      // A root that is not a LinearLayout raises ClassCastException here, before the constructor
      // runs.
      LinearLayout rootLayout = (LinearLayout) rootView;

      return new DialogueTipsBinding((LinearLayout) rootView, btnSubmit, edtTipOtherAmt,
          imgTipsClose, rootLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
