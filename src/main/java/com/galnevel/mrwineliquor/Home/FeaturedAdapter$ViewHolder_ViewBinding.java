/*
 * Fills the views of a FeaturedAdapter row holder from its inflated row and later clears them. The
 * constructor looks up each id in the source view and casts it to the field's type;
 * Utils.findRequiredViewAsType throws IllegalStateException naming the field when an id is absent,
 * so the featured_row layout must contain every id used here. unbind may run only once per
 * instance, after which all of the holder's view fields are null.
 */
package com.galnevel.mrwineliquor.Home;

import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galnevel.mrwineliquor.R;

@SuppressWarnings("UnsafeCast")
public class FeaturedAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields are filled here; unbind sets it to null, which is how a second unbind is
   * detected.
   */
  private FeaturedAdapter.ViewHolder target;

  public FeaturedAdapter$ViewHolder_ViewBinding(FeaturedAdapter.ViewHolder target, View source) {
    this.target = target;

    // The quoted text is used only in the exception message when the id is missing or the view has
    // another class; every other field below, including the rating bar and outer layout, is bound
    // the same way.
    target.imgFavouriteIcon = Utils.findRequiredViewAsType(source, R.id.img_favourite_icon, "field 'imgFavouriteIcon'", ImageView.class);
    target.imgProduct = Utils.findRequiredViewAsType(source, R.id.img_product, "field 'imgProduct'", ImageView.class);
    target.imgShoppingIcon = Utils.findRequiredViewAsType(source, R.id.img_shopping_icon, "field 'imgShoppingIcon'", ImageView.class);
    target.txtProductName = Utils.findRequiredViewAsType(source, R.id.txt_prod_name, "field 'txtProductName'", TextView.class);
    target.txtRegularPrice = Utils.findRequiredViewAsType(source, R.id.txt_regular_price, "field 'txtRegularPrice'", TextView.class);
    target.txtSalePrice = Utils.findRequiredViewAsType(source, R.id.txt_sale_price, "field 'txtSalePrice'", TextView.class);
    target.txtQuantity = Utils.findRequiredViewAsType(source, R.id.txt_quantity, "field 'txtQuantity'", TextView.class);
    target.rtbProductRating = Utils.findRequiredViewAsType(source, R.id.rtbProductRating, "field 'rtbProductRating'", RatingBar.class);
    target.txtReviews = Utils.findRequiredViewAsType(source, R.id.txt_reviews, "field 'txtReviews'", TextView.class);
    target.layoutFeatured = Utils.findRequiredViewAsType(source, R.id.layout_featured, "field 'layoutFeatured'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    // The target is copied to a local and the field cleared before the views are nulled, so a
    // repeated call fails on the null check instead of silently passing.
    FeaturedAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgFavouriteIcon = null;
    target.imgProduct = null;
    target.imgShoppingIcon = null;
    target.txtProductName = null;
    target.txtRegularPrice = null;
    target.txtSalePrice = null;
    target.txtQuantity = null;
    target.rtbProductRating = null;
    target.txtReviews = null;
    target.layoutFeatured = null;
  }
}
