/*
 * Connects the four view fields of a coupon row holder to views inside the given row view and
 * nulls them again on unbind. A missing id or wrong view type fails during construction, and
 * unbinding twice throws, because the first call clears the target.
 */
package com.galnevel.mrwineliquor.Coupons;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galnevel.mrwineliquor.R;

public class CouponsAdapter$ViewHolder_ViewBinding implements Unbinder {
  private CouponsAdapter.ViewHolder target;

  public CouponsAdapter$ViewHolder_ViewBinding(CouponsAdapter.ViewHolder target, View source) {
    this.target = target;

    target.img_coupon = Utils.findRequiredViewAsType(source, R.id.img_coupon, "field 'img_coupon'", ImageView.class);
    target.tv_coupon_desc = Utils.findRequiredViewAsType(source, R.id.tv_coupon_desc, "field 'tv_coupon_desc'", TextView.class);
    target.tv_coupon_expiry = Utils.findRequiredViewAsType(source, R.id.tv_coupon_expiry, "field 'tv_coupon_expiry'", TextView.class);
    target.tv_coupon_code = Utils.findRequiredViewAsType(source, R.id.tv_coupon_code, "field 'tv_coupon_code'", TextView.class);
  }

  @Override
  public void unbind() {
    CouponsAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.img_coupon = null;
    target.tv_coupon_desc = null;
    target.tv_coupon_expiry = null;
    target.tv_coupon_code = null;
  }
}
