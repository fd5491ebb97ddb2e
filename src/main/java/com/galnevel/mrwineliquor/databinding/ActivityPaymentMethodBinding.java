/*
 * Wraps the inflated view tree of the payment-method layout and keeps a typed reference to each
 * required view, so callers read fields instead of searching by ID. An instance comes from
 * inflate, which inflates the layout and passes its root to bind, or from calling bind on a root
 * inflated elsewhere. bind resolves every view in one fixed pass and either returns an instance
 * with every field set or throws, so no field is ever null. The footer and toolbar fields hold
 * nested bindings built from included sub-layouts rather than raw views.
 */
package com.galnevel.mrwineliquor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnevel.mrwineliquor.R;

public final class ActivityPaymentMethodBinding implements ViewBinding {
  /**
   * Same object that layoutParent refers to, because bind casts the one root view for both; it is
   * exposed only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout addPaymentLayout;

  @NonNull
  public final CheckBox cbCod;

  @NonNull
  public final CheckBox cbPayAtStore;

  @NonNull
  public final CheckBox cbPayOnline;

  @NonNull
  public final CheckBox cbPayWithPaypal;

  @NonNull
  public final RelativeLayout codLayout;

  @NonNull
  public final ImageView imgProfileArrow;

  @NonNull
  public final ImageView imgProfileIcon;

  /**
   * Nested binding made by FooterBinding.bind from the included footer view, so that layout's
   * children are reached through this object rather than by ID.
   */
  @NonNull
  public final FooterBinding layoutFooter;

  @NonNull
  public final RelativeLayout layoutParent;

  @NonNull
  public final RelativeLayout payAtStoreLayout;

  @NonNull
  public final RelativeLayout payOnlineLayout;

  @NonNull
  public final RelativeLayout payWithPaypalLayout;

  @NonNull
  public final RecyclerView recyclerPayment;

  @NonNull
  public final ToolbarActivityBinding toolbarTop;

  @NonNull
  public final TextView tvCardHeading;

  @NonNull
  public final TextView tvProfileCat;

