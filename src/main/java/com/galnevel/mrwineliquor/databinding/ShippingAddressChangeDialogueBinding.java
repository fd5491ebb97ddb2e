/*
 * Binds the shipping_address_change_dialogue layout, whose root is a CardView, to nine final child
 * views, among them a RecyclerView, a Button, an ImageView, a TextView and several nested layouts.
 * inflate creates the tree, attaches it to a parent if asked, and calls bind. bind checks each id
 * in a fixed order and builds the binding only when all nine are present; otherwise it throws with
 * the resource name of the first missing id. The fields are assigned once in the constructor and
 * never change.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnevel.mrwineliquor.R;

public final class ShippingAddressChangeDialogueBinding implements ViewBinding {
  /**
   * Typed as CardView so getRoot exposes the concrete root; bind casts to it only after every
   * child lookup has succeeded.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final RecyclerView addressRecylerView;

  @NonNull
  public final Button btnSuggestedConfirm;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final LinearLayout llSuggesstedAddress;

  /**
   * Found by a child lookup, so this RelativeLayout sits below the CardView and is not the object
   * getRoot returns.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final LinearLayout suggestedAddressLayout;

  @NonNull
  public final TextView textHeader;

  /**
   * Declared as plain View, so the lookup under view_divider accepts a view of any class.
   */
  @NonNull
  public final View viewDivider;

  /**
   * Only bind calls this, passing nine views it has already checked for null.
   */
  private ShippingAddressChangeDialogueBinding(@NonNull CardView rootView,
      @NonNull RecyclerView addressRecylerView, @NonNull Button btnSuggestedConfirm,
      @NonNull RelativeLayout headerLayout, @NonNull ImageView imgClose,
      @NonNull LinearLayout llSuggesstedAddress, @NonNull RelativeLayout rootLayout,
      @NonNull LinearLayout suggestedAddressLayout, @NonNull TextView textHeader,
      @NonNull View viewDivider) {
    this.rootView = rootView;
    this.addressRecylerView = addressRecylerView;
    this.btnSuggestedConfirm = btnSuggestedConfirm;
    this.headerLayout = headerLayout;
    this.imgClose = imgClose;
    this.llSuggesstedAddress = llSuggesstedAddress;
    this.rootLayout = rootLayout;
    this.suggestedAddressLayout = suggestedAddressLayout;
    this.textHeader = textHeader;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ShippingAddressChangeDialogueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, so it returns the dialogue root instead of the
   * parent; parent is used only for LayoutParams. A true attachToParent calls addView on parent,
   * which must therefore be non-null.
   */
  @NonNull
  public static ShippingAddressChangeDialogueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.shipping_address_change_dialogue, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run from address_recyler_view to view_divider in field order, and each result is
   * tested before the next lookup starts. rootView must be a CardView for the final cast.
   */
  @NonNull
  public static ShippingAddressChangeDialogueBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Example: if the first four views are found but ll_suggessted_address is missing, id holds
    // R.id.ll_suggessted_address when the block is left, and the four later lookups never run.
    missingId: {
      id = R.id.address_recyler_view;
      RecyclerView addressRecylerView = ViewBindings.findChildViewById(rootView, id);
      if (addressRecylerView == null) {
        break missingId;
      }

      id = R.id.btn_suggested_confirm;
      Button btnSuggestedConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnSuggestedConfirm == null) {
        break missingId;
      }

      id = R.id.header_layout;
      RelativeLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.img_close;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.ll_suggessted_address;
      LinearLayout llSuggesstedAddress = ViewBindings.findChildViewById(rootView, id);
      if (llSuggesstedAddress == null) {
        break missingId;
      }

      id = R.id.root_layout;
      RelativeLayout rootLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootLayout == null) {
        break missingId;
      }

      id = R.id.suggested_address_layout;
      LinearLayout suggestedAddressLayout = ViewBindings.findChildViewById(rootView, id);
      if (suggestedAddressLayout == null) {
        break missingId;
      }

      id = R.id.text_header;
      TextView textHeader = ViewBindings.findChildViewById(rootView, id);
      if (textHeader == null) {
        break missingId;
      }

      id = R.id.view_divider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      // Reached only once all nine lookups have returned views; a root that is not a CardView
      // fails here with ClassCastException.
      return new ShippingAddressChangeDialogueBinding((CardView) rootView, addressRecylerView,
          btnSuggestedConfirm, headerLayout, imgClose, llSuggesstedAddress, rootLayout,
          suggestedAddressLayout, textHeader, viewDivider);
    }
    // The message names only the first missing id, so fixing one missing view can reveal the next
    // one on a later bind.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
