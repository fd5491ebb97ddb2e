/*
 * Holds typed references to the views of the activity_intro_screen layout: logo and intro images,
 * a video view, three buttons inside card views, title and footer texts, and their container
 * layouts. inflate builds the view tree, and bind resolves nineteen child views by id in a fixed
 * order before calling the private constructor. bind works on any tree whose root is a
 * RelativeLayout and that contains every id. The first absent view stops binding with a
 * NullPointerException naming that id, so a partly bound object is never returned.
 */
package com.galnevel.mrwineliquor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnevel.mrwineliquor.R;

public final class ActivityIntroScreenBinding implements ViewBinding {
  /**
   * Root returned by getRoot, typed as RelativeLayout. Unlike the next two bindings, there is no
   * public rootLayout alias for it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView bcLogo;

  @NonNull
  public final Button btnFbLoginSignin;

  @NonNull
  public final Button btnSelectStore;

  @NonNull
  public final Button btnSignupSign;

  /**
   * Card views that hold the login and store-selection buttons; each is looked up by its own id,
   * separately from the button inside it.
   */
  @NonNull
  public final CardView cvEmailLogin;

  @NonNull
  public final CardView cvFbLogin;

  @NonNull
  public final CardView cvStoreSelection;

  /**
   * Bound from id footer as a RelativeLayout. It is separate from footerlayout, which is a
   * LinearLayout with its own id.
   */
  @NonNull
  public final RelativeLayout footer;

  @NonNull
  public final LinearLayout footerlayout;

  @NonNull
  public final ImageView imgFooterLogo;

  @NonNull
  public final ImageView imgIntro;

  @NonNull
  public final LinearLayout layoutLogo;

  @NonNull
  public final LinearLayout loginLayout;

  @NonNull
  public final TextView tvIntroSubTitle;

  @NonNull
  public final TextView tvIntroTitle;

  @NonNull
  public final TextView tvPoweredBy;

  @NonNull
  public final TextView tvTakePeek;

  @NonNull
  public final TextView tvTermsConditions;

  /**
   * Video view found under vv_intro_video. It is checked last, so its absence is reported only
   * after every other view was found.
   */
  @NonNull
  public final VideoView vvIntroVideo;

  /**
   * Only bind calls this, with nineteen non-null views plus the root. The argument order must
   * match the order of the field list.
   */
  private ActivityIntroScreenBinding(@NonNull RelativeLayout rootView, @NonNull ImageView bcLogo,
      @NonNull Button btnFbLoginSignin, @NonNull Button btnSelectStore,
      @NonNull Button btnSignupSign, @NonNull CardView cvEmailLogin, @NonNull CardView cvFbLogin,
      @NonNull CardView cvStoreSelection, @NonNull RelativeLayout footer,
      @NonNull LinearLayout footerlayout, @NonNull ImageView imgFooterLogo,
      @NonNull ImageView imgIntro, @NonNull LinearLayout layoutLogo,
      @NonNull LinearLayout loginLayout, @NonNull TextView tvIntroSubTitle,
      @NonNull TextView tvIntroTitle, @NonNull TextView tvPoweredBy, @NonNull TextView tvTakePeek,
      @NonNull TextView tvTermsConditions, @NonNull VideoView vvIntroVideo) {
    this.rootView = rootView;
    this.bcLogo = bcLogo;
    this.btnFbLoginSignin = btnFbLoginSignin;
    this.btnSelectStore = btnSelectStore;
    this.btnSignupSign = btnSignupSign;
    this.cvEmailLogin = cvEmailLogin;
    this.cvFbLogin = cvFbLogin;
    this.cvStoreSelection = cvStoreSelection;
    this.footer = footer;
    this.footerlayout = footerlayout;
    this.imgFooterLogo = imgFooterLogo;
    this.imgIntro = imgIntro;
    this.layoutLogo = layoutLogo;
    this.loginLayout = loginLayout;
    this.tvIntroSubTitle = tvIntroSubTitle;
    this.tvIntroTitle = tvIntroTitle;
    this.tvPoweredBy = tvPoweredBy;
    this.tvTakePeek = tvTakePeek;
    this.tvTermsConditions = tvTermsConditions;
    this.vvIntroVideo = vvIntroVideo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIntroScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container. The returned root is unattached and has no parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIntroScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to create layout params while attach stays false. The view is then
    // added explicitly when attachToParent is true, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_intro_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIntroScreenBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    // Each step first records the id and then searches for it. A break therefore leaves id set to
    // the view that was not found. For example, if bc_logo exists but btn_fb_login_signin does
    // not, id holds R.id.btn_fb_login_signin and the remaining seventeen lookups are skipped.
    missingId: {
      id = R.id.bc_logo;
      ImageView bcLogo = ViewBindings.findChildViewById(rootView, id);
      if (bcLogo == null) {
        break missingId;
      }

      id = R.id.btn_fb_login_signin;
      Button btnFbLoginSignin = ViewBindings.findChildViewById(rootView, id);
      if (btnFbLoginSignin == null) {
        break missingId;
      }

      id = R.id.btn_select_store;
      Button btnSelectStore = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectStore == null) {
        break missingId;
      }

      id = R.id.btn_signup_sign;
      Button btnSignupSign = ViewBindings.findChildViewById(rootView, id);
      if (btnSignupSign == null) {
        break missingId;
      }

      id = R.id.cv_email_login;
      CardView cvEmailLogin = ViewBindings.findChildViewById(rootView, id);
      if (cvEmailLogin == null) {
        break missingId;
      }

      id = R.id.cv_fb_login;
      CardView cvFbLogin = ViewBindings.findChildViewById(rootView, id);
      if (cvFbLogin == null) {
        break missingId;
      }

      id = R.id.cv_store_selection;
      CardView cvStoreSelection = ViewBindings.findChildViewById(rootView, id);
      if (cvStoreSelection == null) {
        break missingId;
      }

      // Searches by id anywhere beneath the root, not only among its direct children.
      id = R.id.footer;
      RelativeLayout footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }

