/*
 * Holds the views of the cart_charges_row layout: an image, a RelativeLayout with the id
 * tips_layout, and amount and title texts, inside a LinearLayout root. inflate builds the layout
 * and hands the root to bind. bind finds img_charge, tips_layout, tv_charge_amt and
 * tv_charge_title in order, and throws a NullPointerException naming the first one absent.
 */
package com.galnevel.mrwineliquor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnevel.mrwineliquor.R;

public final class CartChargesRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgCharge;

  /**
   * The root itself, the same object as rootView, obtained by a cast in bind.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final RelativeLayout tipsLayout;

  @NonNull
  public final TextView tvChargeAmt;

  @NonNull
  public final TextView tvChargeTitle;

  /**
   * Private, and only bind calls it, once every lookup has succeeded.
   */
  private CartChargesRowBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgCharge,
      @NonNull LinearLayout rootLayout, @NonNull RelativeLayout tipsLayout,
      @NonNull TextView tvChargeAmt, @NonNull TextView tvChargeTitle) {
    this.rootView = rootView;
    this.imgCharge = imgCharge;
    this.rootLayout = rootLayout;
    this.tipsLayout = tipsLayout;
    this.tvChargeAmt = tvChargeAmt;
    this.tvChargeTitle = tvChargeTitle;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CartChargesRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CartChargesRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach. With attachToParent true, the root is added here
    // afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.cart_charges_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CartChargesRowBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      ImageView imgCharge = ViewBindings.findChildViewById(rootView, R.id.img_charge);
      if (imgCharge == null) {
        id = R.id.img_charge;
        break missingId;
      }
      // This cast runs after img_charge is found. A root of another type throws ClassCastException
      // here, before the other three ids are checked.
      LinearLayout rootLayout = (LinearLayout) rootView;
      RelativeLayout tipsLayout = ViewBindings.findChildViewById(rootView, R.id.tips_layout);
      if (tipsLayout == null) {
        id = R.id.tips_layout;
        break missingId;
      }
      TextView tvChargeAmt = ViewBindings.findChildViewById(rootView, R.id.tv_charge_amt);
      if (tvChargeAmt == null) {
        id = R.id.tv_charge_amt;
        break missingId;
      }
      TextView tvChargeTitle = ViewBindings.findChildViewById(rootView, R.id.tv_charge_title);
      if (tvChargeTitle == null) {
        id = R.id.tv_charge_title;
        break missingId;
      }
      return new CartChargesRowBinding((LinearLayout) rootView, imgCharge, rootLayout, tipsLayout,
          tvChargeAmt, tvChargeTitle);
    }
    // For example, a layout without tv_charge_amt gives Missing required view with ID:
    // com.galnevel.mrwineliquor:id/tv_charge_amt.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
