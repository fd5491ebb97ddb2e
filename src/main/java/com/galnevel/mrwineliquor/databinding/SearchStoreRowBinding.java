/*
 * Wraps one inflated search_store_row layout, whose root is a CardView, and exposes its twelve
 * child views as final fields so callers need no lookups of their own. inflate builds the view
 * tree, attaches it to a parent if asked, and hands it to bind. bind can also be called directly
 * on a tree that already exists. bind resolves each required id in a fixed order, then either
 * builds the binding with every view found or throws naming the first id that was absent. A
 * binding never changes after construction.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnevel.mrwineliquor.R;

public final class SearchStoreRowBinding implements ViewBinding {
  /**
   * Kept private and typed as CardView so getRoot can return the concrete root type instead of a
   * plain View.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imgCurbSide;

  @NonNull
  public final ImageView imgDelivery;

  @NonNull
  public final ImageView imgLocIcon;

  @NonNull
  public final ImageView imgPickup;

  @NonNull
  public final ImageView imgShipping;

  @NonNull
  public final ImageView imgStoreIcon;

  @NonNull
  public final ImageView imgStoreSelected;

  @NonNull
  public final RelativeLayout storeOrdertypesLayout;

  @NonNull
  public final TextView tvInstore;

  @NonNull
  public final TextView tvStoreAddress;

  @NonNull
  public final TextView tvStoreDistance;

  @NonNull
  public final TextView tvStoreName;

  /**
   * Only bind calls this, and only after every lookup has returned non-null, so each field is
   * present; the constructor itself checks nothing.
   */
  private SearchStoreRowBinding(@NonNull CardView rootView, @NonNull ImageView imgCurbSide,
      @NonNull ImageView imgDelivery, @NonNull ImageView imgLocIcon, @NonNull ImageView imgPickup,
      @NonNull ImageView imgShipping, @NonNull ImageView imgStoreIcon,
      @NonNull ImageView imgStoreSelected, @NonNull RelativeLayout storeOrdertypesLayout,
      @NonNull TextView tvInstore, @NonNull TextView tvStoreAddress,
      @NonNull TextView tvStoreDistance, @NonNull TextView tvStoreName) {
    this.rootView = rootView;
    this.imgCurbSide = imgCurbSide;
    this.imgDelivery = imgDelivery;
    this.imgLocIcon = imgLocIcon;
    this.imgPickup = imgPickup;
    this.imgShipping = imgShipping;
    this.imgStoreIcon = imgStoreIcon;
    this.imgStoreSelected = imgStoreSelected;
    this.storeOrdertypesLayout = storeOrdertypesLayout;
    this.tvInstore = tvInstore;
    this.tvStoreAddress = tvStoreAddress;
    this.tvStoreDistance = tvStoreDistance;
    this.tvStoreName = tvStoreName;
  }

  /**
   * Returns the same CardView instance on every call, narrowing the View return type declared by
   * ViewBinding.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the inflater has no container to build LayoutParams from and the root's
   * own layout attributes are not turned into params.
   */
  @NonNull
  public static SearchStoreRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToRoot false and attaches by hand afterwards, so parent only
   * supplies LayoutParams and the returned root is the row itself rather than the parent. When
   * attachToParent is true, parent must be non-null because addView is called on it.
   */
  @NonNull
  public static SearchStoreRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.search_store_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches below rootView for each id in field order and stops at the first miss. rootView must
   * be a CardView; the cast runs only after all twelve lookups succeed, and a wrong root type then
   * fails with ClassCastException.
   */
  @NonNull
  public static SearchStoreRowBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Example: if img_curb_side is found but img_delivery is not, the break leaves id set to
    // R.id.img_delivery, the ten later lookups never run, and that id is the one reported.
    missingId: {
      id = R.id.img_curb_side;
      ImageView imgCurbSide = ViewBindings.findChildViewById(rootView, id);
      if (imgCurbSide == null) {
        break missingId;
      }

      id = R.id.img_delivery;
      ImageView imgDelivery = ViewBindings.findChildViewById(rootView, id);
      if (imgDelivery == null) {
        break missingId;
      }

      id = R.id.img_loc_icon;
      ImageView imgLocIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgLocIcon == null) {
        break missingId;
      }

      id = R.id.img_pickup;
      ImageView imgPickup = ViewBindings.findChildViewById(rootView, id);
      if (imgPickup == null) {
        break missingId;
      }

      id = R.id.img_shipping;
      ImageView imgShipping = ViewBindings.findChildViewById(rootView, id);
      if (imgShipping == null) {
        break missingId;
      }

      id = R.id.img_store_icon;
      ImageView imgStoreIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgStoreIcon == null) {
        break missingId;
      }

      id = R.id.img_store_selected;
      ImageView imgStoreSelected = ViewBindings.findChildViewById(rootView, id);
      if (imgStoreSelected == null) {
        break missingId;
      }

      id = R.id.store_ordertypes_layout;
      RelativeLayout storeOrdertypesLayout = ViewBindings.findChildViewById(rootView, id);
      if (storeOrdertypesLayout == null) {
        break missingId;
      }

      id = R.id.tv_instore;
      TextView tvInstore = ViewBindings.findChildViewById(rootView, id);
      if (tvInstore == null) {
        break missingId;
      }

      id = R.id.tv_store_address;
      TextView tvStoreAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvStoreAddress == null) {
        break missingId;
      }

      id = R.id.tv_store_distance;
      TextView tvStoreDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvStoreDistance == null) {
        break missingId;
      }

      id = R.id.tv_store_name;
      TextView tvStoreName = ViewBindings.findChildViewById(rootView, id);
      if (tvStoreName == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned a view.
      return new SearchStoreRowBinding((CardView) rootView, imgCurbSide, imgDelivery, imgLocIcon,
          imgPickup, imgShipping, imgStoreIcon, imgStoreSelected, storeOrdertypesLayout, tvInstore,
          tvStoreAddress, tvStoreDistance, tvStoreName);
    }
    // getResourceName turns the numeric id into its full resource name for the message; only the
    // first missing view is named, even if several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
