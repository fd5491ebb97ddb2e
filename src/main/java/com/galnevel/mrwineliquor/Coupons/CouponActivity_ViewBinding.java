/*
 * Connects CouponActivity's view fields to the views with matching ids and clears them on unbind.
 * Construction looks up all eight views at once, and unbind nulls them and detaches the target.
 */
package com.galnevel.mrwineliquor.Coupons;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galnevel.mrwineliquor.R;

public class CouponActivity_ViewBinding implements Unbinder {
  private CouponActivity target;

  public CouponActivity_ViewBinding(CouponActivity target) {
    // With no source view given, the window's decor view is the root that ids are looked up under.
    this(target, target.getWindow().getDecorView());
  }

  public CouponActivity_ViewBinding(CouponActivity target, View source) {
    this.target = target;

    // Throws if the id is missing from the layout or the view is not the expected type; the quoted
    // field name appears in that message.
    target.couponRecyclerView = Utils.findRequiredViewAsType(source, R.id.couponRecyclerView, "field 'couponRecyclerView'", RecyclerView.class);
    target.askSignInLayout = Utils.findRequiredViewAsType(source, R.id.ask_signin_layout, "field 'askSignInLayout'", RelativeLayout.class);
    target.imgNavBack = Utils.findRequiredViewAsType(source, R.id.img_nav_back, "field 'imgNavBack'", ImageView.class);
    target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tvToolbarTitle'", TextView.class);
    target.toolbarLayout = Utils.findRequiredViewAsType(source, R.id.layout_toolbar, "field 'toolbarLayout'", RelativeLayout.class);
    target.imgCart = Utils.findRequiredViewAsType(source, R.id.img_cart, "field 'imgCart'", ImageView.class);
    target.layout_coupon = Utils.findRequiredViewAsType(source, R.id.layout_coupon, "field 'layout_coupon'", RelativeLayout.class);
    target.rootLayout = Utils.findRequiredViewAsType(source, R.id.root_layout, "field 'rootLayout'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    CouponActivity target = this.target;
    // A second unbind call throws, because the first call cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before its fields, so this binding cannot be used again.
    this.target = null;

    target.couponRecyclerView = null;
    target.askSignInLayout = null;
    target.imgNavBack = null;
    target.tvToolbarTitle = null;
    target.toolbarLayout = null;
    target.imgCart = null;
    target.layout_coupon = null;
    target.rootLayout = null;
  }
}
