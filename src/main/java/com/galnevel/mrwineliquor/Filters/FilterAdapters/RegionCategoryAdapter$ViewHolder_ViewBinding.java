/*
 * Fills a region row holder's two views by finding them by id in the row view and assigning them
 * to its fields; unbind clears those fields and drops the held holder again.
 */
package com.galnevel.mrwineliquor.Filters.FilterAdapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galnevel.mrwineliquor.R;

public class RegionCategoryAdapter$ViewHolder_ViewBinding implements Unbinder {
  private RegionCategoryAdapter.ViewHolder target;

  public RegionCategoryAdapter$ViewHolder_ViewBinding(RegionCategoryAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.tvSubCategoryName = Utils.findRequiredViewAsType(source, R.id.tv_sub_category_name, "field 'tvSubCategoryName'", TextView.class);
    target.imgSelected = Utils.findRequiredViewAsType(source, R.id.img_selected, "field 'imgSelected'", ImageView.class);
  }

  @Override
  public void unbind() {
    RegionCategoryAdapter.ViewHolder target = this.target;
    // The first unbind nulls the target, so any further call throws; a binding can be released
    // only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSubCategoryName = null;
    target.imgSelected = null;
  }
}