      id = R.id.footerlayout;
      LinearLayout footerlayout = ViewBindings.findChildViewById(rootView, id);
      if (footerlayout == null) {
        break missingId;
      }

      id = R.id.img_footer_logo;
      ImageView imgFooterLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgFooterLogo == null) {
        break missingId;
      }

      id = R.id.img_intro;
      ImageView imgIntro = ViewBindings.findChildViewById(rootView, id);
      if (imgIntro == null) {
        break missingId;
      }

      id = R.id.layout_logo;
      LinearLayout layoutLogo = ViewBindings.findChildViewById(rootView, id);
      if (layoutLogo == null) {
        break missingId;
      }

      id = R.id.login_layout;
      LinearLayout loginLayout = ViewBindings.findChildViewById(rootView, id);
      if (loginLayout == null) {
        break missingId;
      }

      id = R.id.tv_intro_sub_title;
      TextView tvIntroSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvIntroSubTitle == null) {
        break missingId;
      }

      id = R.id.tv_intro_title;
      TextView tvIntroTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvIntroTitle == null) {
        break missingId;
      }

      id = R.id.tv_powered_by;
      TextView tvPoweredBy = ViewBindings.findChildViewById(rootView, id);
      if (tvPoweredBy == null) {
        break missingId;
      }

      id = R.id.tv_take_peek;
      TextView tvTakePeek = ViewBindings.findChildViewById(rootView, id);
      if (tvTakePeek == null) {
        break missingId;
      }

      id = R.id.tv_terms_conditions;
      TextView tvTermsConditions = ViewBindings.findChildViewById(rootView, id);
      if (tvTermsConditions == null) {
        break missingId;
      }

      // Last of the nineteen lookups.
      id = R.id.vv_intro_video;
      VideoView vvIntroVideo = ViewBindings.findChildViewById(rootView, id);
      if (vvIntroVideo == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeeded. The cast requires a RelativeLayout root;
      // otherwise ClassCastException is thrown here rather than the missing-view message.
      return new ActivityIntroScreenBinding((RelativeLayout) rootView, bcLogo, btnFbLoginSignin,
          btnSelectStore, btnSignupSign, cvEmailLogin, cvFbLogin, cvStoreSelection, footer,
          footerlayout, imgFooterLogo, imgIntro, layoutLogo, loginLayout, tvIntroSubTitle,
          tvIntroTitle, tvPoweredBy, tvTakePeek, tvTermsConditions, vvIntroVideo);
    }
    // getResourceName turns the id into package:type/entry form, e.g.
    // com.galnevel.mrwineliquor:id/vv_intro_video, which is then appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
