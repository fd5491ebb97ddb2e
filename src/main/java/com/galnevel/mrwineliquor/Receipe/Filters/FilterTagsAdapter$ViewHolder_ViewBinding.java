/*
 * Connects a FilterTagsAdapter.ViewHolder's name text and selection image to views looked up by id
 * in a row, and clears them on unbind; ButterKnife.bind in the holder's constructor reaches this
 * class.
 */
package com.galnevel.mrwineliquor.Receipe.Filters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galnevel.mrwineliquor.R;

public class FilterTagsAdapter$ViewHolder_ViewBinding implements Unbinder {
  private FilterTagsAdapter.ViewHolder target;

  public FilterTagsAdapter$ViewHolder_ViewBinding(FilterTagsAdapter.ViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType fails on a missing id or a view of the wrong type, reporting the
    // quoted field.
    target.tvSubCategoryName = Utils.findRequiredViewAsType(source, R.id.tv_sub_category_name, "field 'tvSubCategoryName'", TextView.class);
    target.imgSelected = Utils.findRequiredViewAsType(source, R.id.img_selected, "field 'imgSelected'", ImageView.class);
  }

  @Override
  public void unbind() {
    FilterTagsAdapter.ViewHolder target = this.target;
    // A repeated unbind finds the null target and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets go of the row's views.
    target.tvSubCategoryName = null;
    target.imgSelected = null;
  }
}
