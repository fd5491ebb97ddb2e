/*
 * Binds the activity_login layout to typed, non-null fields for its buttons, text inputs, tabs,
 * pager and surrounding containers. inflate either builds the layout with no parent or builds it
 * against a given parent, then delegates to bind. bind searches the inflated tree for each
 * required id in turn and calls the private constructor only after all of them have been found. A
 * single missing id aborts binding with a NullPointerException that names the resource. The root
 * view must be a RelativeLayout, since bind casts it twice: once for rootView and once for
 * layoutLogin.
 */
package com.galnevel.mrwineliquor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.galnevel.mrwineliquor.R;
import com.google.android.material.tabs.TabLayout;

public final class ActivityLoginBinding implements ViewBinding {
  /**
   * Private root, exposed only through getRoot. It is the same object stored in layoutLogin.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnSignin;

  @NonNull
  public final Button btnSignup;

  @NonNull
  public final EditText edtEmail;

  @NonNull
  public final EditText edtPwd;

  @NonNull
  public final TextView fbhash;

  @NonNull
  public final ImageView imgBackArrow;

  @NonNull
  public final ImageView imgRightArrow;

  @NonNull
  public final RelativeLayout layoutActionbar;

  /**
   * Not looked up by id: bind fills this field with the root view itself, so it always equals the
   * value returned by getRoot.
   */
  @NonNull
  public final RelativeLayout layoutLogin;

  @NonNull
  public final LinearLayout layoutLoginSignup;

  /**
   * An AppCompatCheckBox, so the lookup in bind requires the view with id remember_cb to be of
   * that class or a subclass.
   */
  @NonNull
  public final AppCompatCheckBox rememberCb;

  @NonNull
  public final RelativeLayout rlCoach;

  /**
   * The Material TabLayout from the layout. Its pairing with viewPagerMain, if any, is left to the
   * caller.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvForgotPwd;

  @NonNull
  public final TextView tvSkip;

  @NonNull
  public final TextView tvSkipCoach;

  @NonNull
  public final TextView tvTermsConditions;

  /**
   * The view with id viewPagerMain, whose resource name is written in camelCase, unlike the other
   * ids.
   */
  @NonNull
  public final ViewPager viewPagerMain;

  /**
   * Called only from bind after every lookup has returned a view, so none of the final fields is
   * ever null.
   */
  private ActivityLoginBinding(@NonNull RelativeLayout rootView, @NonNull Button btnSignin,
      @NonNull Button btnSignup, @NonNull EditText edtEmail, @NonNull EditText edtPwd,
      @NonNull TextView fbhash, @NonNull ImageView imgBackArrow, @NonNull ImageView imgRightArrow,
      @NonNull RelativeLayout layoutActionbar, @NonNull RelativeLayout layoutLogin,
      @NonNull LinearLayout layoutLoginSignup, @NonNull AppCompatCheckBox rememberCb,
      @NonNull RelativeLayout rlCoach, @NonNull TabLayout tabLayout, @NonNull TextView tvForgotPwd,
      @NonNull TextView tvSkip, @NonNull TextView tvSkipCoach, @NonNull TextView tvTermsConditions,
      @NonNull ViewPager viewPagerMain) {
    this.rootView = rootView;
    this.btnSignin = btnSignin;
    this.btnSignup = btnSignup;
    this.edtEmail = edtEmail;
    this.edtPwd = edtPwd;
    this.fbhash = fbhash;
    this.imgBackArrow = imgBackArrow;
    this.imgRightArrow = imgRightArrow;
    this.layoutActionbar = layoutActionbar;
    this.layoutLogin = layoutLogin;
    this.layoutLoginSignup = layoutLoginSignup;
    this.rememberCb = rememberCb;
    this.rlCoach = rlCoach;
    this.tabLayout = tabLayout;
    this.tvForgotPwd = tvForgotPwd;
    this.tvSkip = tvSkip;
    this.tvSkipCoach = tvSkipCoach;
    this.tvTermsConditions = tvTermsConditions;
    this.viewPagerMain = viewPagerMain;
  }

