/*
 * Wraps the product details layout, a RelativeLayout root, in one object of final public view
 * fields. Those fields hold two buttons, three images, the name, price and quantity texts, the
 * text views productDec and productInc, and a plain View named viewLine1. inflate builds the tree
 * from the product details layout and passes it to bind, and bind can also be called on a root
 * inflated elsewhere. bind finds the eleven children in alphabetical order of id and either
 * returns a complete binding or throws naming the first absent id.
 */
package com.galnevel.mrwineliquor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnevel.mrwineliquor.R;

/**
 * Only bind creates instances, and callers read the public fields directly.
 */
public final class FragmentProductDetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnAddCart;

  @NonNull
  public final Button btnBuyNow;

  @NonNull
  public final ImageView imgFavourite;

  @NonNull
  public final ImageView imgProduct;

  @NonNull
  public final ImageView imgShare;

  @NonNull
  public final TextView productDec;

  @NonNull
  public final TextView productInc;

  @NonNull
  public final TextView productName;

  @NonNull
  public final TextView productPrice;

  @NonNull
  public final TextView productQuantity;

  /**
   * Typed as a plain View, so its lookup accepts a view of any class under that id.
   */
  @NonNull
  public final View viewLine1;

  /**
   * No null checks are done here, because bind supplies only views it has already found.
   */
  private FragmentProductDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnAddCart, @NonNull Button btnBuyNow, @NonNull ImageView imgFavourite,
      @NonNull ImageView imgProduct, @NonNull ImageView imgShare, @NonNull TextView productDec,
      @NonNull TextView productInc, @NonNull TextView productName, @NonNull TextView productPrice,
      @NonNull TextView productQuantity, @NonNull View viewLine1) {
    this.rootView = rootView;
    this.btnAddCart = btnAddCart;
    this.btnBuyNow = btnBuyNow;
    this.imgFavourite = imgFavourite;
    this.imgProduct = imgProduct;
    this.imgShare = imgShare;
    this.productDec = productDec;
    this.productInc = productInc;
    this.productName = productName;
    this.productPrice = productPrice;
    this.productQuantity = productQuantity;
    this.viewLine1 = viewLine1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProductDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the root receives no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, so the parent only shapes layout parameters and the view is added below
    // when asked. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_product_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProductDetailsBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Labeled block: the first null lookup breaks out with id naming that view, and only when
    // every lookup succeeds does the block return.
    missingId: {
      id = R.id.btn_add_cart;
      // The lookup result takes the declared type, so a view of another class under this id throws
      // ClassCastException instead of breaking out.
      Button btnAddCart = ViewBindings.findChildViewById(rootView, id);
      if (btnAddCart == null) {
        break missingId;
      }

      id = R.id.btn_buy_now;
      Button btnBuyNow = ViewBindings.findChildViewById(rootView, id);
      if (btnBuyNow == null) {
        break missingId;
      }

      id = R.id.img_favourite;
      ImageView imgFavourite = ViewBindings.findChildViewById(rootView, id);
      if (imgFavourite == null) {
        break missingId;
      }

      id = R.id.img_product;
      ImageView imgProduct = ViewBindings.findChildViewById(rootView, id);
      if (imgProduct == null) {
        break missingId;
      }

      id = R.id.img_share;
      ImageView imgShare = ViewBindings.findChildViewById(rootView, id);
      if (imgShare == null) {
        break missingId;
      }

      id = R.id.product_dec;
      TextView productDec = ViewBindings.findChildViewById(rootView, id);
      if (productDec == null) {
        break missingId;
      }

      id = R.id.product_inc;
      TextView productInc = ViewBindings.findChildViewById(rootView, id);
      if (productInc == null) {
        break missingId;
      }

      id = R.id.product_name;
      TextView productName = ViewBindings.findChildViewById(rootView, id);
      if (productName == null) {
        break missingId;
      }

      id = R.id.product_price;
      TextView productPrice = ViewBindings.findChildViewById(rootView, id);
      if (productPrice == null) {
        break missingId;
      }

      id = R.id.product_quantity;
      TextView productQuantity = ViewBindings.findChildViewById(rootView, id);
      if (productQuantity == null) {
        break missingId;
      }

      id = R.id.view_line1;
      // Because the declared type is View, this lookup can fail only when the id is absent, never
      // because of its type.
      View viewLine1 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine1 == null) {
        break missingId;
      }

      // The root is cast only here, after all lookups, so a root of another type passes every
      // lookup and then fails with ClassCastException.
      return new FragmentProductDetailsBinding((RelativeLayout) rootView, btnAddCart, btnBuyNow,
          imgFavourite, imgProduct, imgShare, productDec, productInc, productName, productPrice,
          productQuantity, viewLine1);
    }
    // Converts the failed id into its package:id/name form. For example, if both img_share and
    // view_line1 are absent, only img_share is named, because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
