/*
 * Binds the two child views of a category row into the fields of a CategoryAdapter.ViewHolder,
 * looking each one up by resource id in the row view, and clears them again on unbind. A missing
 * view makes the constructor throw, and unbind may run only once per binding.
 */
package com.galnevel.mrwineliquor.Filters;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galnevel.mrwineliquor.Filters.CategoryAdapter.ViewHolder;
import com.galnevel.mrwineliquor.R;

public class CategoryAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ViewHolder target;

  @UiThread
  public CategoryAdapter$ViewHolder_ViewBinding(ViewHolder target, View source) {
    this.target = target;

    target.tvCategoryName = Utils.findRequiredViewAsType(source, R.id.tv_category_name, "field 'tvCategoryName'", TextView.class);
    target.view_selected = Utils.findRequiredView(source, R.id.view_selected, "field 'view_selected'");
  }

  @Override
  @CallSuper
  public void unbind() {
    ViewHolder target = this.target;
    // target is null only after an earlier unbind, so this turns a repeated call into an error.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCategoryName = null;
    target.view_selected = null;
  }
}
