/*
 * Holds typed references to the views of the shopping_cart_row layout, whose root is a CardView,
 * so a cart row can be filled in without repeated id lookups. Callers either use an inflate
 * overload, which inflates the layout and hands the root to bind, or call bind on a view they
 * already hold. bind looks up seventeen descendants by id in a fixed order and builds the holder
 * only when every one is found. The first one missing ends the search, and its resource name goes
 * into a NullPointerException. Every reference is final, so a holder always describes the one view
 * tree it was bound to.
 */
package com.galnevel.mrwineliquor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnevel.mrwineliquor.R;
import com.joooonho.SelectableRoundedImageView;

public final class ShoppingCartRowBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which returns it typed as CardView rather than as a
   * plain View.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btnDropDown;

  @NonNull
  public final ImageView imgCancel;

  @NonNull
  public final SelectableRoundedImageView imgProduct;

  @NonNull
  public final RelativeLayout layoutCart;

  @NonNull
  public final LinearLayout layoutDrop;

  @NonNull
  public final RelativeLayout layoutImg;

  @NonNull
  public final RelativeLayout rlDropdown;

  @NonNull
  public final RelativeLayout rlParent;

  @NonNull
  public final TextView tvInventoryMsg;

  @NonNull
  public final TextView tvNoShipping;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceHeader;

  @NonNull
  public final TextView tvProductDiscount;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvProductPrice;

  @NonNull
  public final TextView tvProductSize;

  @NonNull
  public final View viewLine;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private ShoppingCartRowBinding(@NonNull CardView rootView, @NonNull Button btnDropDown,
      @NonNull ImageView imgCancel, @NonNull SelectableRoundedImageView imgProduct,
      @NonNull RelativeLayout layoutCart, @NonNull LinearLayout layoutDrop,
      @NonNull RelativeLayout layoutImg, @NonNull RelativeLayout rlDropdown,
      @NonNull RelativeLayout rlParent, @NonNull TextView tvInventoryMsg,
      @NonNull TextView tvNoShipping, @NonNull TextView tvPrice, @NonNull TextView tvPriceHeader,
      @NonNull TextView tvProductDiscount, @NonNull TextView tvProductName,
      @NonNull TextView tvProductPrice, @NonNull TextView tvProductSize, @NonNull View viewLine) {
    this.rootView = rootView;
    this.btnDropDown = btnDropDown;
    this.imgCancel = imgCancel;
    this.imgProduct = imgProduct;
    this.layoutCart = layoutCart;
    this.layoutDrop = layoutDrop;
    this.layoutImg = layoutImg;
    this.rlDropdown = rlDropdown;
    this.rlParent = rlParent;
    this.tvInventoryMsg = tvInventoryMsg;
    this.tvNoShipping = tvNoShipping;
    this.tvPrice = tvPrice;
    this.tvPriceHeader = tvPriceHeader;
    this.tvProductDiscount = tvProductDiscount;
    this.tvProductName = tvProductName;
    this.tvProductPrice = tvProductPrice;
    this.tvProductSize = tvProductSize;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ShoppingCartRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root's XML layout params are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShoppingCartRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view by hand keeps the return value as the row root instead of
    // the parent. A non-null parent still lets the inflater build matching layout params.
    View root = inflater.inflate(R.layout.shopping_cart_row, parent, false);
    // parent is used without a null check, so attachToParent may be true only when a parent is
    // given.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShoppingCartRowBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so after a break it still names the view that was not found.
    int id;
    // Every break leaves this block and skips the return, landing on the error path below.
    // Reaching the return means all seventeen lookups succeeded.
    missingId: {
      id = R.id.btn_drop_down;
      // Searches the views under rootView for the id and yields null when none matches. The result
      // is cast to the local's declared type, so a view of another class there throws
      // ClassCastException.
      Button btnDropDown = ViewBindings.findChildViewById(rootView, id);
      if (btnDropDown == null) {
        break missingId;
      }

      id = R.id.img_cancel;
      ImageView imgCancel = ViewBindings.findChildViewById(rootView, id);
      if (imgCancel == null) {
        break missingId;
      }

      id = R.id.img_product;
      SelectableRoundedImageView imgProduct = ViewBindings.findChildViewById(rootView, id);
      if (imgProduct == null) {
        break missingId;
      }

      id = R.id.layout_cart;
      RelativeLayout layoutCart = ViewBindings.findChildViewById(rootView, id);
      if (layoutCart == null) {
        break missingId;
      }

      id = R.id.layout_drop;
      LinearLayout layoutDrop = ViewBindings.findChildViewById(rootView, id);
      if (layoutDrop == null) {
        break missingId;
      }

      id = R.id.layout_img;
      RelativeLayout layoutImg = ViewBindings.findChildViewById(rootView, id);
      if (layoutImg == null) {
        break missingId;
      }

      id = R.id.rl_dropdown;
      RelativeLayout rlDropdown = ViewBindings.findChildViewById(rootView, id);
      if (rlDropdown == null) {
        break missingId;
      }

      id = R.id.rl_parent;
      RelativeLayout rlParent = ViewBindings.findChildViewById(rootView, id);
      if (rlParent == null) {
        break missingId;
      }

      id = R.id.tv_inventory_msg;
      TextView tvInventoryMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvInventoryMsg == null) {
        break missingId;
      }

      id = R.id.tv_no_shipping;
      TextView tvNoShipping = ViewBindings.findChildViewById(rootView, id);
      if (tvNoShipping == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_price_header;
      TextView tvPriceHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceHeader == null) {
        break missingId;
      }

      id = R.id.tv_product_discount;
      TextView tvProductDiscount = ViewBindings.findChildViewById(rootView, id);
      if (tvProductDiscount == null) {
        break missingId;
      }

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

      id = R.id.tv_product_size;
      TextView tvProductSize = ViewBindings.findChildViewById(rootView, id);
      if (tvProductSize == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // The root is cast only here, after all children were found, so a missing child is reported
      // before a wrong root type would be.
      return new ShoppingCartRowBinding((CardView) rootView, btnDropDown, imgCancel, imgProduct,
          layoutCart, layoutDrop, layoutImg, rlDropdown, rlParent, tvInventoryMsg, tvNoShipping,
          tvPrice, tvPriceHeader, tvProductDiscount, tvProductName, tvProductPrice, tvProductSize,
          viewLine);
    }
    // Converts the numeric id to its resource name, such as com.galnevel.mrwineliquor:id/tv_price,
    // for the message. When several views are missing, the first in lookup order is the one named.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly bound holder.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
