/*
 * Looks up the name text and check image of a filter category row by resource id, stores them in a
 * FilterCategoryModelAdapter.ViewHolder, and nulls both on unbind. Both lookups are required, so a
 * row layout missing either id makes the constructor throw; unbind throws if it is called twice.
 */
package com.galnevel.mrwineliquor.Filters.FilterAdapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galnevel.mrwineliquor.Filters.FilterAdapters.FilterCategoryModelAdapter.ViewHolder;
import com.galnevel.mrwineliquor.R;

public class FilterCategoryModelAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ViewHolder target;

  @UiThread
  public FilterCategoryModelAdapter$ViewHolder_ViewBinding(ViewHolder target, View source) {
    this.target = target;

    target.tvSubCategoryName = Utils.findRequiredViewAsType(source, R.id.tv_sub_category_name, "field 'tvSubCategoryName'", TextView.class);
    // Uses the same two ids as the country row binding, since both adapters inflate
    // filter_subcategory_row.
    target.imgSelected = Utils.findRequiredViewAsType(source, R.id.img_selected, "field 'imgSelected'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSubCategoryName = null;
    target.imgSelected = null;
  }
}
