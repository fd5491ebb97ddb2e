/*
 * Connects thirteen view fields of ProductStoreSelectionActivity to views found by id in its
 * layout, and later releases them. Construction searches either the activity window's decor view
 * or a root view the caller passes in. Every lookup is required, so a missing id stops
 * construction with an exception, and fields bound before it stay assigned. unbind first nulls the
 * stored target and then each field, and throws if it is called again.
 */
package com.galnevel.mrwineliquor.StoreSelection;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galnevel.mrwineliquor.R;

public class ProductStoreSelectionActivity_ViewBinding implements Unbinder {
  /**
   * Kept so unbind can reach the same activity; null once unbind has run.
   */
  private ProductStoreSelectionActivity target;

  public ProductStoreSelectionActivity_ViewBinding(ProductStoreSelectionActivity target) {
    // Uses the window's decor view as the root, so the activity's content must already be set or
    // the lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public ProductStoreSelectionActivity_ViewBinding(ProductStoreSelectionActivity target,
      View source) {
    this.target = target;

    // Each call looks up an id, checks the view against the given class and assigns the field; the
    // quoted text names the field in any error.
    target.storesListRecyclerView = Utils.findRequiredViewAsType(source, R.id.storeRecyclerView, "field 'storesListRecyclerView'", RecyclerView.class);
    target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tvToolbarTitle'", TextView.class);
    target.btnBack = Utils.findRequiredViewAsType(source, R.id.img_nav_back, "field 'btnBack'", ImageView.class);
    target.btnCart = Utils.findRequiredViewAsType(source, R.id.img_cart, "field 'btnCart'", ImageView.class);
    target.toolbarLayout = Utils.findRequiredViewAsType(source, R.id.layout_toolbar, "field 'toolbarLayout'", RelativeLayout.class);
    target.layout_no_stores = Utils.findRequiredViewAsType(source, R.id.layout_no_stores, "field 'layout_no_stores'", RelativeLayout.class);
    // The field name and the layout id differ here; the view is found by the id search_layout.
    target.locationLayout = Utils.findRequiredViewAsType(source, R.id.search_layout, "field 'locationLayout'", LinearLayout.class);
    target.tvAddressLocation = Utils.findRequiredViewAsType(source, R.id.tv_address_location, "field 'tvAddressLocation'", TextView.class);
    target.parentLayout = Utils.findRequiredViewAsType(source, R.id.parent_layout, "field 'parentLayout'", RelativeLayout.class);
    target.tvNoStoresHeader = Utils.findRequiredViewAsType(source, R.id.tv_no_stores_header, "field 'tvNoStoresHeader'", TextView.class);
    target.imgGps = Utils.findRequiredViewAsType(source, R.id.img_gps, "field 'imgGps'", ImageView.class);
    target.imgLoaction = Utils.findRequiredViewAsType(source, R.id.img_location, "field 'imgLoaction'", ImageView.class);
    target.tvcartcount = Utils.findRequiredViewAsType(source, R.id.tv_cart_count, "field 'tvcartcount'", TextView.class);
  }

  @Override
  public void unbind() {
    ProductStoreSelectionActivity target = this.target;
    // The check runs before anything is cleared, so a second unbind throws and leaves nothing half
    // done.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the reference first means any later unbind call fails at the check above.
    this.target = null;

    // Nulling every field releases the activity's hold on these views; any use of the fields after
    // this point meets null.
    target.storesListRecyclerView = null;
    target.tvToolbarTitle = null;
    target.btnBack = null;
    target.btnCart = null;
    target.toolbarLayout = null;
    target.layout_no_stores = null;
    target.locationLayout = null;
    target.tvAddressLocation = null;
    target.parentLayout = null;
    target.tvNoStoresHeader = null;
    target.imgGps = null;
    target.imgLoaction = null;
    target.tvcartcount = null;
  }
}
