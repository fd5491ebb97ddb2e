/*
 * Binds the two views of a varietal filter row into its ViewHolder's fields and clears them again
 * on unbind. The constructor looks each view up by id and fails when it is missing or of another
 * type; unbind may run only once per binding.
 */
package com.galnevel.mrwineliquor.Filters.FilterAdapters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galnevel.mrwineliquor.Filters.FilterAdapters.VarietalCategoryAdapter.ViewHolder;
import com.galnevel.mrwineliquor.R;

public class VarietalCategoryAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ViewHolder target;

  @UiThread
  public VarietalCategoryAdapter$ViewHolder_ViewBinding(ViewHolder target, View source) {
    this.target = target;

    target.tvSubCategoryName = Utils.findRequiredViewAsType(source, R.id.tv_sub_category_name, "field 'tvSubCategoryName'", TextView.class);
    target.imgSelceted = Utils.findRequiredViewAsType(source, R.id.img_selected, "field 'imgSelceted'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ViewHolder target = this.target;
    // Because target is nulled on the first call, a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSubCategoryName = null;
    target.imgSelceted = null;
  }
}
