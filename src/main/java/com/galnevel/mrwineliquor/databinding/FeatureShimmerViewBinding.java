/*
 * Binds the feature_shimmer_view layout, a CardView root, to sixteen child views: layouts, images,
 * text views and a RatingBar. The two inflate overloads inflate the layout and pass its root to
 * bind. bind looks up every child by id in one fixed sequence and builds the binding only when all
 * sixteen are present. Otherwise it throws a NullPointerException naming the first id that was not
 * found. The fields are final and public. Callers read and update the views directly, and the
 * binding itself holds no other state.
 */
package com.galnevel.mrwineliquor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnevel.mrwineliquor.R;

public final class FeatureShimmerViewBinding implements ViewBinding {
  /**
   * The CardView root, returned by getRoot; it is a different view from the cardView field below.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Despite its name this is a RelativeLayout: the child with id card_view, found inside the
   * CardView root.
   */
  @NonNull
  public final RelativeLayout cardView;

  @NonNull
  public final RelativeLayout descLayout;

  @NonNull
  public final ImageView imgFavouriteIcon;

  @NonNull
  public final ImageView imgProduct;

  @NonNull
  public final ImageView imgProductStatus;

  @NonNull
  public final ImageView imgShoppingIcon;

  /**
   * TextView with id isTop_tv; bind requires it like every other field.
   */
  @NonNull
  public final TextView isTopTv;

  @NonNull
  public final RelativeLayout layoutFeatured;

  @NonNull
  public final LinearLayout priceLayout;

  @NonNull
  public final LinearLayout ratingLayout;

  /**
   * Declared as RatingBar, so the view with id rtbProductRating must be a RatingBar, or the
   * assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final RatingBar rtbProductRating;

  @NonNull
  public final TextView txtProdName;

  @NonNull
  public final TextView txtQuantity;

  @NonNull
  public final TextView txtRegularPrice;

  @NonNull
  public final TextView txtReviews;

  @NonNull
  public final TextView txtSalePrice;

  /**
   * Seventeen parameters in a fixed order. Six of them are TextViews and four are ImageViews, so
   * argument order in bind must match this signature exactly, or views land in the wrong fields
   * without any compile error.
   */
  private FeatureShimmerViewBinding(@NonNull CardView rootView, @NonNull RelativeLayout cardView,
      @NonNull RelativeLayout descLayout, @NonNull ImageView imgFavouriteIcon,
      @NonNull ImageView imgProduct, @NonNull ImageView imgProductStatus,
      @NonNull ImageView imgShoppingIcon, @NonNull TextView isTopTv,
      @NonNull RelativeLayout layoutFeatured, @NonNull LinearLayout priceLayout,
      @NonNull LinearLayout ratingLayout, @NonNull RatingBar rtbProductRating,
      @NonNull TextView txtProdName, @NonNull TextView txtQuantity,
      @NonNull TextView txtRegularPrice, @NonNull TextView txtReviews,
      @NonNull TextView txtSalePrice) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.descLayout = descLayout;
    this.imgFavouriteIcon = imgFavouriteIcon;
    this.imgProduct = imgProduct;
    this.imgProductStatus = imgProductStatus;
    this.imgShoppingIcon = imgShoppingIcon;
    this.isTopTv = isTopTv;
    this.layoutFeatured = layoutFeatured;
    this.priceLayout = priceLayout;
    this.ratingLayout = ratingLayout;
    this.rtbProductRating = rtbProductRating;
    this.txtProdName = txtProdName;
    this.txtQuantity = txtQuantity;
    this.txtRegularPrice = txtRegularPrice;
    this.txtReviews = txtReviews;
    this.txtSalePrice = txtSalePrice;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    // Returns the CardView root, typed as CardView rather than plain View.
    return rootView;
  }

  @NonNull
  public static FeatureShimmerViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the root has no container LayoutParams yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeatureShimmerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater returns the CardView itself and not the parent.
    // Attaching is done separately, and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.feature_shimmer_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeatureShimmerViewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Each step assigns id before searching, so after a break id names the view that was not
      // found. The sequence is fixed, so only the earliest missing view is reported: with
      // txt_quantity and txt_sale_price both absent, the message names txt_quantity.
      id = R.id.card_view;
      RelativeLayout cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.desc_layout;
      RelativeLayout descLayout = ViewBindings.findChildViewById(rootView, id);
      if (descLayout == null) {
        break missingId;
      }

      id = R.id.img_favourite_icon;
      ImageView imgFavouriteIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgFavouriteIcon == null) {
        break missingId;
      }

      id = R.id.img_product;
      ImageView imgProduct = ViewBindings.findChildViewById(rootView, id);
      if (imgProduct == null) {
        break missingId;
      }

      id = R.id.img_product_status;
      ImageView imgProductStatus = ViewBindings.findChildViewById(rootView, id);
      if (imgProductStatus == null) {
        break missingId;
      }

      id = R.id.img_shopping_icon;
      ImageView imgShoppingIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgShoppingIcon == null) {
        break missingId;
      }

      // The id isTop_tv mixes cases, and the field name isTopTv is derived from it.
      id = R.id.isTop_tv;
      TextView isTopTv = ViewBindings.findChildViewById(rootView, id);
      if (isTopTv == null) {
        break missingId;
      }

      id = R.id.layout_featured;
      RelativeLayout layoutFeatured = ViewBindings.findChildViewById(rootView, id);
      if (layoutFeatured == null) {
        break missingId;
      }

      id = R.id.price_layout;
      LinearLayout priceLayout = ViewBindings.findChildViewById(rootView, id);
      if (priceLayout == null) {
        break missingId;
      }

      id = R.id.rating_layout;
      LinearLayout ratingLayout = ViewBindings.findChildViewById(rootView, id);
      if (ratingLayout == null) {
        break missingId;
      }

      // This id is the same as its field name, rtbProductRating, unlike the underscored ids around
      // it.
      id = R.id.rtbProductRating;
      RatingBar rtbProductRating = ViewBindings.findChildViewById(rootView, id);
      if (rtbProductRating == null) {
        break missingId;
      }

      id = R.id.txt_prod_name;
      TextView txtProdName = ViewBindings.findChildViewById(rootView, id);
      if (txtProdName == null) {
        break missingId;
      }

      id = R.id.txt_quantity;
      TextView txtQuantity = ViewBindings.findChildViewById(rootView, id);
      if (txtQuantity == null) {
        break missingId;
      }

      id = R.id.txt_regular_price;
      TextView txtRegularPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtRegularPrice == null) {
        break missingId;
      }

      id = R.id.txt_reviews;
      TextView txtReviews = ViewBindings.findChildViewById(rootView, id);
      if (txtReviews == null) {
        break missingId;
      }

      // Last lookup; reaching the line after this check means all sixteen children were found.
      id = R.id.txt_sale_price;
      TextView txtSalePrice = ViewBindings.findChildViewById(rootView, id);
      if (txtSalePrice == null) {
        break missingId;
      }

      // Casting the root to CardView throws ClassCastException if the layout root has another
      // type. The arguments follow the constructor's parameter order one for one.
      return new FeatureShimmerViewBinding((CardView) rootView, cardView, descLayout,
          imgFavouriteIcon, imgProduct, imgProductStatus, imgShoppingIcon, isTopTv, layoutFeatured,
          priceLayout, ratingLayout, rtbProductRating, txtProdName, txtQuantity, txtRegularPrice,
          txtReviews, txtSalePrice);
    }
    // getResourceName gives a readable package:id/entry form of the missing id for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
