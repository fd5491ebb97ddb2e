/*
 * Binds the fourteen annotated view fields of IntroScreenActivity to views looked up by id, and
 * later clears them. The one-argument constructor searches the window's decor view, and the
 * two-argument constructor searches the given source view. unbind may be called only once.
 */
package com.galnevel.mrwineliquor.IntroScreen;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galnevel.mrwineliquor.R;

public class IntroScreenActivity_ViewBinding implements Unbinder {
  private IntroScreenActivity target;

  public IntroScreenActivity_ViewBinding(IntroScreenActivity target) {
    // Uses the whole window's view tree, so setContentView must run before this constructor.
    this(target, target.getWindow().getDecorView());
  }

  public IntroScreenActivity_ViewBinding(IntroScreenActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the layout or the view is not of the requested
    // type, and the quoted field name appears in that error.
    target.introVideoView = Utils.findRequiredViewAsType(source, R.id.vv_intro_video, "field 'introVideoView'", VideoView.class);
    target.tvIntroTitle = Utils.findRequiredViewAsType(source, R.id.tv_intro_title, "field 'tvIntroTitle'", TextView.class);
    target.tvIntroSubTitle = Utils.findRequiredViewAsType(source, R.id.tv_intro_sub_title, "field 'tvIntroSubTitle'", TextView.class);
    target.cvStoreSelection = Utils.findRequiredViewAsType(source, R.id.cv_store_selection, "field 'cvStoreSelection'", CardView.class);
    target.btnSelectStore = Utils.findRequiredViewAsType(source, R.id.btn_select_store, "field 'btnSelectStore'", Button.class);
    target.cvFBLogin = Utils.findRequiredViewAsType(source, R.id.cv_fb_login, "field 'cvFBLogin'", CardView.class);
    target.btnFBLogin = Utils.findRequiredViewAsType(source, R.id.btn_fb_login_signin, "field 'btnFBLogin'", Button.class);
    target.cvEmailLogin = Utils.findRequiredViewAsType(source, R.id.cv_email_login, "field 'cvEmailLogin'", CardView.class);
    target.btnEmailLogin = Utils.findRequiredViewAsType(source, R.id.btn_signup_sign, "field 'btnEmailLogin'", Button.class);
    target.tvTakeAPeek = Utils.findRequiredViewAsType(source, R.id.tv_take_peek, "field 'tvTakeAPeek'", TextView.class);
    target.tvTermsConditions = Utils.findRequiredViewAsType(source, R.id.tv_terms_conditions, "field 'tvTermsConditions'", TextView.class);
    target.imgIntro = Utils.findRequiredViewAsType(source, R.id.img_intro, "field 'imgIntro'", ImageView.class);
    target.bcLogo = Utils.findRequiredViewAsType(source, R.id.bc_logo, "field 'bcLogo'", ImageView.class);
    target.footerLayout = Utils.findRequiredViewAsType(source, R.id.footer, "field 'footerLayout'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    IntroScreenActivity target = this.target;
    // Clearing target first makes a second unbind throw instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Setting these to null releases the views, and the activity must not touch the fields after
    // this.
    target.introVideoView = null;
    target.tvIntroTitle = null;
    target.tvIntroSubTitle = null;
    target.cvStoreSelection = null;
    target.btnSelectStore = null;
    target.cvFBLogin = null;
    target.btnFBLogin = null;
    target.cvEmailLogin = null;
    target.btnEmailLogin = null;
    target.tvTakeAPeek = null;
    target.tvTermsConditions = null;
    target.imgIntro = null;
    target.bcLogo = null;
    target.footerLayout = null;
  }
}
