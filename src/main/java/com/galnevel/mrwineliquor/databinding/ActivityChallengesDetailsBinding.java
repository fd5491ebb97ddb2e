/*
 * Binds the views of the activity_challenges_details layout to typed fields, so callers reach each
 * widget through this object instead of looking ids up themselves. Callers either use one of the
 * two inflate methods, which both end in bind, or pass an already inflated root to bind directly.
 * bind looks up every required child by id in a fixed order and builds the object only when all of
 * them are found. The first absent id ends the search and is reported by its resource name in a
 * NullPointerException. The header region is wrapped in its own RewardsToolbarBinding, and
 * rootLayout is the root itself.
 */
package com.galnevel.mrwineliquor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnevel.mrwineliquor.R;

public final class ActivityChallengesDetailsBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object as rootLayout, because bind uses the root for both
   * fields.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnActionReward;

  @NonNull
  public final EditText etRating;

  @NonNull
  public final EditText etReferalCode;

  @NonNull
  public final LinearLayout footerLayout;

  /**
   * Nested binding over the view with id header_layout, so that region's children are reached
   * through this field's own fields rather than through fields of this class.
   */
  @NonNull
  public final RewardsToolbarBinding headerLayout;

  @NonNull
  public final ImageView imgChallengeType;

  @NonNull
  public final ImageView imgFooterLogo;

  @NonNull
  public final LinearLayout layoutLogo;

  @NonNull
  public final RelativeLayout layoutRelative;

  @NonNull
  public final LinearLayout llEnterReferral;

  @NonNull
  public final LinearLayout llReferal;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final LinearLayout ratingLayout;

  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final TextView tvChallegeFooterDetail;

  @NonNull
  public final TextView tvChallengeSubTile;

  @NonNull
  public final TextView tvChallengeTitle;

  @NonNull
  public final TextView tvPoweredBy;

  @NonNull
  public final TextView tvReferalcode;

  @NonNull
  public final WebView webViewDesc;

  /**
   * Private, so bind is the only way to build an instance; every argument has therefore already
   * passed its null check before it is stored.
   */
  private ActivityChallengesDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnActionReward, @NonNull EditText etRating, @NonNull EditText etReferalCode,
      @NonNull LinearLayout footerLayout, @NonNull RewardsToolbarBinding headerLayout,
      @NonNull ImageView imgChallengeType, @NonNull ImageView imgFooterLogo,
      @NonNull LinearLayout layoutLogo, @NonNull RelativeLayout layoutRelative,
      @NonNull LinearLayout llEnterReferral, @NonNull LinearLayout llReferal,
      @NonNull RatingBar ratingBar, @NonNull LinearLayout ratingLayout,
      @NonNull RelativeLayout rootLayout, @NonNull TextView tvChallegeFooterDetail,
      @NonNull TextView tvChallengeSubTile, @NonNull TextView tvChallengeTitle,
      @NonNull TextView tvPoweredBy, @NonNull TextView tvReferalcode, @NonNull WebView webViewDesc) {
    this.rootView = rootView;
    this.btnActionReward = btnActionReward;
    this.etRating = etRating;
    this.etReferalCode = etReferalCode;
    this.footerLayout = footerLayout;
    this.headerLayout = headerLayout;
    this.imgChallengeType = imgChallengeType;
    this.imgFooterLogo = imgFooterLogo;
    this.layoutLogo = layoutLogo;
    this.layoutRelative = layoutRelative;
    this.llEnterReferral = llEnterReferral;
    this.llReferal = llReferal;
    this.ratingBar = ratingBar;
    this.ratingLayout = ratingLayout;
    this.rootLayout = rootLayout;
    this.tvChallegeFooterDetail = tvChallegeFooterDetail;
    this.tvChallengeSubTile = tvChallengeSubTile;
    this.tvChallengeTitle = tvChallengeTitle;
    this.tvPoweredBy = tvPoweredBy;
    this.tvReferalcode = tvReferalcode;
    this.webViewDesc = webViewDesc;
  }

  /**
   * Typed as RelativeLayout, which is narrower than the View declared by ViewBinding, so callers
   * need no cast.
   */
  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChallengesDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a parent and is not attached; the
    // caller has to place getRoot() in a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChallengesDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params are made for it; attaching is left to
    // the addView below, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_challenges_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs whether or not the root was attached, so a missing id still throws after the root
    // has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityChallengesDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.btn_action_reward;
      // findChildViewById looks for the id beneath rootView and yields null when no descendant has
      // it, which is what each null check relies on.
      Button btnActionReward = ViewBindings.findChildViewById(rootView, id);
      if (btnActionReward == null) {
        break missingId;
      }

      id = R.id.et_rating;
      EditText etRating = ViewBindings.findChildViewById(rootView, id);
      if (etRating == null) {
        break missingId;
      }

      id = R.id.et_referal_code;
      EditText etReferalCode = ViewBindings.findChildViewById(rootView, id);
      if (etReferalCode == null) {
        break missingId;
      }

      id = R.id.footer_layout;
      LinearLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = R.id.header_layout;
      View headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }
      // The header is found as a plain View and handed to RewardsToolbarBinding.bind, which
      // resolves that region's children separately from the lookups here.
      RewardsToolbarBinding binding_headerLayout = RewardsToolbarBinding.bind(headerLayout);

      id = R.id.img_challenge_type;
      ImageView imgChallengeType = ViewBindings.findChildViewById(rootView, id);
      if (imgChallengeType == null) {
        break missingId;
      }

      id = R.id.img_footer_logo;
      ImageView imgFooterLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgFooterLogo == null) {
        break missingId;
      }

      id = R.id.layout_logo;
      LinearLayout layoutLogo = ViewBindings.findChildViewById(rootView, id);
      if (layoutLogo == null) {
        break missingId;
      }

      id = R.id.layout_relative;
      RelativeLayout layoutRelative = ViewBindings.findChildViewById(rootView, id);
      if (layoutRelative == null) {
        break missingId;
      }

      id = R.id.ll_enter_referral;
      LinearLayout llEnterReferral = ViewBindings.findChildViewById(rootView, id);
      if (llEnterReferral == null) {
        break missingId;
      }

      id = R.id.ll_referal;
      LinearLayout llReferal = ViewBindings.findChildViewById(rootView, id);
      if (llReferal == null) {
        break missingId;
      }

      id = R.id.rating_bar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.rating_layout;
      LinearLayout ratingLayout = ViewBindings.findChildViewById(rootView, id);
      if (ratingLayout == null) {
        break missingId;
      }

      // The root fills rootLayout with no id lookup, so id is not updated, and a root that is not
      // a RelativeLayout fails with ClassCastException instead of the missing-view error.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.tv_challege_footer_detail;
      TextView tvChallegeFooterDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvChallegeFooterDetail == null) {
        break missingId;
      }

      id = R.id.tv_challenge_sub_tile;
      TextView tvChallengeSubTile = ViewBindings.findChildViewById(rootView, id);
      if (tvChallengeSubTile == null) {
        break missingId;
      }

      id = R.id.tv_challenge_title;
      TextView tvChallengeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvChallengeTitle == null) {
        break missingId;
      }

      id = R.id.tv_powered_by;
      TextView tvPoweredBy = ViewBindings.findChildViewById(rootView, id);
      if (tvPoweredBy == null) {
        break missingId;
      }

      id = R.id.tv_referalcode;
      TextView tvReferalcode = ViewBindings.findChildViewById(rootView, id);
      if (tvReferalcode == null) {
        break missingId;
      }

      id = R.id.webView_desc;
      WebView webViewDesc = ViewBindings.findChildViewById(rootView, id);
      if (webViewDesc == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order; many neighbours share a type
      // (EditText, LinearLayout, TextView), so a swap would still compile but wire the wrong
      // views.
      return new ActivityChallengesDetailsBinding((RelativeLayout) rootView, btnActionReward,
          etRating, etReferalCode, footerLayout, binding_headerLayout, imgChallengeType,
          imgFooterLogo, layoutLogo, layoutRelative, llEnterReferral, llReferal, ratingBar,
          ratingLayout, rootLayout, tvChallegeFooterDetail, tvChallengeSubTile, tvChallengeTitle,
          tvPoweredBy, tvReferalcode, webViewDesc);
    }
    // Reached only through a break, while id still holds the lookup that failed; if only the title
    // view is absent, id is R.id.tv_challenge_title and getResourceName gives a name ending in
    // id/tv_challenge_title for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
