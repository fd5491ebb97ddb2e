/*
 * Looks up each view of RecipeFiltersActivity's layout by id and stores it in the matching
 * activity field, then clears those fields on unbind. Each lookup throws IllegalStateException if
 * its id is missing from the layout or the view has another type, and the quoted field text names
 * the field in that message. The activity fields must be at least package-visible for these direct
 * assignments, and unbind may be called only once.
 */
package com.galnevel.mrwineliquor.Receipe.Filters;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galnevel.mrwineliquor.R;

/**
 * Null after unbind; that null marks the bindings as cleared.
 */
public class RecipeFiltersActivity_ViewBinding implements Unbinder {
  private RecipeFiltersActivity target;

  /**
   * Uses the window's decor view as the root, so setContentView must run before this constructor
   * or every lookup fails.
   */
  public RecipeFiltersActivity_ViewBinding(RecipeFiltersActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Takes an explicit root, so the same lookups can run on any view tree that holds these ids.
   */
  public RecipeFiltersActivity_ViewBinding(RecipeFiltersActivity target, View source) {
    this.target = target;

    // The declared class is checked against the view found, so changing a view's type in the
    // layout means changing the class argument and the field type here too.
    target.imgCloseFilter = Utils.findRequiredViewAsType(source, R.id.img_close_filter, "field 'imgCloseFilter'", ImageView.class);
    target.imgApplyFilter = Utils.findRequiredViewAsType(source, R.id.img_apply_filter, "field 'imgApplyFilter'", ImageView.class);
    target.filterLayout = Utils.findRequiredViewAsType(source, R.id.filter_layout, "field 'filterLayout'", RelativeLayout.class);
    target.btnClearFilter = Utils.findRequiredViewAsType(source, R.id.btn_clear_filter, "field 'btnClearFilter'", Button.class);
    target.tvFilterBy = Utils.findRequiredViewAsType(source, R.id.tv_filter_by, "field 'tvFilterBy'", TextView.class);
    target.toogle_layout = Utils.findRequiredViewAsType(source, R.id.toogle_layout, "field 'toogle_layout'", LinearLayout.class);
    // Both price inputs must be EditText views in the layout, not just TextView.
    target.edtMinPrice = Utils.findRequiredViewAsType(source, R.id.edt_min_price, "field 'edtMinPrice'", EditText.class);
    target.edtMaxPrice = Utils.findRequiredViewAsType(source, R.id.edt_max_price, "field 'edtMaxPrice'", EditText.class);
    target.priceLayout = Utils.findRequiredViewAsType(source, R.id.price_layout, "field 'priceLayout'", RelativeLayout.class);
    target.ll_category = Utils.findRequiredViewAsType(source, R.id.ll_category, "field 'll_category'", LinearLayout.class);
    // Field names need not match ids: catRecyclerView binds categoryRecyclerView, and it sits with
    // the sort and type lists below.
    target.catRecyclerView = Utils.findRequiredViewAsType(source, R.id.categoryRecyclerView, "field 'catRecyclerView'", RecyclerView.class);
    target.rate_filter_ll = Utils.findRequiredViewAsType(source, R.id.rate_filter_ll, "field 'rate_filter_ll'", LinearLayout.class);
    target.sortRecyclerView = Utils.findRequiredViewAsType(source, R.id.sortRecyclerView, "field 'sortRecyclerView'", RecyclerView.class);
    target.typeRecyclerView = Utils.findRequiredViewAsType(source, R.id.typeRecyclerView, "field 'typeRecyclerView'", RecyclerView.class);
    target.fliter_belongings_ll = Utils.findRequiredViewAsType(source, R.id.fliter_belongings_ll, "field 'fliter_belongings_ll'", LinearLayout.class);
    target.tv_sort_by = Utils.findRequiredViewAsType(source, R.id.tv_sort_by, "field 'tv_sort_by'", TextView.class);
    // These two use findRequiredView with no type argument, so any View subclass in the layout is
    // accepted.
    target.view_sortBy = Utils.findRequiredView(source, R.id.view_sortBy, "field 'view_sortBy'");
    target.view_filterBy = Utils.findRequiredView(source, R.id.view_filterBy, "field 'view_filterBy'");
    target.edt_brand_search = Utils.findRequiredViewAsType(source, R.id.edt_brand_search, "field 'edt_brand_search'", EditText.class);
    // Four LinearLayouts numbered 1 to 4; review1_select to review4_select below carry the same
    // numbers, and all eight must exist in the layout.
    target.rating_ll1 = Utils.findRequiredViewAsType(source, R.id.rating_ll1, "field 'rating_ll1'", LinearLayout.class);
    target.rating_ll2 = Utils.findRequiredViewAsType(source, R.id.rating_ll2, "field 'rating_ll2'", LinearLayout.class);
    target.rating_ll3 = Utils.findRequiredViewAsType(source, R.id.rating_ll3, "field 'rating_ll3'", LinearLayout.class);
    target.rating_ll4 = Utils.findRequiredViewAsType(source, R.id.rating_ll4, "field 'rating_ll4'", LinearLayout.class);
    target.filter_recycler_layout = Utils.findRequiredViewAsType(source, R.id.filter_recycler_layout, "field 'filter_recycler_layout'", LinearLayout.class);
    // The field filterBtnLayout binds the id filter_btn_layout; renaming an id in the layout means
    // updating it here as well.
    target.filterBtnLayout = Utils.findRequiredViewAsType(source, R.id.filter_btn_layout, "field 'filterBtnLayout'", LinearLayout.class);
    target.review1_select = Utils.findRequiredViewAsType(source, R.id.review1_select, "field 'review1_select'", ImageView.class);
    target.review2_select = Utils.findRequiredViewAsType(source, R.id.review2_select, "field 'review2_select'", ImageView.class);
    target.review3_select = Utils.findRequiredViewAsType(source, R.id.review3_select, "field 'review3_select'", ImageView.class);
    target.review4_select = Utils.findRequiredViewAsType(source, R.id.review4_select, "field 'review4_select'", ImageView.class);
  }

  @Override
  public void unbind() {
    // Reading target before clearing it makes a second call see null and throw, rather than clear
    // the fields twice.
    RecipeFiltersActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the activity's references to its views; any later use of these
    // fields throws NullPointerException.
    target.imgCloseFilter = null;
    target.imgApplyFilter = null;
    target.filterLayout = null;
    target.btnClearFilter = null;
    target.tvFilterBy = null;
    target.toogle_layout = null;
    target.edtMinPrice = null;
    target.edtMaxPrice = null;
    target.priceLayout = null;
    target.ll_category = null;
    target.catRecyclerView = null;
    target.rate_filter_ll = null;
    target.sortRecyclerView = null;
    target.typeRecyclerView = null;
    target.fliter_belongings_ll = null;
    target.tv_sort_by = null;
    target.view_sortBy = null;
    target.view_filterBy = null;
    target.edt_brand_search = null;
    target.rating_ll1 = null;
    target.rating_ll2 = null;
    target.rating_ll3 = null;
    target.rating_ll4 = null;
    target.filter_recycler_layout = null;
    target.filterBtnLayout = null;
    target.review1_select = null;
    target.review2_select = null;
    target.review3_select = null;
    target.review4_select = null;
  }
}
