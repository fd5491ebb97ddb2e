/*
 * Connects FragmentOrders' list, root, empty-state and sign-in views to the views of the inflated
 * layout by id, and clears those fields on unbind.
 */
package com.galnevel.mrwineliquor.Orders;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galnevel.mrwineliquor.R;

public class FragmentOrders_ViewBinding implements Unbinder {
  private FragmentOrders target;

  public FragmentOrders_ViewBinding(FragmentOrders target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if an id is missing or has a different view type. The quoted
    // field name is used only in that error message.
    target.ordersRecylerView = Utils.findRequiredViewAsType(source, R.id.orders_recyler_view, "field 'ordersRecylerView'", RecyclerView.class);
    target.rootLayout = Utils.findRequiredViewAsType(source, R.id.root_layout, "field 'rootLayout'", LinearLayout.class);
    target.noOrdersLayout = Utils.findRequiredViewAsType(source, R.id.no_orders_layout, "field 'noOrdersLayout'", RelativeLayout.class);
    target.askSigninLayout = Utils.findRequiredViewAsType(source, R.id.ask_signin_layout, "field 'askSigninLayout'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    FragmentOrders target = this.target;
    // unbind can run only once, and a second call throws because target has already been set to
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ordersRecylerView = null;
    target.rootLayout = null;
    target.noOrdersLayout = null;
    target.askSigninLayout = null;
  }
}
