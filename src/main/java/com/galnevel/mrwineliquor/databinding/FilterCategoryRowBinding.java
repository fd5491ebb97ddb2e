/*
 * Binds the filter_category_row layout: a LinearLayout root holding a TextView and a plain View.
 * bind finds both children by ID and builds the object only when both exist. inflate inflates the
 * layout first and then calls bind.
 */
package com.galnevel.mrwineliquor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnevel.mrwineliquor.R;

public final class FilterCategoryRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCategoryName;

  /**
   * Typed only as View, so any widget class under view_selected is accepted and no cast on it can
   * fail.
   */
  @NonNull
  public final View viewSelected;

  private FilterCategoryRowBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvCategoryName, @NonNull View viewSelected) {
    this.rootView = rootView;
    this.tvCategoryName = tvCategoryName;
    this.viewSelected = viewSelected;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FilterCategoryRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilterCategoryRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent but not attached, so LayoutParams come from the parent and attaching
    // waits for the flag below.
    View root = inflater.inflate(R.layout.filter_category_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilterCategoryRowBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The two lookups run in order. If tv_category_name is missing, view_selected is never
    // searched and the message names tv_category_name.
    missingId: {
      id = R.id.tv_category_name;
      TextView tvCategoryName = ViewBindings.findChildViewById(rootView, id);
      if (tvCategoryName == null) {
        break missingId;
      }

      id = R.id.view_selected;
      View viewSelected = ViewBindings.findChildViewById(rootView, id);
      if (viewSelected == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException if the root is of any other type.
      return new FilterCategoryRowBinding((LinearLayout) rootView, tvCategoryName, viewSelected);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
