/*
 * Connects a discount row's holder to its four views by id and releases them again. The
 * constructor stores the holder and fills its fields. unbind nulls those fields and the stored
 * holder, so a second unbind call throws because the holder reference is already gone.
 */
package com.galnevel.mrwineliquor.Cart;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galnevel.mrwineliquor.R;

public class CartDiscountAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private CartDiscountAdapter.MyViewHolder target;

  public CartDiscountAdapter$MyViewHolder_ViewBinding(CartDiscountAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    target.rootLayout = Utils.findRequiredViewAsType(source, R.id.root_layout, "field 'rootLayout'", LinearLayout.class);
    target.imgCharge = Utils.findRequiredViewAsType(source, R.id.img_charge, "field 'imgCharge'", ImageView.class);
    target.tvChargeAmt = Utils.findRequiredViewAsType(source, R.id.tv_charge_amt, "field 'tvChargeAmt'", TextView.class);
    target.tvChargeTitle = Utils.findRequiredViewAsType(source, R.id.tv_charge_title, "field 'tvChargeTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    CartDiscountAdapter.MyViewHolder target = this.target;
    // A null holder means unbind already ran, so repeating it is rejected instead of silently
    // doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rootLayout = null;
    target.imgCharge = null;
    target.tvChargeAmt = null;
    target.tvChargeTitle = null;
  }
}
