/*
 * Wraps the inflated payment_method_row layout, whose root is a LinearLayout, and holds typed
 * references to its three ImageViews and two TextViews. Callers can inflate the layout with one of
 * the inflate methods or pass an existing row to bind, and both paths end in bind. It looks up
 * each required child by id and builds the object only when every one is found. The first missing
 * child stops the lookups and raises a NullPointerException naming that id, so a layout edit that
 * drops or renames one of these ids fails at bind time rather than at first use.
 */
package com.galnevel.mrwineliquor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnevel.mrwineliquor.R;

/** @noinspection ALL*/
public final class PaymentMethodRowBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object as rootLayout, because bind casts the one root view
   * for both fields.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgCardIcon;

  @NonNull
  public final ImageView imgDelete;

  @NonNull
  public final ImageView imgProfileSelected;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView tvCardExpiry;

  @NonNull
  public final TextView tvCardNumber;

  private PaymentMethodRowBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgCardIcon,
      @NonNull ImageView imgDelete, @NonNull ImageView imgProfileSelected,
      @NonNull LinearLayout rootLayout, @NonNull TextView tvCardExpiry,
      @NonNull TextView tvCardNumber) {
    this.rootView = rootView;
    this.imgCardIcon = imgCardIcon;
    this.imgDelete = imgDelete;
    this.imgProfileSelected = imgProfileSelected;
    this.rootLayout = rootLayout;
    this.tvCardExpiry = tvCardExpiry;
    this.tvCardNumber = tvCardNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentMethodRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the row starts detached and no parent layout params are applied
    // to its root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentMethodRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so attaching happens only in the next step and
    // only on request; parent is still passed so its layout params can be applied to the root.
    View root = inflater.inflate(R.layout.payment_method_row, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentMethodRowBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so a break out of this block leaves id holding the
    // first child that was not found.
    missingId: {
      id = R.id.img_card_icon;
      ImageView imgCardIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgCardIcon == null) {
        break missingId;
      }

      id = R.id.img_delete;
      ImageView imgDelete = ViewBindings.findChildViewById(rootView, id);
      if (imgDelete == null) {
        break missingId;
      }

      id = R.id.img_profile_selected;
      ImageView imgProfileSelected = ViewBindings.findChildViewById(rootView, id);
      if (imgProfileSelected == null) {
        break missingId;
      }

      // The root itself serves as rootLayout; a root that is not a LinearLayout makes this cast
      // throw ClassCastException before tv_card_expiry and tv_card_number are looked up.
      LinearLayout rootLayout = (LinearLayout) rootView;

      id = R.id.tv_card_expiry;
      TextView tvCardExpiry = ViewBindings.findChildViewById(rootView, id);
      if (tvCardExpiry == null) {
        break missingId;
      }

      id = R.id.tv_card_number;
      TextView tvCardNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvCardNumber == null) {
        break missingId;
      }

      return new PaymentMethodRowBinding((LinearLayout) rootView, imgCardIcon, imgDelete,
          imgProfileSelected, rootLayout, tvCardExpiry, tvCardNumber);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, for example
    // ending in id/tv_card_number when that view is absent, so the message identifies the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
