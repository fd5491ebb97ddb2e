/*
 * ButterKnife binding for OrderSuccessDialogue. The constructor finds the six annotated views in
 * the inflated layout and assigns them to the fragment's fields, and unbind nulls them again. A
 * missing id or wrong view type makes findRequiredViewAsType throw, with the field named in the
 * message.
 */
package com.galnevel.mrwineliquor.Cart;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galnevel.mrwineliquor.R;

public class OrderSuccessDialogue_ViewBinding implements Unbinder {
  private OrderSuccessDialogue target;

  @UiThread
  public OrderSuccessDialogue_ViewBinding(OrderSuccessDialogue target, View source) {
    // The target is kept so that unbind can reach the same fragment later.
    this.target = target;

    target.btnOk = Utils.findRequiredViewAsType(source, R.id.btn_ok, "field 'btnOk'", Button.class);
    target.root_layout = Utils.findRequiredViewAsType(source, R.id.root_layout, "field 'root_layout'", CardView.class);
    target.tvOrderId = Utils.findRequiredViewAsType(source, R.id.tv_order_id, "field 'tvOrderId'", TextView.class);
    target.tvSuccessMessage = Utils.findRequiredViewAsType(source, R.id.tv_success_message, "field 'tvSuccessMessage'", TextView.class);
    target.btn_dummy_one = Utils.findRequiredViewAsType(source, R.id.btn_dummy_one, "field 'btn_dummy_one'", Button.class);
    target.btn_dummy_two = Utils.findRequiredViewAsType(source, R.id.btn_dummy_two, "field 'btn_dummy_two'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderSuccessDialogue target = this.target;
    // Bindings can be cleared only once; a repeat call finds target already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes the check above catch any later call.
    this.target = null;

    // Releasing every bound view stops the fragment from holding the destroyed layout in memory.
    target.btnOk = null;
    target.root_layout = null;
    target.tvOrderId = null;
    target.tvSuccessMessage = null;
    target.btn_dummy_one = null;
    target.btn_dummy_two = null;
  }
}
