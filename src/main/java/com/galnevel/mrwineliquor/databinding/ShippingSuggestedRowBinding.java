/*
 * Binds the shipping_suggested_row layout, whose root is a RelativeLayout, to ten final fields.
 * One of them, addressSuggestionLl, is the root itself rather than a child. inflate builds the
 * tree and calls bind. bind casts the root first, then looks up nine child ids in order, throwing
 * with the first missing id's resource name if any lookup fails.
 */
package com.galnevel.mrwineliquor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnevel.mrwineliquor.R;

public final class ShippingSuggestedRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds the same object as rootView; the two references never differ.
   */
  @NonNull
  public final RelativeLayout addressSuggestionLl;

  @NonNull
  public final Button btnSuggestedConfirm;

  @NonNull
  public final LinearLayout llSuggested;

  @NonNull
  public final RelativeLayout rlOr;

  @NonNull
  public final TextView tvOr;

  @NonNull
  public final TextView tvRemarkLable;

  @NonNull
  public final TextView tvSuggestedAddress;

  @NonNull
  public final TextView tvSuggestedAddress2;

  @NonNull
  public final TextView tvSuggestedPhone;

  @NonNull
  public final TextView txtSuggestedMore;

  /**
   * bind passes one root instance as both rootView and addressSuggestionLl.
   */
  private ShippingSuggestedRowBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout addressSuggestionLl, @NonNull Button btnSuggestedConfirm,
      @NonNull LinearLayout llSuggested, @NonNull RelativeLayout rlOr, @NonNull TextView tvOr,
      @NonNull TextView tvRemarkLable, @NonNull TextView tvSuggestedAddress,
      @NonNull TextView tvSuggestedAddress2, @NonNull TextView tvSuggestedPhone,
      @NonNull TextView txtSuggestedMore) {
    this.rootView = rootView;
    this.addressSuggestionLl = addressSuggestionLl;
    this.btnSuggestedConfirm = btnSuggestedConfirm;
    this.llSuggested = llSuggested;
    this.rlOr = rlOr;
    this.tvOr = tvOr;
    this.tvRemarkLable = tvRemarkLable;
    this.tvSuggestedAddress = tvSuggestedAddress;
    this.tvSuggestedAddress2 = tvSuggestedAddress2;
    this.tvSuggestedPhone = tvSuggestedPhone;
    this.txtSuggestedMore = txtSuggestedMore;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShippingSuggestedRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false so the row, not the parent, comes back; parent supplies only
   * LayoutParams, and attachToParent true needs it non-null for addView.
   */
  @NonNull
  public static ShippingSuggestedRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.shipping_suggested_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root cast runs before any lookup, so a root that is not a RelativeLayout fails at once
   * with ClassCastException rather than with a missing-view message.
   */
  @NonNull
  public static ShippingSuggestedRowBinding bind(@NonNull View rootView) {
    // The root layout doubles as the address suggestion container.
    RelativeLayout addressSuggestionLl = (RelativeLayout) rootView;

    // Only the nine children below are checked; the root is never looked up by id, so it can never
    // be the id reported as missing.
    int id;
    missingId: {
      id = R.id.btn_suggested_confirm;
      Button btnSuggestedConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnSuggestedConfirm == null) {
        break missingId;
      }

      id = R.id.ll_suggested;
      LinearLayout llSuggested = ViewBindings.findChildViewById(rootView, id);
      if (llSuggested == null) {
        break missingId;
      }

      id = R.id.rl_or;
      RelativeLayout rlOr = ViewBindings.findChildViewById(rootView, id);
      if (rlOr == null) {
        break missingId;
      }

      id = R.id.tv_or;
      TextView tvOr = ViewBindings.findChildViewById(rootView, id);
      if (tvOr == null) {
        break missingId;
      }

      id = R.id.tv_remark_lable;
      TextView tvRemarkLable = ViewBindings.findChildViewById(rootView, id);
      if (tvRemarkLable == null) {
        break missingId;
      }

      id = R.id.tv_suggested_address;
      TextView tvSuggestedAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvSuggestedAddress == null) {
        break missingId;
      }

      id = R.id.tv_suggested_address2;
      TextView tvSuggestedAddress2 = ViewBindings.findChildViewById(rootView, id);
      if (tvSuggestedAddress2 == null) {
        break missingId;
      }

      id = R.id.tv_suggested_phone;
      TextView tvSuggestedPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvSuggestedPhone == null) {
        break missingId;
      }

      id = R.id.txt_suggested_more;
      TextView txtSuggestedMore = ViewBindings.findChildViewById(rootView, id);
      if (txtSuggestedMore == null) {
        break missingId;
      }

      // Repeats the cast already made for addressSuggestionLl on the same object, so it cannot
      // fail at this point.
      return new ShippingSuggestedRowBinding((RelativeLayout) rootView, addressSuggestionLl,
          btnSuggestedConfirm, llSuggested, rlOr, tvOr, tvRemarkLable, tvSuggestedAddress,
          tvSuggestedAddress2, tvSuggestedPhone, txtSuggestedMore);
    }
    // Example: if only txt_suggested_more is absent, all eight earlier lookups succeed, id ends as
    // R.id.txt_suggested_more, and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
