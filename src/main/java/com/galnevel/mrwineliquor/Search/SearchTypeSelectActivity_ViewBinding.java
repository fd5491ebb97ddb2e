/*
 * Binds the view fields of SearchTypeSelectActivity to views in its layout with ButterKnife, and
 * clears them again. The one-argument constructor looks the views up in the activity window's
 * decor view, and the two-argument one searches any root view it is given. Every field is filled
 * through Utils.findRequiredViewAsType, so binding stops with an exception at an id that is
 * missing or holds a view of an unexpected class. unbind drops the activity reference and sets
 * each bound field back to null.
 */
package com.galnevel.mrwineliquor.Search;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galnevel.mrwineliquor.R;
import com.galnevel.mrwineliquor.Utility.CustomAutoCompleteTextView;

public class SearchTypeSelectActivity_ViewBinding implements Unbinder {
  private SearchTypeSelectActivity target;

  @UiThread
  public SearchTypeSelectActivity_ViewBinding(SearchTypeSelectActivity target) {
    // Because the lookups run against the decor view, the activity's content view must already be
    // set, or the required views below will not be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SearchTypeSelectActivity_ViewBinding(SearchTypeSelectActivity target, View source) {
    this.target = target;

    target.subCatRecyclerView = Utils.findRequiredViewAsType(source, R.id.subCatRecyclerView, "field 'subCatRecyclerView'", RecyclerView.class);
    target.imgNavBack = Utils.findRequiredViewAsType(source, R.id.img_nav_back, "field 'imgNavBack'", ImageView.class);
    target.tvCartCount = Utils.findRequiredViewAsType(source, R.id.tv_cart_count, "field 'tvCartCount'", TextView.class);
    target.btnCart = Utils.findRequiredViewAsType(source, R.id.img_cart, "field 'btnCart'", ImageView.class);
    target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tvToolbarTitle'", TextView.class);
    target.edtSearch = Utils.findRequiredViewAsType(source, R.id.edt_search, "field 'edtSearch'", CustomAutoCompleteTextView.class);
    target.imgScanCamera = Utils.findRequiredViewAsType(source, R.id.img_scan_camera, "field 'imgScanCamera'", ImageView.class);
    target.toolbarLayout = Utils.findRequiredViewAsType(source, R.id.layout_toolbar, "field 'toolbarLayout'", RelativeLayout.class);
    target.dummy_add_img = Utils.findRequiredViewAsType(source, R.id.dummy_add_img, "field 'dummy_add_img'", ImageView.class);
    target.search_layout = Utils.findRequiredViewAsType(source, R.id.search_layout, "field 'search_layout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchTypeSelectActivity target = this.target;
    // A second unbind finds the reference already cleared and throws here, so unbind works only
    // once per binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each field set in the constructor is nulled here, so the activity keeps no view references
    // after unbind. A field added above needs a matching line here.
    target.subCatRecyclerView = null;
    target.imgNavBack = null;
    target.tvCartCount = null;
    target.btnCart = null;
    target.tvToolbarTitle = null;
    target.edtSearch = null;
    target.imgScanCamera = null;
    target.toolbarLayout = null;
    target.dummy_add_img = null;
    target.search_layout = null;
  }
}