  /**
   * Returns the RelativeLayout captured at bind time, which is the same object held in
   * layoutLogin.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attachment; the caller must place the returned
   * root in a window or container itself.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false so the inflater never attaches the view itself. The parent,
    // when given, is used only for layout params, and addView below performs the attachment; a
    // null parent with attachToParent true fails at that call.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Every lookup uses ViewBindings.findChildViewById, which searches below the root. The generic
   * return type takes on each local's declared type, so a view of an incompatible class fails with
   * a cast error instead of a null.
   */
  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its resource name can be reported.
    int id;
    // id is reassigned before each lookup, so at any break it identifies the view that was not
    // found. For instance, if tab_layout is absent, the lookups for tv_forgot_pwd through
    // viewPagerMain never run.
    missingId: {
      id = R.id.btn_signin;
      Button btnSignin = ViewBindings.findChildViewById(rootView, id);
      if (btnSignin == null) {
        break missingId;
      }

      id = R.id.btn_signup;
      Button btnSignup = ViewBindings.findChildViewById(rootView, id);
      if (btnSignup == null) {
        break missingId;
      }

      id = R.id.edt_email;
      EditText edtEmail = ViewBindings.findChildViewById(rootView, id);
      if (edtEmail == null) {
        break missingId;
      }

      id = R.id.edt_pwd;
      EditText edtPwd = ViewBindings.findChildViewById(rootView, id);
      if (edtPwd == null) {
        break missingId;
      }

      id = R.id.fbhash;
      TextView fbhash = ViewBindings.findChildViewById(rootView, id);
      if (fbhash == null) {
        break missingId;
      }

      id = R.id.img_back_arrow;
      ImageView imgBackArrow = ViewBindings.findChildViewById(rootView, id);
      if (imgBackArrow == null) {
        break missingId;
      }

      id = R.id.img_right_arrow;
      ImageView imgRightArrow = ViewBindings.findChildViewById(rootView, id);
      if (imgRightArrow == null) {
        break missingId;
      }

      id = R.id.layout_actionbar;
      RelativeLayout layoutActionbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutActionbar == null) {
        break missingId;
      }

      // The root stands in for layoutLogin without any id check, so this step cannot trigger a
      // break.
      RelativeLayout layoutLogin = (RelativeLayout) rootView;

      id = R.id.layout_login_signup;
      LinearLayout layoutLoginSignup = ViewBindings.findChildViewById(rootView, id);
      if (layoutLoginSignup == null) {
        break missingId;
      }

      id = R.id.remember_cb;
      AppCompatCheckBox rememberCb = ViewBindings.findChildViewById(rootView, id);
      if (rememberCb == null) {
        break missingId;
      }

      id = R.id.rl_coach;
      RelativeLayout rlCoach = ViewBindings.findChildViewById(rootView, id);
      if (rlCoach == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tv_forgot_pwd;
      TextView tvForgotPwd = ViewBindings.findChildViewById(rootView, id);
      if (tvForgotPwd == null) {
        break missingId;
      }

      id = R.id.tv_skip;
      TextView tvSkip = ViewBindings.findChildViewById(rootView, id);
      if (tvSkip == null) {
        break missingId;
      }

      id = R.id.tv_skip_coach;
      TextView tvSkipCoach = ViewBindings.findChildViewById(rootView, id);
      if (tvSkipCoach == null) {
        break missingId;
      }

      id = R.id.tv_terms_conditions;
      TextView tvTermsConditions = ViewBindings.findChildViewById(rootView, id);
      if (tvTermsConditions == null) {
        break missingId;
      }

      id = R.id.viewPagerMain;
      ViewPager viewPagerMain = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerMain == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups have succeeded. The root is cast again, so rootView
      // and layoutLogin hold the same object.
      return new ActivityLoginBinding((RelativeLayout) rootView, btnSignin, btnSignup, edtEmail,
          edtPwd, fbhash, imgBackArrow, imgRightArrow, layoutActionbar, layoutLogin,
          layoutLoginSignup, rememberCb, rlCoach, tabLayout, tvForgotPwd, tvSkip, tvSkipCoach,
          tvTermsConditions, viewPagerMain);
    }
    // Converts the failing integer id into its full resource name, such as one ending in
    // id/edt_pwd, so the exception says which view is missing instead of giving a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
