/*
 * Wires LoginActivity's seventeen view fields to views looked up by id, and clears them again.
 * Besides the login form, these include the coach-screen views: the ViewPager, its TabLayout, the
 * right-arrow image and the skip text. The one-argument constructor searches the activity window's
 * decor view, and the two-argument one searches a given root. unbind nulls every field and may be
 * called only once.
 */
package com.galnevel.mrwineliquor.Login;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galnevel.mrwineliquor.R;
import com.google.android.material.tabs.TabLayout;

public class LoginActivity_ViewBinding implements Unbinder {
  private LoginActivity target;

  public LoginActivity_ViewBinding(LoginActivity target) {
    // Uses the window's decor view, so it must run after the activity's content view is set.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every id here is required: the login layout must contain all seventeen views, the coach pager
   * and tabs included, or binding fails with an exception naming the field.
   */
  public LoginActivity_ViewBinding(LoginActivity target, View source) {
    this.target = target;

    target.layoutActionBar = Utils.findRequiredViewAsType(source, R.id.layout_actionbar, "field 'layoutActionBar'", RelativeLayout.class);
    target.imgBackArrow = Utils.findRequiredViewAsType(source, R.id.img_back_arrow, "field 'imgBackArrow'", ImageView.class);
    target.layoutLoginParent = Utils.findRequiredViewAsType(source, R.id.layout_login, "field 'layoutLoginParent'", RelativeLayout.class);
    target.layoutSignup = Utils.findRequiredViewAsType(source, R.id.layout_login_signup, "field 'layoutSignup'", LinearLayout.class);
    target.edtEmail = Utils.findRequiredViewAsType(source, R.id.edt_email, "field 'edtEmail'", EditText.class);
    target.edtPwd = Utils.findRequiredViewAsType(source, R.id.edt_pwd, "field 'edtPwd'", EditText.class);
    target.btnSignIn = Utils.findRequiredViewAsType(source, R.id.btn_signin, "field 'btnSignIn'", Button.class);
    target.btnSignUp = Utils.findRequiredViewAsType(source, R.id.btn_signup, "field 'btnSignUp'", Button.class);
    target.tvForgotPwd = Utils.findRequiredViewAsType(source, R.id.tv_forgot_pwd, "field 'tvForgotPwd'", TextView.class);
    target.tvTermsCond = Utils.findRequiredViewAsType(source, R.id.tv_terms_conditions, "field 'tvTermsCond'", TextView.class);
    target.tvSkip = Utils.findRequiredViewAsType(source, R.id.tv_skip, "field 'tvSkip'", TextView.class);
    target.fbhash = Utils.findRequiredViewAsType(source, R.id.fbhash, "field 'fbhash'", TextView.class);
    target.viewPagerMain = Utils.findRequiredViewAsType(source, R.id.viewPagerMain, "field 'viewPagerMain'", ViewPager.class);
    target.rl_coach = Utils.findRequiredViewAsType(source, R.id.rl_coach, "field 'rl_coach'", RelativeLayout.class);
    target.tab_layout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tab_layout'", TabLayout.class);
    target.img_right_arrow = Utils.findRequiredViewAsType(source, R.id.img_right_arrow, "field 'img_right_arrow'", ImageView.class);
    target.tv_skip_coach = Utils.findRequiredViewAsType(source, R.id.tv_skip_coach, "field 'tv_skip_coach'", TextView.class);
  }

  @Override
  public void unbind() {
    LoginActivity target = this.target;
    // Clearing target on the next line makes unbind one-shot; a second call reaches this check and
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this point, code in LoginActivity that touches any of these fields gets null, so it
    // must not run once bindings are cleared.
    target.layoutActionBar = null;
    target.imgBackArrow = null;
    target.layoutLoginParent = null;
    target.layoutSignup = null;
    target.edtEmail = null;
    target.edtPwd = null;
    target.btnSignIn = null;
    target.btnSignUp = null;
    target.tvForgotPwd = null;
    target.tvTermsCond = null;
    target.tvSkip = null;
    target.fbhash = null;
    target.viewPagerMain = null;
    target.rl_coach = null;
    target.tab_layout = null;
    target.img_right_arrow = null;
    target.tv_skip_coach = null;
  }
}
