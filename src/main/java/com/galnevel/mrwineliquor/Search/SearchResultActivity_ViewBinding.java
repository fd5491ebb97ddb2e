/*
 * Connects the seventeen view fields of SearchResultActivity to views found by id under a root
 * view, and releases them in unbind. Binding can start from the activity alone, using its decor
 * view, or from a root view passed in. Each lookup is required and typed, so an absent id or a
 * view of the wrong class throws during construction, before the activity uses any field. unbind
 * sets all fields and the target reference to null, and a second call throws
 * IllegalStateException.
 */
package com.galnevel.mrwineliquor.Search;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galnevel.mrwineliquor.R;
import com.galnevel.mrwineliquor.Utility.CustomAutoCompleteTextView;

public class SearchResultActivity_ViewBinding implements Unbinder {
  private SearchResultActivity target;

  public SearchResultActivity_ViewBinding(SearchResultActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SearchResultActivity_ViewBinding(SearchResultActivity target, View source) {
    this.target = target;

    target.searchRecyclerView = Utils.findRequiredViewAsType(source, R.id.searchRecyclerView, "field 'searchRecyclerView'", RecyclerView.class);
    // Field names do not always match ids: tvToolbarTitle reads tv_toolbar_title, and the layout
    // fields read ids with a layout_ prefix.
    target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tvToolbarTitle'", TextView.class);
    target.imgFilter = Utils.findRequiredViewAsType(source, R.id.img_filter, "field 'imgFilter'", ImageView.class);
    target.imgNavBack = Utils.findRequiredViewAsType(source, R.id.img_nav_back, "field 'imgNavBack'", ImageView.class);
    // The layout must use CustomAutoCompleteTextView or a subclass of it, because the type check
    // uses that class.
    target.editSearch = Utils.findRequiredViewAsType(source, R.id.edit_search, "field 'editSearch'", CustomAutoCompleteTextView.class);
    // imgCamera is bound to the id img_search, and btnCart is bound to img_cart as an ImageView.
    // Renaming either id in the layout must also be done here.
    target.imgCamera = Utils.findRequiredViewAsType(source, R.id.img_search, "field 'imgCamera'", ImageView.class);
    target.btnCart = Utils.findRequiredViewAsType(source, R.id.img_cart, "field 'btnCart'", ImageView.class);
    target.toolbarLayout = Utils.findRequiredViewAsType(source, R.id.layout_toolbar, "field 'toolbarLayout'", RelativeLayout.class);
    target.layoutParent = Utils.findRequiredViewAsType(source, R.id.layout_parent, "field 'layoutParent'", RelativeLayout.class);
    target.layoutNoResults = Utils.findRequiredViewAsType(source, R.id.layout_no_results, "field 'layoutNoResults'", RelativeLayout.class);
    target.tvCartCount = Utils.findRequiredViewAsType(source, R.id.tv_cart_count, "field 'tvCartCount'", TextView.class);
    target.rl_filter_coach = Utils.findRequiredViewAsType(source, R.id.rl_filter_coach, "field 'rl_filter_coach'", RelativeLayout.class);
    target.tv_filer_count = Utils.findRequiredViewAsType(source, R.id.tv_filer_count, "field 'tv_filer_count'", TextView.class);
    target.dummy_add_img = Utils.findRequiredViewAsType(source, R.id.dummy_add_img, "field 'dummy_add_img'", ImageView.class);
    target.search_layout = Utils.findRequiredViewAsType(source, R.id.search_layout, "field 'search_layout'", LinearLayout.class);
    // Both views must be declared as Button or a subclass of it in the layout.
    target.btn_out_stock = Utils.findRequiredViewAsType(source, R.id.btn_out_stock, "field 'btn_out_stock'", Button.class);
    target.btn_show_other_locations = Utils.findRequiredViewAsType(source, R.id.btn_show_other_locations, "field 'btn_show_other_locations'", Button.class);
  }

  @Override
  public void unbind() {
    SearchResultActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes a repeated unbind hit the check above instead of
    // running again.
    this.target = null;

    target.searchRecyclerView = null;
    target.tvToolbarTitle = null;
    target.imgFilter = null;
    target.imgNavBack = null;
    target.editSearch = null;
    target.imgCamera = null;
    target.btnCart = null;
    target.toolbarLayout = null;
    target.layoutParent = null;
    target.layoutNoResults = null;
    target.tvCartCount = null;
    target.rl_filter_coach = null;
    target.tv_filer_count = null;
    target.dummy_add_img = null;
    target.search_layout = null;
    target.btn_out_stock = null;
    target.btn_show_other_locations = null;
  }
}
