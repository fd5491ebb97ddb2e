/*
 * Copies the views of one cart row into the matching fields of a CartAdapter.ViewHolder, then
 * clears them again. The constructor looks up each view by its layout id under the given source
 * view and casts it to the field's type. A missing or mistyped view makes it fail at once, and the
 * error names the field. unbind may be called only once after construction, because it nulls both
 * the stored holder and every view field.
 */
package com.galnevel.mrwineliquor.ShoppingCart;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galnevel.mrwineliquor.R;

public class CartAdapter$ViewHolder_ViewBinding implements Unbinder {
    /**
     * Holder whose fields are filled. unbind sets it to null, and a second unbind detects that
     * null.
     */
    private CartAdapter.ViewHolder target;

    /**
     * The source must be the inflated row, because every id below is searched for beneath it.
     */
    public CartAdapter$ViewHolder_ViewBinding(CartAdapter.ViewHolder target, View source) {
        this.target = target;

        // Each lookup is required. If the row has no view with the id, or the view there is not of
        // the given class, binding throws instead of leaving the field null. The quoted text names
        // the field in that error.
        target.imgProduct = Utils.findRequiredViewAsType(source, R.id.img_product, "field 'imgProduct'", ImageView.class);
        target.tvProductName = Utils.findRequiredViewAsType(source, R.id.tv_product_name, "field 'tvProductName'", TextView.class);
        target.tvProductPrice = Utils.findRequiredViewAsType(source, R.id.tv_product_price, "field 'tvProductPrice'", TextView.class);
        target.tv_product_size = Utils.findRequiredViewAsType(source, R.id.tv_product_size, "field 'tv_product_size'", TextView.class);
        target.imgCancel = Utils.findRequiredViewAsType(source, R.id.img_cancel, "field 'imgCancel'", ImageView.class);
        target.tvProductDiscount = Utils.findRequiredViewAsType(source, R.id.tv_product_discount, "field 'tvProductDiscount'", TextView.class);
        target.tvPriceHeader = Utils.findRequiredViewAsType(source, R.id.tv_price_header, "field 'tvPriceHeader'", TextView.class);
        target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
        target.btnDropDown = Utils.findRequiredViewAsType(source, R.id.btn_drop_down, "field 'btnDropDown'", Button.class);
        target.layoutDrop = Utils.findRequiredViewAsType(source, R.id.layout_drop, "field 'layoutDrop'", LinearLayout.class);
        target.tvInventoryMsg = Utils.findRequiredViewAsType(source, R.id.tv_inventory_msg, "field 'tvInventoryMsg'", TextView.class);
        target.tv_no_shipping = Utils.findRequiredViewAsType(source, R.id.tv_no_shipping, "field 'tv_no_shipping'", TextView.class);
        target.rl_parent = Utils.findRequiredViewAsType(source, R.id.rl_parent, "field 'rl_parent'", RelativeLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CartAdapter.ViewHolder target = this.target;
        // The first call nulled target, so calling unbind again throws rather than passing
        // silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Drops the holder's references to each row view, so none of the bound fields point at
        // this row's views any longer.
        target.imgProduct = null;
        target.tvProductName = null;
        target.tvProductPrice = null;
        target.tv_product_size = null;
        target.imgCancel = null;
        target.tvProductDiscount = null;
        target.tvPriceHeader = null;
        target.tvPrice = null;
        target.btnDropDown = null;
        target.layoutDrop = null;
        target.tvInventoryMsg = null;
        target.tv_no_shipping = null;
        target.rl_parent = null;
    }
}
