/*
 * Connects the rewards screen's layout to typed fields for the toolbar, membership, points, store
 * credit and tile views. The inflate methods load the layout and hand its root to bind, which
 * finds each required view by id in a fixed order. The included toolbar gets a nested binding from
 * ToolbarActivityBinding.bind. The root is cast to a LinearLayout and serves as both rootView and
 * rootLayout. A missing view stops bind with an exception naming the first missing id.
 */
package com.galnevel.mrwineliquor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnevel.mrwineliquor.R;

/**
 * Built only by bind through the private constructor, so every public field is non-null once an
 * instance exists.
 */
public final class ActivityRewardsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A nested binding for the included toolbar, found by the include's id and then bound to its own
   * children.
   */
  @NonNull
  public final ToolbarActivityBinding headerLayout;

  @NonNull
  public final ImageView imgFooterLogo;

  @NonNull
  public final LinearLayout layoutLogo;

  @NonNull
  public final RelativeLayout layoutRelative;

  @NonNull
  public final ImageView membershipIv;

  @NonNull
  public final TextView membershipNameTv;

  @NonNull
  public final TextView rewardcreditTv;

  @NonNull
  public final TextView rewardintroTv;

  @NonNull
  public final TextView rewardrequiredPointsTv;

  @NonNull
  public final FrameLayout rewardsFrameLayout;

  /**
   * The same object as rootView, because bind casts the root itself rather than looking it up as a
   * child.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView storecreditAmountTv;

  @NonNull
  public final LinearLayout storecreditLayout;

  @NonNull
  public final TextView storecreditTv;

  @NonNull
  public final LinearLayout tile1Layout;

  @NonNull
  public final LinearLayout tile2Layout;

  @NonNull
  public final LinearLayout tilesLayout;

  @NonNull
  public final LinearLayout tilesLayoutDummy;

  @NonNull
  public final TextView totalrewardpointsTv;

  @NonNull
  public final TextView tvPoweredBy;

  /**
   * Only assigns the views bind has already checked; rootView and rootLayout receive the same
   * object.
   */
  private ActivityRewardsBinding(@NonNull LinearLayout rootView,
      @NonNull ToolbarActivityBinding headerLayout, @NonNull ImageView imgFooterLogo,
      @NonNull LinearLayout layoutLogo, @NonNull RelativeLayout layoutRelative,
      @NonNull ImageView membershipIv, @NonNull TextView membershipNameTv,
      @NonNull TextView rewardcreditTv, @NonNull TextView rewardintroTv,
      @NonNull TextView rewardrequiredPointsTv, @NonNull FrameLayout rewardsFrameLayout,
      @NonNull LinearLayout rootLayout, @NonNull TextView storecreditAmountTv,
      @NonNull LinearLayout storecreditLayout, @NonNull TextView storecreditTv,
      @NonNull LinearLayout tile1Layout, @NonNull LinearLayout tile2Layout,
      @NonNull LinearLayout tilesLayout, @NonNull LinearLayout tilesLayoutDummy,
      @NonNull TextView totalrewardpointsTv, @NonNull TextView tvPoweredBy) {
    this.rootView = rootView;
    this.headerLayout = headerLayout;
    this.imgFooterLogo = imgFooterLogo;
    this.layoutLogo = layoutLogo;
    this.layoutRelative = layoutRelative;
    this.membershipIv = membershipIv;
    this.membershipNameTv = membershipNameTv;
    this.rewardcreditTv = rewardcreditTv;
    this.rewardintroTv = rewardintroTv;
    this.rewardrequiredPointsTv = rewardrequiredPointsTv;
    this.rewardsFrameLayout = rewardsFrameLayout;
    this.rootLayout = rootLayout;
    this.storecreditAmountTv = storecreditAmountTv;
    this.storecreditLayout = storecreditLayout;
    this.storecreditTv = storecreditTv;
    this.tile1Layout = tile1Layout;
    this.tile2Layout = tile2Layout;
    this.tilesLayout = tilesLayout;
    this.tilesLayoutDummy = tilesLayoutDummy;
    this.totalrewardpointsTv = totalrewardpointsTv;
    this.tvPoweredBy = tvPoweredBy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRewardsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is inflated without layout params from any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here, because attaching during inflation would make inflate
    // return the parent, not this layout's root.
    View root = inflater.inflate(R.layout.activity_rewards, parent, false);
    // Attaching happens after inflation, so a caller asking for it must supply a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree whose root is a LinearLayout and that contains every id looked up
   * below.
   */
  @NonNull
  public static ActivityRewardsBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // A failed lookup breaks out of this block with id still set to the view that was missing,
    // skipping the constructor call.
    missingId: {
      id = R.id.header_layout;
      View headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }
      // Any missing child inside the toolbar is reported by ToolbarActivityBinding.bind before
      // this method checks the views that follow.
      ToolbarActivityBinding headerLayoutBinding = ToolbarActivityBinding.bind(headerLayout);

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

      id = R.id.membership_iv;
      ImageView membershipIv = ViewBindings.findChildViewById(rootView, id);
      if (membershipIv == null) {
        break missingId;
      }

      id = R.id.membershipName_tv;
      TextView membershipNameTv = ViewBindings.findChildViewById(rootView, id);
      if (membershipNameTv == null) {
        break missingId;
      }

      id = R.id.rewardcredit_tv;
      TextView rewardcreditTv = ViewBindings.findChildViewById(rootView, id);
      if (rewardcreditTv == null) {
        break missingId;
      }

      id = R.id.rewardintro_tv;
      TextView rewardintroTv = ViewBindings.findChildViewById(rootView, id);
      if (rewardintroTv == null) {
        break missingId;
      }

      id = R.id.rewardrequiredPoints_tv;
      TextView rewardrequiredPointsTv = ViewBindings.findChildViewById(rootView, id);
      if (rewardrequiredPointsTv == null) {
        break missingId;
      }

      id = R.id.rewards_frame_layout;
      FrameLayout rewardsFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (rewardsFrameLayout == null) {
        break missingId;
      }

      // The root is not looked up, since it cannot be its own child. The cast happens in the
      // middle of the lookups, so a non-LinearLayout root throws ClassCastException before the
      // lookups after it are tried.
      LinearLayout rootLayout = (LinearLayout) rootView;

      id = R.id.storecredit_amount_tv;
      TextView storecreditAmountTv = ViewBindings.findChildViewById(rootView, id);
      if (storecreditAmountTv == null) {
        break missingId;
      }

      id = R.id.storecredit_layout;
      LinearLayout storecreditLayout = ViewBindings.findChildViewById(rootView, id);
      if (storecreditLayout == null) {
        break missingId;
      }

      id = R.id.storecredit_tv;
      TextView storecreditTv = ViewBindings.findChildViewById(rootView, id);
      if (storecreditTv == null) {
        break missingId;
      }

      id = R.id.tile1_layout;
      LinearLayout tile1Layout = ViewBindings.findChildViewById(rootView, id);
      if (tile1Layout == null) {
        break missingId;
      }

      id = R.id.tile2_layout;
      LinearLayout tile2Layout = ViewBindings.findChildViewById(rootView, id);
      if (tile2Layout == null) {
        break missingId;
      }

      id = R.id.tiles_layout;
      LinearLayout tilesLayout = ViewBindings.findChildViewById(rootView, id);
      if (tilesLayout == null) {
        break missingId;
      }

      id = R.id.tiles_layout_dummy;
      LinearLayout tilesLayoutDummy = ViewBindings.findChildViewById(rootView, id);
      if (tilesLayoutDummy == null) {
        break missingId;
      }

      id = R.id.totalrewardpoints_tv;
      TextView totalrewardpointsTv = ViewBindings.findChildViewById(rootView, id);
      if (totalrewardpointsTv == null) {
        break missingId;
      }

      id = R.id.tv_powered_by;
      TextView tvPoweredBy = ViewBindings.findChildViewById(rootView, id);
      if (tvPoweredBy == null) {
        break missingId;
      }

      // rootView is cast again here; it already passed the same cast above, so this one cannot
      // fail.
      return new ActivityRewardsBinding((LinearLayout) rootView, headerLayoutBinding, imgFooterLogo,
          layoutLogo, layoutRelative, membershipIv, membershipNameTv, rewardcreditTv, rewardintroTv,
          rewardrequiredPointsTv, rewardsFrameLayout, rootLayout, storecreditAmountTv,
          storecreditLayout, storecreditTv, tile1Layout, tile2Layout, tilesLayout,
          tilesLayoutDummy, totalrewardpointsTv, tvPoweredBy);
    }
    // Worked case: if every view up to rewardrequiredPoints_tv is found but rewards_frame_layout
    // is not, id still holds R.id.rewards_frame_layout, and the message ends with
    // id/rewards_frame_layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
