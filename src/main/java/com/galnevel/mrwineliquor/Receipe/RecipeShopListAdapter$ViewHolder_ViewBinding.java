/*
 * Attaches the views of one shop-list row to the fields of RecipeShopListAdapter.ViewHolder, and
 * detaches them again. The constructor finds each view by id under the row's root and assigns it
 * to the holder. unbind clears the same fields so the holder no longer keeps the views, and it may
 * run only once per binding.
 */
package com.galnevel.mrwineliquor.Receipe;

import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galnevel.mrwineliquor.R;

/**
 * Holds the holder until unbind runs; a null target marks the bindings as already cleared.
 */
public class RecipeShopListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private RecipeShopListAdapter.ViewHolder target;

  /**
   * source is the row's root view, and each lookup searches beneath it by id.
   */
  public RecipeShopListAdapter$ViewHolder_ViewBinding(RecipeShopListAdapter.ViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws an IllegalStateException quoting the given field description
    // when the id is missing or the view has another class, so a layout mismatch fails here at
    // bind time rather than as a null later.
    target.layoutFeatured = Utils.findRequiredViewAsType(source, R.id.layout_featured, "field 'layoutFeatured'", RelativeLayout.class);
    target.is_has_gift_tv = Utils.findRequiredViewAsType(source, R.id.is_has_gift_tv, "field 'is_has_gift_tv'", TextView.class);
    target.txt_reviews = Utils.findRequiredViewAsType(source, R.id.txt_reviews, "field 'txt_reviews'", TextView.class);
    target.img_product = Utils.findRequiredViewAsType(source, R.id.img_product, "field 'img_product'", ImageView.class);
    target.txt_prod_name = Utils.findRequiredViewAsType(source, R.id.txt_prod_name, "field 'txt_prod_name'", TextView.class);
    target.txt_quantity = Utils.findRequiredViewAsType(source, R.id.txt_quantity, "field 'txt_quantity'", TextView.class);
    target.txt_regular_price = Utils.findRequiredViewAsType(source, R.id.txt_regular_price, "field 'txt_regular_price'", TextView.class);
    target.txt_sale_price = Utils.findRequiredViewAsType(source, R.id.txt_sale_price, "field 'txt_sale_price'", TextView.class);
    target.img_shopping_icon = Utils.findRequiredViewAsType(source, R.id.img_shopping_icon, "field 'img_shopping_icon'", ImageView.class);
    target.img_favourite_icon = Utils.findRequiredViewAsType(source, R.id.img_favourite_icon, "field 'img_favourite_icon'", ImageView.class);
    target.img_product_status = Utils.findRequiredViewAsType(source, R.id.img_product_status, "field 'img_product_status'", ImageView.class);
    target.rtbProductRating = Utils.findRequiredViewAsType(source, R.id.rtbProductRating, "field 'rtbProductRating'", RatingBar.class);
    target.img_abc_certified = Utils.findRequiredViewAsType(source, R.id.img_abc_certified, "field 'img_abc_certified'", ImageView.class);
  }

  @Override
  public void unbind() {
    RecipeShopListAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before its fields, so a second unbind throws instead of running again.
    this.target = null;

    // Every field assigned in the constructor is reset here, so the two lists must change together
    // when a view is added or removed.
    target.layoutFeatured = null;
    target.is_has_gift_tv = null;
    target.txt_reviews = null;
    target.img_product = null;
    target.txt_prod_name = null;
    target.txt_quantity = null;
    target.txt_regular_price = null;
    target.txt_sale_price = null;
    target.img_shopping_icon = null;
    target.img_favourite_icon = null;
    target.img_product_status = null;
    target.rtbProductRating = null;
    target.img_abc_certified = null;
  }
}
