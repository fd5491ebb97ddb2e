/*
 * Binds the sort_by_adapter_row layout, whose root is a LinearLayout, and exposes its image,
 * nested layout, text and separator views as final fields. The inflate overloads create the view
 * and delegate to bind. bind finds the four children in order and throws a NullPointerException
 * carrying the resource name of the first one missing.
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

public final class SortByAdapterRowBinding implements ViewBinding {
  /**
   * Private root, returned by getRoot typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgSelected;

  @NonNull
  public final LinearLayout layoutSubcat;

  @NonNull
  public final TextView tvSortByName;

  @NonNull
  public final View viewSeperator;

  private SortByAdapterRowBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgSelected,
      @NonNull LinearLayout layoutSubcat, @NonNull TextView tvSortByName,
      @NonNull View viewSeperator) {
    this.rootView = rootView;
    this.imgSelected = imgSelected;
    this.layoutSubcat = layoutSubcat;
    this.tvSortByName = tvSortByName;
    this.viewSeperator = viewSeperator;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SortByAdapterRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SortByAdapterRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false here; the optional addView below does the attaching, so the row, not the
    // parent, is what gets bound.
    View root = inflater.inflate(R.layout.sort_by_adapter_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SortByAdapterRowBinding bind(@NonNull View rootView) {
    int id;
    // Breaks out of this labeled block skip the constructor call and fall through to the error
    // path.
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

      id = R.id.tv_sort_by_name;
      TextView tvSortByName = ViewBindings.findChildViewById(rootView, id);
      if (tvSortByName == null) {
        break missingId;
      }

      id = R.id.view_seperator;
      View viewSeperator = ViewBindings.findChildViewById(rootView, id);
      if (viewSeperator == null) {
        break missingId;
      }

      // The cast happens after all lookups, so a wrong root type surfaces as ClassCastException
      // only when every child id was found.
      return new SortByAdapterRowBinding((LinearLayout) rootView, imgSelected, layoutSubcat,
          tvSortByName, viewSeperator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
