/*
 * Wraps the search-type selection layout, rooted in a RelativeLayout, in typed references to an
 * image, a custom autocomplete search field, a scan image, a search row, a RecyclerView and an
 * included toolbar. The inflate overloads feed bind, and bind resolves each child in order. The
 * included toolbar is wrapped in its own ToolbarActivityBinding, so its inner views are reached
 * through toolbarLayout rather than as fields here. A missing view stops binding with an exception
 * naming its id.
 */
package com.galnevel.mrwineliquor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnevel.mrwineliquor.R;
import com.galnevel.mrwineliquor.Utility.CustomAutoCompleteTextView;

public final class ActivitySearchTypeSelectBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView dummyAddImg;

  @NonNull
  public final CustomAutoCompleteTextView edtSearch;

  @NonNull
  public final ImageView imgScanCamera;

  @NonNull
  public final LinearLayout searchLayout;

  @NonNull
  public final RecyclerView subCatRecyclerView;

  /**
   * Holds a nested binding for the included layout, not the raw View, so callers reach its
   * children through its own fields.
   */
  @NonNull
  public final ToolbarActivityBinding toolbarLayout;

  private ActivitySearchTypeSelectBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView dummyAddImg, @NonNull CustomAutoCompleteTextView edtSearch,
      @NonNull ImageView imgScanCamera, @NonNull LinearLayout searchLayout,
      @NonNull RecyclerView subCatRecyclerView, @NonNull ToolbarActivityBinding toolbarLayout) {
    this.rootView = rootView;
    this.dummyAddImg = dummyAddImg;
    this.edtSearch = edtSearch;
    this.imgScanCamera = imgScanCamera;
    this.searchLayout = searchLayout;
    this.subCatRecyclerView = subCatRecyclerView;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchTypeSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchTypeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always passed as false and the view is added by hand, so bind gets the inflated
    // root itself; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_search_type_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchTypeSelectBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Any null result breaks here with id still set to the view that failed, skipping
    // construction.
    missingId: {
      id = R.id.dummy_add_img;
      ImageView dummyAddImg = ViewBindings.findChildViewById(rootView, id);
      if (dummyAddImg == null) {
        break missingId;
      }

      id = R.id.edt_search;
      CustomAutoCompleteTextView edtSearch = ViewBindings.findChildViewById(rootView, id);
      if (edtSearch == null) {
        break missingId;
      }

      id = R.id.img_scan_camera;
      ImageView imgScanCamera = ViewBindings.findChildViewById(rootView, id);
      if (imgScanCamera == null) {
        break missingId;
      }

      id = R.id.search_layout;
      LinearLayout searchLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchLayout == null) {
        break missingId;
      }

      id = R.id.subCatRecyclerView;
      RecyclerView subCatRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (subCatRecyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      // Looked up as a plain View because the included layout's root is handed to
      // ToolbarActivityBinding.bind instead of being kept directly.
      View toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }
      // Runs only after the null check, and any exception thrown inside the nested bind propagates
      // out of this method unchanged, so that message comes from the nested binding rather than
      // the block below.
      ToolbarActivityBinding binding_toolbarLayout = ToolbarActivityBinding.bind(toolbarLayout);

      // The root is cast to RelativeLayout here, so a layout whose root has another type fails
      // with ClassCastException.
      return new ActivitySearchTypeSelectBinding((RelativeLayout) rootView, dummyAddImg, edtSearch,
          imgScanCamera, searchLayout, subCatRecyclerView, binding_toolbarLayout);
    }
    // If, say, edt_search is absent, dummy_add_img was already found, id holds R.id.edt_search,
    // and the thrown message names that id's resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
