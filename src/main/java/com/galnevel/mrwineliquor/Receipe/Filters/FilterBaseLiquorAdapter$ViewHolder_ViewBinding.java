/*
 * Wires a FilterBaseLiquorAdapter.ViewHolder's name text and selection image to views found by id
 * in a row, and clears them again on unbind; ButterKnife.bind in the holder's constructor reaches
 * this class.
 */
package com.galnevel.mrwineliquor.Receipe.Filters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galnevel.mrwineliquor.R;

public class FilterBaseLiquorAdapter$ViewHolder_ViewBinding implements Unbinder {
  private FilterBaseLiquorAdapter.ViewHolder target;

  public FilterBaseLiquorAdapter$ViewHolder_ViewBinding(FilterBaseLiquorAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType fails if the id is absent or the view has another type, and puts the
    // quoted field name in that error.
    target.tvSubCategoryName = Utils.findRequiredViewAsType(source, R.id.tv_sub_category_name, "field 'tvSubCategoryName'", TextView.class);
    target.imgSelected = Utils.findRequiredViewAsType(source, R.id.img_selected, "field 'imgSelected'", ImageView.class);
  }

  @Override
  public void unbind() {
    FilterBaseLiquorAdapter.ViewHolder target = this.target;
    // A second unbind sees the null target and throws, so a binding clears only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the holder's references to the row's views.
    target.tvSubCategoryName = null;
    target.imgSelected = null;
  }
}
