/*
 * Gives callers typed, final references to the views of the activity_store_selection layout. Each
 * inflate overload inflates the layout and passes its root to bind. bind looks up each required
 * view by id, in alphabetical order of field name, and passes them to the private constructor. The
 * first missing view ends the lookups with a NullPointerException naming its resource, and the
 * root must be a RelativeLayout. No included layout here is wrapped in a nested binding.
 */
package com.galnevel.mrwineliquor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnevel.mrwineliquor.R;

/**
 * Only bind creates instances, so every field refers to a view confirmed to exist under the same
 * root.
 */
public final class ActivityStoreSelectionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText edtStoreSearch;

  @NonNull
  public final ImageView imgEdtSearchClear;

  @NonNull
  public final ImageView imgNavBack;

  @NonNull
  public final ImageView imgNotSignIn;

  @NonNull
  public final ImageView imgSearchIcon;

  @NonNull
  public final RelativeLayout layoutNoStores;

  /**
   * Not found by id: it is the root cast to RelativeLayout, the same object getRoot returns.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final RelativeLayout searchInnerLayout;

  @NonNull
  public final RecyclerView storesListRecyclerView;

  @NonNull
  public final TextView tvNoStoresHeader;

  @NonNull
  public final TextView tvNoStoresMessage;

  /**
   * Assigns references without checks; bind has already confirmed each one is non-null.
   */
  private ActivityStoreSelectionBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText edtStoreSearch, @NonNull ImageView imgEdtSearchClear,
      @NonNull ImageView imgNavBack, @NonNull ImageView imgNotSignIn,
      @NonNull ImageView imgSearchIcon, @NonNull RelativeLayout layoutNoStores,
      @NonNull RelativeLayout rootLayout, @NonNull RelativeLayout searchInnerLayout,
      @NonNull RecyclerView storesListRecyclerView, @NonNull TextView tvNoStoresHeader,
      @NonNull TextView tvNoStoresMessage) {
    this.rootView = rootView;
    this.edtStoreSearch = edtStoreSearch;
    this.imgEdtSearchClear = imgEdtSearchClear;
    this.imgNavBack = imgNavBack;
    this.imgNotSignIn = imgNotSignIn;
    this.imgSearchIcon = imgSearchIcon;
    this.layoutNoStores = layoutNoStores;
    this.rootLayout = rootLayout;
    this.searchInnerLayout = searchInnerLayout;
    this.storesListRecyclerView = storesListRecyclerView;
    this.tvNoStoresHeader = tvNoStoresHeader;
    this.tvNoStoresMessage = tvNoStoresMessage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStoreSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since addView is called on it directly.
   */
  @NonNull
  public static ActivityStoreSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root, which bind requires; the
    // parent only supplies layout params here.
    View root = inflater.inflate(R.layout.activity_store_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The view passed in must be a RelativeLayout; otherwise the casts below throw
   * ClassCastException once the lookups succeed.
   */
  @NonNull
  public static ActivityStoreSelectionBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.edt_store_search;
      // findChildViewById returns null when no descendant of the root has the id, and its result
      // is cast to EditText, so a view of a different type under this id fails with
      // ClassCastException.
      EditText edtStoreSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtStoreSearch == null) {
        break missingId;
      }

      id = R.id.img_edt_search_clear;
      ImageView imgEdtSearchClear = ViewBindings.findChildViewById(rootView, id);
      if (imgEdtSearchClear == null) {
        break missingId;
      }

      id = R.id.img_nav_back;
      ImageView imgNavBack = ViewBindings.findChildViewById(rootView, id);
      if (imgNavBack == null) {
        break missingId;
      }

      id = R.id.img_not_sign_in;
      ImageView imgNotSignIn = ViewBindings.findChildViewById(rootView, id);
      if (imgNotSignIn == null) {
        break missingId;
      }

      id = R.id.img_search_icon;
      ImageView imgSearchIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgSearchIcon == null) {
        break missingId;
      }

      id = R.id.layout_no_stores;
      RelativeLayout layoutNoStores = ViewBindings.findChildViewById(rootView, id);
      if (layoutNoStores == null) {
        break missingId;
      }

      // Reuses the root rather than searching by id, so this step has no null check and cannot
      // take the missing-view path.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.search_inner_layout;
      RelativeLayout searchInnerLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchInnerLayout == null) {
        break missingId;
      }

      id = R.id.storesListRecyclerView;
      RecyclerView storesListRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (storesListRecyclerView == null) {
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

      // Reached only after all ten lookups succeed; the root is passed both as rootView and as
      // rootLayout.
      return new ActivityStoreSelectionBinding((RelativeLayout) rootView, edtStoreSearch,
          imgEdtSearchClear, imgNavBack, imgNotSignIn, imgSearchIcon, layoutNoStores, rootLayout,
          searchInnerLayout, storesListRecyclerView, tvNoStoresHeader, tvNoStoresMessage);
    }
    // id holds the lookup that failed, and getResourceName expands it to a package:id/name string,
    // such as one ending in id/img_nav_back when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
