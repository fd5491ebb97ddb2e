/*
 * Binds the views of the activity_coupon layout to typed fields: a RecyclerView, an ImageView, two
 * TextViews, a RelativeLayout container, the root, and the toolbar region wrapped in a
 * ToolbarActivityBinding. Both inflate methods end in bind, which checks each required id in turn.
 * It either returns a complete binding or throws a NullPointerException naming the first id it
 * could not find.
 */
package com.galnevel.mrwineliquor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnevel.mrwineliquor.R;

public final class ActivityCouponBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView couponRecyclerView;

  @NonNull
  public final ImageView imgNocoupons;

  @NonNull
  public final RelativeLayout layoutCoupon;

  /**
   * Same object as rootView: bind fills it by casting the root, not by an id lookup, so it can
   * never be the missing view.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  /**
   * Nested binding for the toolbar_layout view; the toolbar's children are reached through its own
   * fields.
   */
  @NonNull
  public final ToolbarActivityBinding toolbarLayout;

  @NonNull
  public final TextView tvNoMessage;

  @NonNull
  public final TextView tvNotSigninHeader;

  private ActivityCouponBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView couponRecyclerView, @NonNull ImageView imgNocoupons,
      @NonNull RelativeLayout layoutCoupon, @NonNull RelativeLayout rootLayout,
      @NonNull ToolbarActivityBinding toolbarLayout, @NonNull TextView tvNoMessage,
      @NonNull TextView tvNotSigninHeader) {
    this.rootView = rootView;
    this.couponRecyclerView = couponRecyclerView;
    this.imgNocoupons = imgNocoupons;
    this.layoutCoupon = layoutCoupon;
    this.rootLayout = rootLayout;
    this.toolbarLayout = toolbarLayout;
    this.tvNoMessage = tvNoMessage;
    this.tvNotSigninHeader = tvNotSigninHeader;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent when one is given, while attaching is done by the addView
    // below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_coupon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCouponBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.couponRecyclerView;
      RecyclerView couponRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (couponRecyclerView == null) {
        break missingId;
      }

      id = R.id.img_nocoupons;
      ImageView imgNocoupons = ViewBindings.findChildViewById(rootView, id);
      if (imgNocoupons == null) {
        break missingId;
      }

      id = R.id.layout_coupon;
      RelativeLayout layoutCoupon = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoupon == null) {
        break missingId;
      }

      // The cast does not change id; a root of any other type throws ClassCastException here
      // rather than the missing-view error.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.toolbar_layout;
      View toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }
      // If ToolbarActivityBinding.bind throws, the exception passes straight out of this method,
      // since nothing here catches it.
      ToolbarActivityBinding binding_toolbarLayout = ToolbarActivityBinding.bind(toolbarLayout);

      id = R.id.tv_no_message;
      TextView tvNoMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvNoMessage == null) {
        break missingId;
      }

      id = R.id.tv_not_signin_header;
      TextView tvNotSigninHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvNotSigninHeader == null) {
        break missingId;
      }

      return new ActivityCouponBinding((RelativeLayout) rootView, couponRecyclerView, imgNocoupons,
          layoutCoupon, rootLayout, binding_toolbarLayout, tvNoMessage, tvNotSigninHeader);
    }
    // id still holds the lookup that failed; for example, when only tv_no_message is absent,
    // getResourceName turns R.id.tv_no_message into a package:id/tv_no_message string for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
