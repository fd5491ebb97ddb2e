/*
 * Binds a coupon row layout: a rounded image and three text views for the code, the description
 * and the expiry. Both inflate methods pass the inflated root to bind. bind looks up each child by
 * id, and the root is cast to RelativeLayout. If any child is missing, bind throws with that
 * view's resource name instead of returning.
 */
package com.galnevel.mrwineliquor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnevel.mrwineliquor.R;
import com.joooonho.SelectableRoundedImageView;

public final class CouponRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as the library's SelectableRoundedImageView, so the layout's img_coupon must be of that
   * class for this field to hold it.
   */
  @NonNull
  public final SelectableRoundedImageView imgCoupon;

  @NonNull
  public final TextView tvCouponCode;

  @NonNull
  public final TextView tvCouponDesc;

  @NonNull
  public final TextView tvCouponExpiry;

  private CouponRowBinding(@NonNull RelativeLayout rootView,
      @NonNull SelectableRoundedImageView imgCoupon, @NonNull TextView tvCouponCode,
      @NonNull TextView tvCouponDesc, @NonNull TextView tvCouponExpiry) {
    this.rootView = rootView;
    this.imgCoupon = imgCoupon;
    this.tvCouponCode = tvCouponCode;
    this.tvCouponDesc = tvCouponDesc;
    this.tvCouponExpiry = tvCouponExpiry;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CouponRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CouponRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so parent only supplies layout params; the add below needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.coupon_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CouponRowBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    // Checks run in field order; on the first missing view, control breaks out with id still
    // holding that view's id, skipping the constructor.
    missingId: {
      id = R.id.img_coupon;
      SelectableRoundedImageView imgCoupon = ViewBindings.findChildViewById(rootView, id);
      if (imgCoupon == null) {
        break missingId;
      }

      id = R.id.tv_coupon_code;
      TextView tvCouponCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponCode == null) {
        break missingId;
      }

      id = R.id.tv_coupon_desc;
      TextView tvCouponDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponDesc == null) {
        break missingId;
      }

      id = R.id.tv_coupon_expiry;
      TextView tvCouponExpiry = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponExpiry == null) {
        break missingId;
      }

      return new CouponRowBinding((RelativeLayout) rootView, imgCoupon, tvCouponCode, tvCouponDesc,
          tvCouponExpiry);
    }
    // getResourceName turns the id of the missing view into its resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
