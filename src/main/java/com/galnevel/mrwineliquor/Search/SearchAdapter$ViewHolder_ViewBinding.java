/*
 * Fills a category row holder's image field and name field from its item view, and sets them to
 * null in unbind. unbind may run only once.
 */
package com.galnevel.mrwineliquor.Search;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galnevel.mrwineliquor.R;

public class SearchAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SearchAdapter.ViewHolder target;

  public SearchAdapter$ViewHolder_ViewBinding(SearchAdapter.ViewHolder target, View source) {
    this.target = target;

    // The description string names the field in the exception raised when the id is absent or
    // holds a view of another type.
    target.img_category = Utils.findRequiredViewAsType(source, R.id.img_category, "field 'img_category'", ImageView.class);
    target.txt_category_name = Utils.findRequiredViewAsType(source, R.id.txt_category_name, "field 'txt_category_name'", TextView.class);
  }

  @Override
  public void unbind() {
    SearchAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.img_category = null;
    target.txt_category_name = null;
  }
}
