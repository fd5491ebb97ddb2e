/*
 * Finds the four toolbar views of PaymentAddSetUpWebViewActivity by id, assigns them to its
 * fields, and clears those fields again on unbind.
 */
package com.galnevel.mrwineliquor.Payment;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galnevel.mrwineliquor.R;

public class PaymentAddSetUpWebViewActivity_ViewBinding implements Unbinder {
  private PaymentAddSetUpWebViewActivity target;

  public PaymentAddSetUpWebViewActivity_ViewBinding(PaymentAddSetUpWebViewActivity target) {
    // Uses the activity window's decor view as the root to search for the views.
    this(target, target.getWindow().getDecorView());
  }

  public PaymentAddSetUpWebViewActivity_ViewBinding(PaymentAddSetUpWebViewActivity target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or has the wrong type; the quoted field
    // name is used in that error message.
    target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tvToolbarTitle'", TextView.class);
    target.imgCart = Utils.findRequiredViewAsType(source, R.id.img_cart, "field 'imgCart'", ImageView.class);
    target.toolbarLayout = Utils.findRequiredViewAsType(source, R.id.layout_toolbar, "field 'toolbarLayout'", RelativeLayout.class);
    target.imgNavBack = Utils.findRequiredViewAsType(source, R.id.img_nav_back, "field 'imgNavBack'", ImageView.class);
  }

  @Override
  public void unbind() {
    PaymentAddSetUpWebViewActivity target = this.target;
    // A second unbind throws, because the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvToolbarTitle = null;
    target.imgCart = null;
    target.toolbarLayout = null;
    target.imgNavBack = null;
  }
}
