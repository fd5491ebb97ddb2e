/*
 * Fills the view fields of a ShoppingCartActivity from its layout, then clears them again. The
 * one-argument constructor searches the window's decor view, so it needs the activity's content
 * already in place. The two-argument form searches any given root. Every lookup is required and
 * typed, so a missing id or a wrong view class throws with the field's name. unbind nulls the
 * stored activity and each field, and a second call throws.
 */
package com.galnevel.mrwineliquor.ShoppingCart;

import android.view.View;
import android.widget.Button;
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

public class ShoppingCartActivity_ViewBinding implements Unbinder {
    /**
     * Activity being bound; it is null after unbind, which marks the bindings as cleared.
     */
    private ShoppingCartActivity target;

    @UiThread
    public ShoppingCartActivity_ViewBinding(ShoppingCartActivity target) {
        // The decor view is the root of the whole window, so views in the toolbar and in the
        // content are both found.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ShoppingCartActivity_ViewBinding(ShoppingCartActivity target, View source) {
        this.target = target;

        // Lookups run in field order. The first missing or mistyped view stops the constructor, so
        // earlier fields are already assigned and later ones stay unset.
        target.rvCartList = Utils.findRequiredViewAsType(source, R.id.rv_cartlist, "field 'rvCartList'", RecyclerView.class);
        target.imgNavBack = Utils.findRequiredViewAsType(source, R.id.img_nav_back, "field 'imgNavBack'", ImageView.class);
        target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tvToolbarTitle'", TextView.class);
        target.imgCart = Utils.findRequiredViewAsType(source, R.id.img_cart, "field 'imgCart'", ImageView.class);
        target.parentLayout = Utils.findRequiredViewAsType(source, R.id.parent_layout, "field 'parentLayout'", RelativeLayout.class);
        target.btnDelivery = Utils.findRequiredViewAsType(source, R.id.btn_delivery, "field 'btnDelivery'", Button.class);
        target.btn_continue = Utils.findRequiredViewAsType(source, R.id.btn_continue, "field 'btn_continue'", Button.class);
        target.layoutCart = Utils.findRequiredViewAsType(source, R.id.layout_cart, "field 'layoutCart'", RelativeLayout.class);
        target.layoutCartEmpty = Utils.findRequiredViewAsType(source, R.id.layout_cart_empty, "field 'layoutCartEmpty'", RelativeLayout.class);
        // Field names and ids don't always match: toolbarLayout comes from layout_toolbar, and
        // llNoOrdersText from ll_no_orders_text.
        target.toolbarLayout = Utils.findRequiredViewAsType(source, R.id.layout_toolbar, "field 'toolbarLayout'", RelativeLayout.class);
        target.rl_not_accept_orders = Utils.findRequiredViewAsType(source, R.id.rl_not_accept_orders, "field 'rl_not_accept_orders'", RelativeLayout.class);
        target.llNoOrdersText = Utils.findRequiredViewAsType(source, R.id.ll_no_orders_text, "field 'llNoOrdersText'", LinearLayout.class);
        target.imgNavBack2 = Utils.findRequiredViewAsType(source, R.id.img_nav_back2, "field 'imgNavBack2'", ImageView.class);
        target.img_no_orders_accept = Utils.findRequiredViewAsType(source, R.id.img_no_orders_accept, "field 'img_no_orders_accept'", ImageView.class);
        target.tvSorry = Utils.findRequiredViewAsType(source, R.id.tv_sorry, "field 'tvSorry'", TextView.class);
        target.rv_addOnlist = Utils.findRequiredViewAsType(source, R.id.rv_addOnlist, "field 'rv_addOnlist'", RecyclerView.class);
        target.ll_addOn = Utils.findRequiredViewAsType(source, R.id.ll_addOn, "field 'll_addOn'", LinearLayout.class);
        target.tv_addon_title = Utils.findRequiredViewAsType(source, R.id.tv_addon_title, "field 'tv_addon_title'", TextView.class);
        target.img_left_arrow = Utils.findRequiredViewAsType(source, R.id.img_left_arrow, "field 'img_left_arrow'", ImageView.class);
        target.img_right_arrow = Utils.findRequiredViewAsType(source, R.id.img_right_arrow, "field 'img_right_arrow'", ImageView.class);
        target.tvCartCount = Utils.findRequiredViewAsType(source, R.id.tv_cart_count, "field 'tvCartCount'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ShoppingCartActivity target = this.target;
        // The first unbind already set target to null, so a repeat call throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // target is cleared before the fields, so any later call sees the cleared state.
        this.target = null;

        // Each bound field is nulled, including both RecyclerViews, so the activity holds no
        // reference to these views afterwards.
        target.rvCartList = null;
        target.imgNavBack = null;
        target.tvToolbarTitle = null;
        target.imgCart = null;
        target.parentLayout = null;
        target.btnDelivery = null;
        target.btn_continue = null;
        target.layoutCart = null;
        target.layoutCartEmpty = null;
        target.toolbarLayout = null;
        target.rl_not_accept_orders = null;
        target.llNoOrdersText = null;
        target.imgNavBack2 = null;
        target.img_no_orders_accept = null;
        target.tvSorry = null;
        target.rv_addOnlist = null;
        target.ll_addOn = null;
        target.tv_addon_title = null;
        target.img_left_arrow = null;
        target.img_right_arrow = null;
        target.tvCartCount = null;
    }
}
