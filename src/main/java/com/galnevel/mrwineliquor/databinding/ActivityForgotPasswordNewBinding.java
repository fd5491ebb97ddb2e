/*
 * Binds the activity_forgot_password_new layout, giving typed references to a submit button, an
 * email EditText, two ImageViews, two TextViews and an included toolbar. Calls flow from inflate
 * to bind, which verifies every required id in a fixed order before the private constructor runs.
 * The first missing view aborts binding with a NullPointerException naming it, so a returned
 * instance never holds a null field. The root itself is reused as layoutForgotPassword rather than
 * found by id.
 */
package com.galnevel.mrwineliquor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnevel.mrwineliquor.R;

public final class ActivityForgotPasswordNewBinding implements ViewBinding {
  /**
   * bind casts the inflated root to RelativeLayout, so the layout's top element must be one or
   * binding fails with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText edtEmailId;

  @NonNull
  public final ImageView imgForgot;

  @NonNull
  public final ImageView imgView;

  /**
   * Same object as rootView; bind assigns the cast root here instead of searching for a child.
   */
  @NonNull
  public final RelativeLayout layoutForgotPassword;

  /**
   * Wraps the included toolbar layout in its own binding so its inner views stay reachable through
   * this field.
   */
  @NonNull
  public final ToolbarActivityBinding toolabr;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView txtForgotPwd;

  private ActivityForgotPasswordNewBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnSubmit, @NonNull EditText edtEmailId, @NonNull ImageView imgForgot,
      @NonNull ImageView imgView, @NonNull RelativeLayout layoutForgotPassword,
      @NonNull ToolbarActivityBinding toolabr, @NonNull TextView tvBack,
      @NonNull TextView txtForgotPwd) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.edtEmailId = edtEmailId;
    this.imgForgot = imgForgot;
    this.imgView = imgView;
    this.layoutForgotPassword = layoutForgotPassword;
    this.toolabr = toolabr;
    this.tvBack = tvBack;
    this.txtForgotPwd = txtForgotPwd;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForgotPasswordNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the tree with no parent, so the root has no container layout parameters and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForgotPasswordNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false returns the inflated root itself; when attaching is
    // requested, parent must not be null because addView is called on it.
    View root = inflater.inflate(R.layout.activity_forgot_password_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForgotPasswordNewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups follow field order, so when several ids are absent the exception names the
      // earliest, for example btn_submit before edt_email_id.
      id = R.id.btn_submit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.edt_email_id;
      EditText edtEmailId = ViewBindings.findChildViewById(rootView, id);
      if (edtEmailId == null) {
        break missingId;
      }

      id = R.id.img_forgot;
      ImageView imgForgot = ViewBindings.findChildViewById(rootView, id);
      if (imgForgot == null) {
        break missingId;
      }

      id = R.id.img_view;
      ImageView imgView = ViewBindings.findChildViewById(rootView, id);
      if (imgView == null) {
        break missingId;
      }

      // Skips the id check, so id still equals R.id.img_view until the toolbar lookup overwrites
      // it.
      RelativeLayout layoutForgotPassword = (RelativeLayout) rootView;

      id = R.id.toolabr;
      View toolabr = ViewBindings.findChildViewById(rootView, id);
      if (toolabr == null) {
        break missingId;
      }
      // The found view is handed to ToolbarActivityBinding.bind, and the resulting binding
      // replaces the raw view in the constructor call.
      ToolbarActivityBinding binding_toolabr = ToolbarActivityBinding.bind(toolabr);

      id = R.id.tv_back;
      TextView tvBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      id = R.id.txt_forgotPwd;
      TextView txtForgotPwd = ViewBindings.findChildViewById(rootView, id);
      if (txtForgotPwd == null) {
        break missingId;
      }

      return new ActivityForgotPasswordNewBinding((RelativeLayout) rootView, btnSubmit, edtEmailId,
          imgForgot, imgView, layoutForgotPassword, binding_toolabr, tvBack, txtForgotPwd);
    }
    // getResourceName gives the package:id/entry form of the failed id, so a missing txt_forgotPwd
    // produces a message ending in id/txt_forgotPwd.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
