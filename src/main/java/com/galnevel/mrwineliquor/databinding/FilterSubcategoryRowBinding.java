/*
 * Binds the filter_subcategory_row layout, which has a LinearLayout root, to four typed child
 * views: a CheckBox, an ImageView, an inner LinearLayout and a TextView. inflate builds the tree
 * from the layout and passes its root to bind. bind looks up the four children by ID in a fixed
 * order and passes them to the private constructor. The first absent ID stops it with a
 * NullPointerException that names the missing view.
 */
package com.galnevel.mrwineliquor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnevel.mrwineliquor.R;

public final class FilterSubcategoryRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbSubcat;

  @NonNull
  public final ImageView imgSelected;

  /**
   * A LinearLayout found below the root by ID. It is a different object from rootView, because the
   * lookup never matches the root itself.
   */
  @NonNull
  public final LinearLayout layoutSubcat;

  @NonNull
  public final TextView tvSubCategoryName;

  private FilterSubcategoryRowBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbSubcat,
      @NonNull ImageView imgSelected, @NonNull LinearLayout layoutSubcat,
      @NonNull TextView tvSubCategoryName) {
    this.rootView = rootView;
    this.cbSubcat = cbSubcat;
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
  public static FilterSubcategoryRowBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no LayoutParams from a container and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilterSubcategoryRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.filter_subcategory_row, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilterSubcategoryRowBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is overwritten before each search so it always names the current view. A null result
    // breaks out with that id still set, and views after it are not looked up.
    missingId: {
      id = R.id.cb_subcat;
      // The type is checked on assignment: a view with this ID but another class throws
      // ClassCastException instead of returning null.
      CheckBox cbSubcat = ViewBindings.findChildViewById(rootView, id);
      if (cbSubcat == null) {
        break missingId;
      }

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

      return new FilterSubcategoryRowBinding((LinearLayout) rootView, cbSubcat, imgSelected,
          layoutSubcat, tvSubCategoryName);
    }
    // Reached only by a break. The leftover ID becomes its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
