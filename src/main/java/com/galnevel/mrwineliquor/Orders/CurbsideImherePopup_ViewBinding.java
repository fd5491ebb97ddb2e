/*
 * Assigns CurbsideImherePopup's four bound view fields from the inflated layout and nulls them
 * again on unbind. The constructor throws if any id is missing or has the wrong view type. Unbind
 * can run once; a second call throws IllegalStateException.
 */
package com.galnevel.mrwineliquor.Orders;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galnevel.mrwineliquor.R;

public class CurbsideImherePopup_ViewBinding implements Unbinder {
  private CurbsideImherePopup target;

  @UiThread
  public CurbsideImherePopup_ViewBinding(CurbsideImherePopup target, View source) {
    this.target = target;

    target.root_layout = Utils.findRequiredViewAsType(source, R.id.root_layout, "field 'root_layout'", CardView.class);
    target.img_close = Utils.findRequiredViewAsType(source, R.id.img_close, "field 'img_close'", ImageView.class);
    target.orders_recyler_view = Utils.findRequiredViewAsType(source, R.id.orders_recyler_view, "field 'orders_recyler_view'", RecyclerView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CurbsideImherePopup target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the reference before nulling the fields means any repeated unbind hits the
    // already-cleared check above.
    this.target = null;

    target.root_layout = null;
    target.img_close = null;
    target.orders_recyler_view = null;
    target.tv_title = null;
  }
}
