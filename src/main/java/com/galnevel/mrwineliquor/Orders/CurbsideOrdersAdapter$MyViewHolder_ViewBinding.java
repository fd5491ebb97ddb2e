/*
 * Assigns the seven view fields of a CurbsideOrdersAdapter row holder from that row's view, and
 * nulls them on unbind. Each lookup uses findRequiredViewAsType, so a row layout that lacks one of
 * these ids, or holds the wrong widget class there, throws during construction instead of leaving
 * a null field.
 */
package com.galnevel.mrwineliquor.Orders;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galnevel.mrwineliquor.Orders.CurbsideOrdersAdapter.MyViewHolder;
import com.galnevel.mrwineliquor.R;

public class CurbsideOrdersAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private MyViewHolder target;

  @UiThread
  public CurbsideOrdersAdapter$MyViewHolder_ViewBinding(MyViewHolder target, View source) {
    this.target = target;

    // Lookups search only the row view passed in, so each holder gets the views of its own row and
    // never those of another.
    target.root_layout = Utils.findRequiredViewAsType(source, R.id.root_layout, "field 'root_layout'", LinearLayout.class);
    target.imgOrderStatus = Utils.findRequiredViewAsType(source, R.id.img_order_status, "field 'imgOrderStatus'", ImageView.class);
    target.tvOrderId = Utils.findRequiredViewAsType(source, R.id.tv_order_id, "field 'tvOrderId'", TextView.class);
    target.tvOrderStatus = Utils.findRequiredViewAsType(source, R.id.tv_order_status, "field 'tvOrderStatus'", TextView.class);
    target.tvOrderedTime = Utils.findRequiredViewAsType(source, R.id.tv_ordered_time, "field 'tvOrderedTime'", TextView.class);
    target.tvOrderAmt = Utils.findRequiredViewAsType(source, R.id.tv_order_amt, "field 'tvOrderAmt'", TextView.class);
    target.btn_im_here = Utils.findRequiredViewAsType(source, R.id.btn_im_here, "field 'btn_im_here'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling the target first makes a second unbind throw instead of silently clearing the fields
    // twice.
    this.target = null;

    target.root_layout = null;
    target.imgOrderStatus = null;
    target.tvOrderId = null;
    target.tvOrderStatus = null;
    target.tvOrderedTime = null;
    target.tvOrderAmt = null;
    target.btn_im_here = null;
  }
}
