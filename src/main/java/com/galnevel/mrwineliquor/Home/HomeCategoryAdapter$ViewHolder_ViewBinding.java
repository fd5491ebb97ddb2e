/*
 * Binds and releases the category icon and name views of a HomeCategoryAdapter.ViewHolder. The
 * lookup runs under the row view passed in and throws if either id is missing or has another type.
 * unbind clears both fields.
 */
package com.galnevel.mrwineliquor.Home;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galnevel.mrwineliquor.R;

public class HomeCategoryAdapter$ViewHolder_ViewBinding implements Unbinder {
  private HomeCategoryAdapter.ViewHolder target;

  public HomeCategoryAdapter$ViewHolder_ViewBinding(HomeCategoryAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.imgCategoryIcon = Utils.findRequiredViewAsType(source, R.id.img_category_icon, "field 'imgCategoryIcon'", ImageView.class);
    target.txtProductName = Utils.findRequiredViewAsType(source, R.id.tv_category_name, "field 'txtProductName'", TextView.class);
  }

  @Override
  public void unbind() {
    HomeCategoryAdapter.ViewHolder target = this.target;
    // Calling unbind a second time throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgCategoryIcon = null;
    target.txtProductName = null;
  }
}