  /**
   * Private so that instances are created only by bind, after it has found every argument.
   */
  private ActivityPaymentMethodBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout addPaymentLayout, @NonNull CheckBox cbCod,
      @NonNull CheckBox cbPayAtStore, @NonNull CheckBox cbPayOnline,
      @NonNull CheckBox cbPayWithPaypal, @NonNull RelativeLayout codLayout,
      @NonNull ImageView imgProfileArrow, @NonNull ImageView imgProfileIcon,
      @NonNull FooterBinding layoutFooter, @NonNull RelativeLayout layoutParent,
      @NonNull RelativeLayout payAtStoreLayout, @NonNull RelativeLayout payOnlineLayout,
      @NonNull RelativeLayout payWithPaypalLayout, @NonNull RecyclerView recyclerPayment,
      @NonNull ToolbarActivityBinding toolbarTop, @NonNull TextView tvCardHeading,
      @NonNull TextView tvProfileCat) {
    this.rootView = rootView;
    this.addPaymentLayout = addPaymentLayout;
    this.cbCod = cbCod;
    this.cbPayAtStore = cbPayAtStore;
    this.cbPayOnline = cbPayOnline;
    this.cbPayWithPaypal = cbPayWithPaypal;
    this.codLayout = codLayout;
    this.imgProfileArrow = imgProfileArrow;
    this.imgProfileIcon = imgProfileIcon;
    this.layoutFooter = layoutFooter;
    this.layoutParent = layoutParent;
    this.payAtStoreLayout = payAtStoreLayout;
    this.payOnlineLayout = payOnlineLayout;
    this.payWithPaypalLayout = payWithPaypalLayout;
    this.recyclerPayment = recyclerPayment;
    this.toolbarTop = toolbarTop;
    this.tvCardHeading = tvCardHeading;
    this.tvProfileCat = tvProfileCat;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attachment, so the root's layout_ attributes get no container to
   * build layout parameters from until the caller adds the root to one.
   */
  @NonNull
  public static ActivityPaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned view is this layout's own root and not
    // the parent. Passing parent still lets that root's layout parameters be built from it, and
    // attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_payment_method, parent, false);
    if (attachToParent) {
      // Precondition: parent must be non-null whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaymentMethodBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its resource ID in id before searching, so a break leaves id naming exactly
    // the absent view. Example: if add_payment_layout is found but cb_cod is not, id holds
    // R.id.cb_cod at the break, the exception names cb_cod, and no later ID is searched.
    missingId: {
      id = R.id.add_payment_layout;
      RelativeLayout addPaymentLayout = ViewBindings.findChildViewById(rootView, id);
      if (addPaymentLayout == null) {
        break missingId;
      }

      id = R.id.cb_cod;
      CheckBox cbCod = ViewBindings.findChildViewById(rootView, id);
      if (cbCod == null) {
        break missingId;
      }

      id = R.id.cb_pay_at_store;
      CheckBox cbPayAtStore = ViewBindings.findChildViewById(rootView, id);
      if (cbPayAtStore == null) {
        break missingId;
      }

      id = R.id.cb_pay_online;
      CheckBox cbPayOnline = ViewBindings.findChildViewById(rootView, id);
      if (cbPayOnline == null) {
        break missingId;
      }

      id = R.id.cb_pay_with_paypal;
      CheckBox cbPayWithPaypal = ViewBindings.findChildViewById(rootView, id);
      if (cbPayWithPaypal == null) {
        break missingId;
      }

      id = R.id.cod_layout;
      RelativeLayout codLayout = ViewBindings.findChildViewById(rootView, id);
      if (codLayout == null) {
        break missingId;
      }

      id = R.id.img_profile_arrow;
      ImageView imgProfileArrow = ViewBindings.findChildViewById(rootView, id);
      if (imgProfileArrow == null) {
        break missingId;
      }

      id = R.id.img_profile_icon;
      ImageView imgProfileIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgProfileIcon == null) {
        break missingId;
      }

      id = R.id.layout_footer;
      // Found as a plain View because it is the root of an included layout; FooterBinding.bind
      // then resolves that layout's own children.
      View layoutFooter = ViewBindings.findChildViewById(rootView, id);
      if (layoutFooter == null) {
        break missingId;
      }
      FooterBinding binding_layoutFooter = FooterBinding.bind(layoutFooter);

      // The root is used directly here rather than searched for, because the lookups cover only
      // views beneath it. The cast throws ClassCastException if the layout's root is not a
      // RelativeLayout.
      RelativeLayout layoutParent = (RelativeLayout) rootView;

      id = R.id.pay_at_store_layout;
      RelativeLayout payAtStoreLayout = ViewBindings.findChildViewById(rootView, id);
      if (payAtStoreLayout == null) {
        break missingId;
      }

      id = R.id.pay_online_layout;
      RelativeLayout payOnlineLayout = ViewBindings.findChildViewById(rootView, id);
      if (payOnlineLayout == null) {
        break missingId;
      }

      id = R.id.pay_with_paypal_layout;
      RelativeLayout payWithPaypalLayout = ViewBindings.findChildViewById(rootView, id);
      if (payWithPaypalLayout == null) {
        break missingId;
      }

      id = R.id.recycler_payment;
      // The typed assignment casts the found view, so a view with this ID that is not a
      // RecyclerView causes a ClassCastException rather than a null.
      RecyclerView recyclerPayment = ViewBindings.findChildViewById(rootView, id);
      if (recyclerPayment == null) {
        break missingId;
      }

      id = R.id.toolbar_top;
      View toolbarTop = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTop == null) {
        break missingId;
      }
      ToolbarActivityBinding binding_toolbarTop = ToolbarActivityBinding.bind(toolbarTop);

      id = R.id.tv_card_heading;
      TextView tvCardHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvCardHeading == null) {
        break missingId;
      }

      id = R.id.tv_profile_cat;
      TextView tvProfileCat = ViewBindings.findChildViewById(rootView, id);
      if (tvProfileCat == null) {
        break missingId;
      }

      // Reached only when every lookup has succeeded; the root is cast again for the private
      // rootView field.
      return new ActivityPaymentMethodBinding((RelativeLayout) rootView, addPaymentLayout, cbCod,
          cbPayAtStore, cbPayOnline, cbPayWithPaypal, codLayout, imgProfileArrow, imgProfileIcon,
          binding_layoutFooter, layoutParent, payAtStoreLayout, payOnlineLayout, payWithPaypalLayout,
          recyclerPayment, binding_toolbarTop, tvCardHeading, tvProfileCat);
    }
    // getResourceName turns the numeric ID recorded at the break into its full package:type/entry
    // name for the message. The NullPointerException is unchecked, so callers get no compile-time
    // prompt to handle a layout that lacks a required view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
