/*
 * Binds the select_subcategory_row layout, whose root is a LinearLayout, to three final child
 * views: an ImageView, a nested LinearLayout and a TextView. inflate creates the tree and passes
 * it to bind, which looks up each id in order and throws on the first one missing.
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

public final class SelectSubcategoryRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgSelected;

  /**
   * Found by a child lookup below the root, so it is a separate LinearLayout from rootView even
   * though both have the same type.
   */
  @NonNull
  public final LinearLayout layoutSubcat;

  @NonNull
  public final TextView tvSubCategoryName;

  private SelectSubcategoryRowBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgSelected, @NonNull LinearLayout layoutSubcat,
      @NonNull TextView tvSubCategoryName) {
    this.rootView = rootView;
    this.imgSelected = imgSelected;
    this.layoutSubcat = layoutSubcat;
    this.tvSubCategoryName = tvSubCategoryName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectSubcategoryRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching and then calls addView itself, so the returned binding's root is
   * always the row and never the parent; attachToParent true requires a non-null parent.
   */
  @NonNull
  public static SelectSubcategoryRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.select_subcategory_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Builds the binding only when img_selected, layout_subcat and tv_sub_category_name are all
   * found, and the cast then requires rootView to be a LinearLayout.
   */
  @NonNull
  public static SelectSubcategoryRowBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.img_selected;
      ImageView imgSelected = ViewBindings.findChildViewById(rootView, id);
      if (imgSelected == null) {
        break missingId;
      }

      id = R.id.layout_subcat;
      LinearLayout layoutSubcat = ViewBindings.findChildViewById(rootView, id);
      if (layoutSubcat == null) {
        break missingId;
      }

      id = R.id.tv_sub_category_name;
      TextView tvSubCategoryName = ViewBindings.findChildViewById(rootView, id);
      if (tvSubCategoryName == null) {
        break missingId;
      }

      return new SelectSubcategoryRowBinding((LinearLayout) rootView, imgSelected, layoutSubcat,
          tvSubCategoryName);
    }
    // Example: if img_selected exists but layout_subcat does not, id is R.id.layout_subcat here
    // and the name lookup for tv_sub_category_name is skipped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
