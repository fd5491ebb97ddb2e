/*
 * Fills a sort option row holder by finding its label, check icon and separator by id in the row
 * view and assigning them to its fields; unbind nulls all three and drops the holder.
 */
package com.galnevel.mrwineliquor.Filters.FilterAdapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galnevel.mrwineliquor.R;

public class SortByAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SortByAdapter.ViewHolder target;

  public SortByAdapter$ViewHolder_ViewBinding(SortByAdapter.ViewHolder target, View source) {
    this.target = target;

    target.tv_sort_by_name = Utils.findRequiredViewAsType(source, R.id.tv_sort_by_name, "field 'tv_sort_by_name'", TextView.class);
    target.img_selected = Utils.findRequiredViewAsType(source, R.id.img_selected, "field 'img_selected'", ImageView.class);
    // The separator is looked up as a plain View because the holder only toggles its visibility
    // and needs no subtype.
    target.view_seperator = Utils.findRequiredView(source, R.id.view_seperator, "field 'view_seperator'");
  }

  @Override
  public void unbind() {
    SortByAdapter.ViewHolder target = this.target;
    // The first unbind nulls the target, so unbinding the same binding twice throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_sort_by_name = null;
    target.img_selected = null;
    target.view_seperator = null;
  }
}
