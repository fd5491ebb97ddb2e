/*
 * Fills FragmentFavourites' three view fields with views found by id in the given layout, failing
 * with the field's name if a view is missing or of the wrong type. unbind clears the fields again.
 */
package com.galnevel.mrwineliquor.Favourites;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galnevel.mrwineliquor.R;

public class FragmentFavourites_ViewBinding implements Unbinder {
  private FragmentFavourites target;

  public FragmentFavourites_ViewBinding(FragmentFavourites target, View source) {
    this.target = target;

    target.favoritesRecyclerView = Utils.findRequiredViewAsType(source, R.id.favoritesRecyclerView, "field 'favoritesRecyclerView'", RecyclerView.class);
    target.layoutNoResults = Utils.findRequiredViewAsType(source, R.id.layout_no_results, "field 'layoutNoResults'", RelativeLayout.class);
    target.rootLayout = Utils.findRequiredViewAsType(source, R.id.root_layout, "field 'rootLayout'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    FragmentFavourites target = this.target;
    // The target is cleared on the first unbind, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.favoritesRecyclerView = null;
    target.layoutNoResults = null;
    target.rootLayout = null;
  }
}
