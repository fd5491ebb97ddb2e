/*
 * Binds the twelve views of one store row to a StoresAdapter.ViewHolder and drops those references
 * on unbind. Unlike the activity bindings, it has only the constructor that takes an explicit
 * root. The holder passes its own item view, as the ButterKnife.bind call in the ViewHolder
 * constructor does.
 */
package com.galnevel.mrwineliquor.StoreSelection;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galnevel.mrwineliquor.R;

public class StoresAdapter$ViewHolder_ViewBinding implements Unbinder {
  private StoresAdapter.ViewHolder target;

  @UiThread
  public StoresAdapter$ViewHolder_ViewBinding(StoresAdapter.ViewHolder target, View source) {
    this.target = target;

    // img_store_icon receives the store image that Glide loads in the adapter. img_store_selected
    // is shown only for the store whose id matches the saved one.
    target.imgStoreIcon = Utils.findRequiredViewAsType(source, R.id.img_store_icon, "field 'imgStoreIcon'", ImageView.class);
    target.imgStoreSelected = Utils.findRequiredViewAsType(source, R.id.img_store_selected, "field 'imgStoreSelected'", ImageView.class);
    target.tvStoreName = Utils.findRequiredViewAsType(source, R.id.tv_store_name, "field 'tvStoreName'", TextView.class);
    target.tvStoreAddress = Utils.findRequiredViewAsType(source, R.id.tv_store_address, "field 'tvStoreAddress'", TextView.class);
    target.tvStoreDistance = Utils.findRequiredViewAsType(source, R.id.tv_store_distance, "field 'tvStoreDistance'", TextView.class);
    target.imgLocIcon = Utils.findRequiredViewAsType(source, R.id.img_loc_icon, "field 'imgLocIcon'", ImageView.class);
    target.store_ordertypes_layout = Utils.findRequiredViewAsType(source, R.id.store_ordertypes_layout, "field 'store_ordertypes_layout'", RelativeLayout.class);
    target.img_pickup = Utils.findRequiredViewAsType(source, R.id.img_pickup, "field 'img_pickup'", ImageView.class);
    target.img_delivery = Utils.findRequiredViewAsType(source, R.id.img_delivery, "field 'img_delivery'", ImageView.class);
    target.img_shipping = Utils.findRequiredViewAsType(source, R.id.img_shipping, "field 'img_shipping'", ImageView.class);
    target.img_curb_side = Utils.findRequiredViewAsType(source, R.id.img_curb_side, "field 'img_curb_side'", ImageView.class);
    target.tv_instore = Utils.findRequiredViewAsType(source, R.id.tv_instore, "field 'tv_instore'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StoresAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a repeated unbind throw rather than null the holder's fields
    // again.
    this.target = null;

    target.imgStoreIcon = null;
    target.imgStoreSelected = null;
    target.tvStoreName = null;
    target.tvStoreAddress = null;
    target.tvStoreDistance = null;
    target.imgLocIcon = null;
    target.store_ordertypes_layout = null;
    target.img_pickup = null;
    target.img_delivery = null;
    target.img_shipping = null;
    target.img_curb_side = null;
    target.tv_instore = null;
  }
}
