/*
 * Binds the views of the order_items_row resource, whose root is a CardView, into final fields.
 * inflate creates the row and hands it to bind. bind looks up each required child by id, stops at
 * the first one that is missing and throws naming it, or else builds the binding through the
 * private constructor. Unlike the child views, rootLayout is not searched for: it is the root
 * itself.
 */
package com.galnevel.mrwineliquor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnevel.mrwineliquor.R;

public final class OrderItemsRowBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imgProduct;

  @NonNull
  public final RelativeLayout layoutCart;

  /**
   * Same object as the root returned by getRoot, not a separate child; both are the CardView
   * passed to bind.
   */
  @NonNull
  public final CardView rootLayout;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvProductPrice;

  @NonNull
  public final TextView tvProductQuantity;

  @NonNull
  public final TextView tvProductSize;

  @NonNull
  public final TextView tvSalePrice;

  @NonNull
  public final TextView tvTotalPrice;

  /**
   * Typed only as View, so callers get no methods beyond the base class without casting.
   */
  @NonNull
  public final View viewLine;

  private OrderItemsRowBinding(@NonNull CardView rootView, @NonNull ImageView imgProduct,
      @NonNull RelativeLayout layoutCart, @NonNull CardView rootLayout,
      @NonNull TextView tvProductName, @NonNull TextView tvProductPrice,
      @NonNull TextView tvProductQuantity, @NonNull TextView tvProductSize,
      @NonNull TextView tvSalePrice, @NonNull TextView tvTotalPrice, @NonNull View viewLine) {
    this.rootView = rootView;
    this.imgProduct = imgProduct;
    this.layoutCart = layoutCart;
    this.rootLayout = rootLayout;
    this.tvProductName = tvProductName;
    this.tvProductPrice = tvProductPrice;
    this.tvProductQuantity = tvProductQuantity;
    this.tvProductSize = tvProductSize;
    this.tvSalePrice = tvSalePrice;
    this.tvTotalPrice = tvTotalPrice;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderItemsRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderItemsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; parent only supplies layout parameters, and
    // attachToParent true with a null parent throws NullPointerException at addView before bind
    // runs.
    View root = inflater.inflate(R.layout.order_items_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderItemsRowBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is not found.
    int id;
    missingId: {
      id = R.id.img_product;
      ImageView imgProduct = ViewBindings.findChildViewById(rootView, id);
      if (imgProduct == null) {
        break missingId;
      }

      id = R.id.layout_cart;
      RelativeLayout layoutCart = ViewBindings.findChildViewById(rootView, id);
      if (layoutCart == null) {
        break missingId;
      }

      // No lookup and no null check: the root is cast directly, so this step cannot break out of
      // the block. A root that is not a CardView fails here with ClassCastException, so the later
      // lookups never run.
      CardView rootLayout = (CardView) rootView;

      id = R.id.tv_product_name;
      TextView tvProductName = ViewBindings.findChildViewById(rootView, id);
      if (tvProductName == null) {
        break missingId;
      }

      id = R.id.tv_product_price;
      TextView tvProductPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvProductPrice == null) {
        break missingId;
      }

      id = R.id.tv_product_quantity;
      TextView tvProductQuantity = ViewBindings.findChildViewById(rootView, id);
      if (tvProductQuantity == null) {
        break missingId;
      }

      id = R.id.tv_product_size;
      TextView tvProductSize = ViewBindings.findChildViewById(rootView, id);
      if (tvProductSize == null) {
        break missingId;
      }

      id = R.id.tv_sale_price;
      TextView tvSalePrice = ViewBindings.findChildViewById(rootView, id);
      if (tvSalePrice == null) {
        break missingId;
      }

      id = R.id.tv_total_price;
      TextView tvTotalPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalPrice == null) {
        break missingId;
      }

      id = R.id.view_line;
      // Looked up with the same typed call as the others, so a view of any type carrying this id
      // is accepted.
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // This second cast repeats the one made for rootLayout, so the same CardView fills both the
      // private root and the public rootLayout.
      return new OrderItemsRowBinding((CardView) rootView, imgProduct, layoutCart, rootLayout,
          tvProductName, tvProductPrice, tvProductQuantity, tvProductSize, tvSalePrice,
          tvTotalPrice, viewLine);
    }
    // id still holds the lookup that failed; for example a row lacking tv_sale_price gets a
    // message ending in id/tv_sale_price, even if tv_total_price or view_line is missing too,
    // because those are checked later.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
