/*
 * Gives callers typed, final references to the views of the activity_stores layout. Each inflate
 * overload inflates the layout and passes its root to bind. bind finds each required view by id,
 * in alphabetical order of field name, and wraps the included view with id layout in a
 * ToolbarActivityBinding. The first missing view ends the lookups with a NullPointerException
 * naming its resource, and a root that is not a RelativeLayout fails at the casts.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnevel.mrwineliquor.R;

/**
 * Only bind creates instances, so each public field holds a view that was found under the same
 * root.
 */
public final class ActivityStoresBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgGps;

  @NonNull
  public final ImageView imgLocation;

  @NonNull
  public final ImageView imgNotSignIn;

  /**
   * Nested binding for the included view whose id is layout; it gives typed access to the views
   * inside that included layout.
   */
  @NonNull
  public final ToolbarActivityBinding layout;

  @NonNull
  public final RelativeLayout layoutNoStores;

  /**
   * Same object as the private root: bind casts the root view itself rather than looking this up
   * by id.
   */
  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final LinearLayout searchLayout;

  @NonNull
  public final RecyclerView storeRecyclerView;

  @NonNull
  public final TextView tvAddressLocation;

  @NonNull
  public final TextView tvNoStoresHeader;

  @NonNull
  public final TextView tvNoStoresMessage;

  private ActivityStoresBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgGps,
      @NonNull ImageView imgLocation, @NonNull ImageView imgNotSignIn,
      @NonNull ToolbarActivityBinding layout, @NonNull RelativeLayout layoutNoStores,
      @NonNull RelativeLayout parentLayout, @NonNull LinearLayout searchLayout,
      @NonNull RecyclerView storeRecyclerView, @NonNull TextView tvAddressLocation,
      @NonNull TextView tvNoStoresHeader, @NonNull TextView tvNoStoresMessage) {
    this.rootView = rootView;
    this.imgGps = imgGps;
    this.imgLocation = imgLocation;
    this.imgNotSignIn = imgNotSignIn;
    this.layout = layout;
    this.layoutNoStores = layoutNoStores;
    this.parentLayout = parentLayout;
    this.searchLayout = searchLayout;
    this.storeRecyclerView = storeRecyclerView;
    this.tvAddressLocation = tvAddressLocation;
    this.tvNoStoresHeader = tvNoStoresHeader;
    this.tvNoStoresMessage = tvNoStoresMessage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the inflated root has no container layout params and is not attached.
   */
  @NonNull
  public static ActivityStoresBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStoresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false so the inflater returns the layout root needed by bind. When
    // attachToParent is true, the root is added to parent afterwards, so parent must then be
    // non-null.
    View root = inflater.inflate(R.layout.activity_stores, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already inflated view whose root is a RelativeLayout; lookups stop at the first
   * missing id.
   */
  @NonNull
  public static ActivityStoresBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.img_gps;
      ImageView imgGps = ViewBindings.findChildViewById(rootView, id);
      if (imgGps == null) {
        break missingId;
      }

      id = R.id.img_location;
      ImageView imgLocation = ViewBindings.findChildViewById(rootView, id);
      if (imgLocation == null) {
        break missingId;
      }

      id = R.id.img_not_sign_in;
      ImageView imgNotSignIn = ViewBindings.findChildViewById(rootView, id);
      if (imgNotSignIn == null) {
        break missingId;
      }

      // The lookup result is kept as a plain View because it is wrapped in a nested binding rather
      // than used directly.
      id = R.id.layout;
      View layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }
      // ToolbarActivityBinding.bind runs immediately on the found view, so its own lookups happen
      // before the remaining views here are checked.
      ToolbarActivityBinding binding_layout = ToolbarActivityBinding.bind(layout);

      id = R.id.layout_no_stores;
      RelativeLayout layoutNoStores = ViewBindings.findChildViewById(rootView, id);
      if (layoutNoStores == null) {
        break missingId;
      }

      // Taken from the root by cast, so no lookup or null check is needed; the same object also
      // becomes rootView.
      RelativeLayout parentLayout = (RelativeLayout) rootView;

      id = R.id.search_layout;
      LinearLayout searchLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchLayout == null) {
        break missingId;
      }

      id = R.id.storeRecyclerView;
      RecyclerView storeRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (storeRecyclerView == null) {
        break missingId;
      }

      id = R.id.tv_address_location;
      TextView tvAddressLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressLocation == null) {
        break missingId;
      }

      id = R.id.tv_no_stores_header;
      TextView tvNoStoresHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvNoStoresHeader == null) {
        break missingId;
      }

      id = R.id.tv_no_stores_message;
      TextView tvNoStoresMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvNoStoresMessage == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the argument order must match the constructor's
      // parameter order.
      return new ActivityStoresBinding((RelativeLayout) rootView, imgGps, imgLocation, imgNotSignIn,
          binding_layout, layoutNoStores, parentLayout, searchLayout, storeRecyclerView,
          tvAddressLocation, tvNoStoresHeader, tvNoStoresMessage);
    }
    // id still names the failed lookup; getResourceName gives the package:id/name form, for
    // example one ending in id/storeRecyclerView if the list is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
