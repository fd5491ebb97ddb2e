/*
 * Binds the ten views of a cart item row to the fields of CartItemsAdapter.MyViewHolder and clears
 * them again. The constructor keeps the holder and resolves each view by id with its expected
 * type. These include the card root, product image, price and quantity texts, the shipping notice
 * and the clickable inner layout. unbind empties every field once.
 */
package com.galnevel.mrwineliquor.Cart;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galnevel.mrwineliquor.R;

public class CartItemsAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private CartItemsAdapter.MyViewHolder target;

  public CartItemsAdapter$MyViewHolder_ViewBinding(CartItemsAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    // The root is looked up as a CardView and rl_parent as a RelativeLayout, so the row layout
    // must declare those exact types or binding fails with the quoted field name.
    target.rootLayout = Utils.findRequiredViewAsType(source, R.id.root_layout, "field 'rootLayout'", CardView.class);
    target.imgProduct = Utils.findRequiredViewAsType(source, R.id.img_product, "field 'imgProduct'", ImageView.class);
    target.tvProductName = Utils.findRequiredViewAsType(source, R.id.tv_product_name, "field 'tvProductName'", TextView.class);
    target.tv_product_discount = Utils.findRequiredViewAsType(source, R.id.tv_product_discount, "field 'tv_product_discount'", TextView.class);
    target.tvProductPrice = Utils.findRequiredViewAsType(source, R.id.tv_product_price, "field 'tvProductPrice'", TextView.class);
    target.tvProductQuantity = Utils.findRequiredViewAsType(source, R.id.tv_product_quantity, "field 'tvProductQuantity'", TextView.class);
    target.tvTotalPrice = Utils.findRequiredViewAsType(source, R.id.tv_total_price, "field 'tvTotalPrice'", TextView.class);
    target.tv_product_size = Utils.findRequiredViewAsType(source, R.id.tv_product_size, "field 'tv_product_size'", TextView.class);
    target.tv_no_shipping = Utils.findRequiredViewAsType(source, R.id.tv_no_shipping, "field 'tv_no_shipping'", TextView.class);
    target.rl_parent = Utils.findRequiredViewAsType(source, R.id.rl_parent, "field 'rl_parent'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    CartItemsAdapter.MyViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the stored holder first makes any later unbind call throw rather than null the
    // fields a second time.
    this.target = null;

    target.rootLayout = null;
    target.imgProduct = null;
    target.tvProductName = null;
    target.tv_product_discount = null;
    target.tvProductPrice = null;
    target.tvProductQuantity = null;
    target.tvTotalPrice = null;
    target.tv_product_size = null;
    target.tv_no_shipping = null;
    target.rl_parent = null;
  }
}
