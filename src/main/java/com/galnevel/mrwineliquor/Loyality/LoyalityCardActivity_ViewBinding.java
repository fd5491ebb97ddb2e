/*
 * Connects LoyalityCardActivity's view fields to the views in its layout and later clears them.
 * The one-argument constructor searches from the window's decor view, while the two-argument one
 * searches from the given root. Each id is looked up and cast to its field's type, failing on a
 * missing or mismatched view. unbind nulls every field and may run only once.
 */
package com.galnevel.mrwineliquor.Loyality;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galnevel.mrwineliquor.R;

public class LoyalityCardActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity between binding and unbind; null marks the bindings as already cleared.
   */
  private LoyalityCardActivity target;

  public LoyalityCardActivity_ViewBinding(LoyalityCardActivity target) {
    // The decor view covers the whole window, so setContentView must already have run for the ids
    // to be found.
    this(target, target.getWindow().getDecorView());
  }

  public LoyalityCardActivity_ViewBinding(LoyalityCardActivity target, View source) {
    this.target = target;

    // Throws an exception naming the field when the id is absent or the view is not the expected
    // class, so a layout change shows up at bind time rather than as a later null.
    target.cvLoyality = Utils.findRequiredViewAsType(source, R.id.cv_loyality, "field 'cvLoyality'", CardView.class);
    target.imgStoreLogo = Utils.findRequiredViewAsType(source, R.id.img_store_logo, "field 'imgStoreLogo'", ImageView.class);
    target.imgBarcode = Utils.findRequiredViewAsType(source, R.id.img_barcode, "field 'imgBarcode'", ImageView.class);
    target.tvStoreAddress = Utils.findRequiredViewAsType(source, R.id.tv_store_address, "field 'tvStoreAddress'", TextView.class);
    target.tvLoyalityNo = Utils.findRequiredViewAsType(source, R.id.tv_loyality_no, "field 'tvLoyalityNo'", TextView.class);
    target.tvCurrentPoints = Utils.findRequiredViewAsType(source, R.id.tv_current_points, "field 'tvCurrentPoints'", TextView.class);
    target.tvCurrentCredits = Utils.findRequiredViewAsType(source, R.id.tv_current_credits, "field 'tvCurrentCredits'", TextView.class);
    target.tvPoints = Utils.findRequiredViewAsType(source, R.id.tv_points, "field 'tvPoints'", TextView.class);
    target.layoutParent = Utils.findRequiredViewAsType(source, R.id.layout_parent, "field 'layoutParent'", RelativeLayout.class);
    target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tvToolbarTitle'", TextView.class);
    target.imgNavBack = Utils.findRequiredViewAsType(source, R.id.img_nav_back, "field 'imgNavBack'", ImageView.class);
    target.imgEditLoyality = Utils.findRequiredViewAsType(source, R.id.img_edit_loyality, "field 'imgEditLoyality'", ImageView.class);
    target.imgCart = Utils.findRequiredViewAsType(source, R.id.img_cart, "field 'imgCart'", ImageView.class);
    target.layout_current_points = Utils.findRequiredViewAsType(source, R.id.layout_current_points, "field 'layout_current_points'", LinearLayout.class);
    target.layout_current_credits = Utils.findRequiredViewAsType(source, R.id.layout_current_credits, "field 'layout_current_credits'", LinearLayout.class);
    target.layout_next_points = Utils.findRequiredViewAsType(source, R.id.layout_next_points, "field 'layout_next_points'", LinearLayout.class);
    target.toolbarLayout = Utils.findRequiredViewAsType(source, R.id.layout_toolbar, "field 'toolbarLayout'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    LoyalityCardActivity target = this.target;
    // A second call throws, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to its views so they can be released.
    target.cvLoyality = null;
    target.imgStoreLogo = null;
    target.imgBarcode = null;
    target.tvStoreAddress = null;
    target.tvLoyalityNo = null;
    target.tvCurrentPoints = null;
    target.tvCurrentCredits = null;
    target.tvPoints = null;
    target.layoutParent = null;
    target.tvToolbarTitle = null;
    target.imgNavBack = null;
    target.imgEditLoyality = null;
    target.imgCart = null;
    target.layout_current_points = null;
    target.layout_current_credits = null;
    target.layout_next_points = null;
    target.toolbarLayout = null;
  }
}
