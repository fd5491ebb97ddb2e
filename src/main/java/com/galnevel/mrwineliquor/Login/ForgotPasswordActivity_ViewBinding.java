/*
 * Wires ForgotPasswordActivity's view fields to views looked up by id, and clears them again. The
 * one-argument constructor searches the activity window's decor view; the two-argument one
 * searches any given root. unbind sets every field back to null and can run only once.
 */
package com.galnevel.mrwineliquor.Login;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galnevel.mrwineliquor.R;

public class ForgotPasswordActivity_ViewBinding implements Unbinder {
  private ForgotPasswordActivity target;

  public ForgotPasswordActivity_ViewBinding(ForgotPasswordActivity target) {
    // Reads the window's decor view, so the layout must already be set, after setContentView, for
    // the lookups to find anything.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * findRequiredViewAsType fails with an exception if an id is missing or its view is not of the
   * given class. The quoted field name is used only in that error text.
   */
  public ForgotPasswordActivity_ViewBinding(ForgotPasswordActivity target, View source) {
    this.target = target;

    target.layoutForgotPassword = Utils.findRequiredViewAsType(source, R.id.layout_forgot_password, "field 'layoutForgotPassword'", RelativeLayout.class);
    target.imageView = Utils.findRequiredViewAsType(source, R.id.img_view, "field 'imageView'", ImageView.class);
    target.edtEmailId = Utils.findRequiredViewAsType(source, R.id.edt_email_id, "field 'edtEmailId'", EditText.class);
    target.btnSubmit = Utils.findRequiredViewAsType(source, R.id.btn_submit, "field 'btnSubmit'", Button.class);
    target.btnBack = Utils.findRequiredViewAsType(source, R.id.img_nav_back, "field 'btnBack'", ImageView.class);
    target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tvToolbarTitle'", TextView.class);
    target.imgCart = Utils.findRequiredViewAsType(source, R.id.img_cart, "field 'imgCart'", ImageView.class);
    target.toolbarLayout = Utils.findRequiredViewAsType(source, R.id.layout_toolbar, "field 'toolbarLayout'", RelativeLayout.class);
    target.tvBack = Utils.findRequiredViewAsType(source, R.id.tv_back, "field 'tvBack'", TextView.class);
    target.txt_forgotPwd = Utils.findRequiredViewAsType(source, R.id.txt_forgotPwd, "field 'txt_forgotPwd'", TextView.class);
    target.img_forgot = Utils.findRequiredViewAsType(source, R.id.img_forgot, "field 'img_forgot'", ImageView.class);
  }

  @Override
  public void unbind() {
    ForgotPasswordActivity target = this.target;
    // target is cleared right after this check, so a second unbind call throws instead of running
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Once cleared, the activity no longer holds its views, and any later use of these fields gets
    // null.
    target.layoutForgotPassword = null;
    target.imageView = null;
    target.edtEmailId = null;
    target.btnSubmit = null;
    target.btnBack = null;
    target.tvToolbarTitle = null;
    target.imgCart = null;
    target.toolbarLayout = null;
    target.tvBack = null;
    target.txt_forgotPwd = null;
    target.img_forgot = null;
  }
}
