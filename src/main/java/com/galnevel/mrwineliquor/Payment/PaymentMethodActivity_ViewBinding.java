package com.galnevel.mrwineliquor.Payment;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galnevel.mrwineliquor.R;

public class PaymentMethodActivity_ViewBinding implements Unbinder {
  private PaymentMethodActivity target;

  @UiThread
  public PaymentMethodActivity_ViewBinding(PaymentMethodActivity target) {
    // Uses the window's decor view as the root, so ids are searched across the whole activity
    // content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PaymentMethodActivity_ViewBinding(PaymentMethodActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if no view has the id or if the view is not of the given
    // class. The description string names the field in that message.
    target.imgProfileIcon = Utils.findRequiredViewAsType(source, R.id.img_profile_icon, "field 'imgProfileIcon'", ImageView.class);
    target.tvProfileCat = Utils.findRequiredViewAsType(source, R.id.tv_profile_cat, "field 'tvProfileCat'", TextView.class);
    target.imgProfileArrow = Utils.findRequiredViewAsType(source, R.id.img_profile_arrow, "field 'imgProfileArrow'", ImageView.class);
    target.tvCardHeading = Utils.findRequiredViewAsType(source, R.id.tv_card_heading, "field 'tvCardHeading'", TextView.class);
    target.recyclerPayment = Utils.findRequiredViewAsType(source, R.id.recycler_payment, "field 'recyclerPayment'", RecyclerView.class);
    target.layoutParent = Utils.findRequiredViewAsType(source, R.id.layout_parent, "field 'layoutParent'", RelativeLayout.class);
    target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tvToolbarTitle'", TextView.class);
    target.toolbarLayout = Utils.findRequiredViewAsType(source, R.id.layout_toolbar, "field 'toolbarLayout'", RelativeLayout.class);
    target.imgNavBack = Utils.findRequiredViewAsType(source, R.id.img_nav_back, "field 'imgNavBack'", ImageView.class);
    target.addPaymentLayout = Utils.findRequiredViewAsType(source, R.id.add_payment_layout, "field 'addPaymentLayout'", RelativeLayout.class);
    target.cbPayAtStore = Utils.findRequiredViewAsType(source, R.id.cb_pay_at_store, "field 'cbPayAtStore'", CheckBox.class);
    target.cbPayOnline = Utils.findRequiredViewAsType(source, R.id.cb_pay_online, "field 'cbPayOnline'", CheckBox.class);
    target.payWithPaypalLayout = Utils.findRequiredViewAsType(source, R.id.pay_with_paypal_layout, "field 'payWithPaypalLayout'", RelativeLayout.class);
    target.cbPayWithPaypal = Utils.findRequiredViewAsType(source, R.id.cb_pay_with_paypal, "field 'cbPayWithPaypal'", CheckBox.class);
    target.payAtStoreLayout = Utils.findRequiredViewAsType(source, R.id.pay_at_store_layout, "field 'payAtStoreLayout'", RelativeLayout.class);
    target.pay_online_layout = Utils.findRequiredViewAsType(source, R.id.pay_online_layout, "field 'pay_online_layout'", RelativeLayout.class);
    target.cod_layout = Utils.findRequiredViewAsType(source, R.id.cod_layout, "field 'cod_layout'", RelativeLayout.class);
    target.cb_cod = Utils.findRequiredViewAsType(source, R.id.cb_cod, "field 'cb_cod'", CheckBox.class);
    target.imgCart = Utils.findRequiredViewAsType(source, R.id.img_cart, "field 'imgCart'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PaymentMethodActivity target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared first so this binding no longer holds the activity.
    this.target = null;

    // Nulling the fields drops the activity's references to its views.
    target.imgProfileIcon = null;
    target.tvProfileCat = null;
    target.imgProfileArrow = null;
    target.tvCardHeading = null;
    target.recyclerPayment = null;
    target.layoutParent = null;
    target.tvToolbarTitle = null;
    target.toolbarLayout = null;
    target.imgNavBack = null;
    target.addPaymentLayout = null;
    target.cbPayAtStore = null;
    target.cbPayOnline = null;
    target.payWithPaypalLayout = null;
    target.cbPayWithPaypal = null;
    target.payAtStoreLayout = null;
    target.pay_online_layout = null;
    target.cod_layout = null;
    target.cb_cod = null;
    target.imgCart = null;
  }
}
