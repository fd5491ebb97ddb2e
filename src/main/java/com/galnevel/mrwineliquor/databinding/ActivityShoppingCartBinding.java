/*
 * Wraps the shopping cart layout, rooted in a RelativeLayout, in typed references to the buttons,
 * arrows, list views, empty-cart and not-accepting-orders panels, and texts it contains. Two
 * included layouts are wrapped in their own nested bindings: a footer through FooterBinding and a
 * header through ToolbarActivityBinding. The root is exposed as parentLayout as well as through
 * getRoot. Both inflate overloads lead to bind, which runs 22 descendant lookups in a fixed order.
 * It constructs the holder only when none of them is null, and otherwise throws naming the first
 * absent id.
 */
package com.galnevel.mrwineliquor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnevel.mrwineliquor.R;

public final class ActivityShoppingCartBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnContinue;

  @NonNull
  public final Button btnDelivery;

  @NonNull
  public final Button btnPickup;

  /**
   * A nested binding for the included footer, so its inner views are reached as footerView's
   * fields rather than through findViewById on this root.
   */
  @NonNull
  public final FooterBinding footerView;

  /**
   * A nested ToolbarActivityBinding for the included header; the same binding type backs the
   * toolbar in other screens.
   */
  @NonNull
  public final ToolbarActivityBinding headerLayout;

  @NonNull
  public final ImageView imgEmptyCart;

  @NonNull
  public final ImageView imgLeftArrow;

  @NonNull
  public final ImageView imgNavBack2;

  @NonNull
  public final ImageView imgNoOrdersAccept;

  @NonNull
  public final ImageView imgRightArrow;

  @NonNull
  public final LinearLayout layoutBtn;

  @NonNull
  public final RelativeLayout layoutCart;

  @NonNull
  public final RelativeLayout layoutCartEmpty;

  @NonNull
  public final LinearLayout llAddOn;

  @NonNull
  public final LinearLayout llNoOrdersText;

  /**
   * Always the same object as rootView, because bind assigns the cast root here instead of
   * searching for it.
   */
  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final RelativeLayout rlNotAcceptOrders;

  @NonNull
  public final RecyclerView rvAddOnlist;

  @NonNull
  public final RecyclerView rvCartlist;

  @NonNull
  public final TextView tvAddonTitle;

  @NonNull
  public final TextView tvEmptyCartHeader;

  @NonNull
  public final TextView tvEmptyCartMessage;

  @NonNull
  public final TextView tvSorry;

  /**
   * Takes all 23 public views plus the root, in the same order bind passes them. It is private, so
   * no instance exists with a null field.
   */
  private ActivityShoppingCartBinding(@NonNull RelativeLayout rootView, @NonNull Button btnContinue,
      @NonNull Button btnDelivery, @NonNull Button btnPickup, @NonNull FooterBinding footerView,
      @NonNull ToolbarActivityBinding headerLayout, @NonNull ImageView imgEmptyCart,
      @NonNull ImageView imgLeftArrow, @NonNull ImageView imgNavBack2,
      @NonNull ImageView imgNoOrdersAccept, @NonNull ImageView imgRightArrow,
      @NonNull LinearLayout layoutBtn, @NonNull RelativeLayout layoutCart,
      @NonNull RelativeLayout layoutCartEmpty, @NonNull LinearLayout llAddOn,
      @NonNull LinearLayout llNoOrdersText, @NonNull RelativeLayout parentLayout,
      @NonNull RelativeLayout rlNotAcceptOrders, @NonNull RecyclerView rvAddOnlist,
      @NonNull RecyclerView rvCartlist, @NonNull TextView tvAddonTitle,
      @NonNull TextView tvEmptyCartHeader, @NonNull TextView tvEmptyCartMessage,
      @NonNull TextView tvSorry) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.btnDelivery = btnDelivery;
    this.btnPickup = btnPickup;
    this.footerView = footerView;
    this.headerLayout = headerLayout;
    this.imgEmptyCart = imgEmptyCart;
    this.imgLeftArrow = imgLeftArrow;
    this.imgNavBack2 = imgNavBack2;
    this.imgNoOrdersAccept = imgNoOrdersAccept;
    this.imgRightArrow = imgRightArrow;
    this.layoutBtn = layoutBtn;
    this.layoutCart = layoutCart;
    this.layoutCartEmpty = layoutCartEmpty;
    this.llAddOn = llAddOn;
    this.llNoOrdersText = llNoOrdersText;
    this.parentLayout = parentLayout;
    this.rlNotAcceptOrders = rlNotAcceptOrders;
    this.rvAddOnlist = rvAddOnlist;
    this.rvCartlist = rvCartlist;
    this.tvAddonTitle = tvAddonTitle;
    this.tvEmptyCartHeader = tvEmptyCartHeader;
    this.tvEmptyCartMessage = tvEmptyCartMessage;
    this.tvSorry = tvSorry;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShoppingCartBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root has no container layout params and stays detached until
    // the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShoppingCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so bind receives the layout root rather than the parent. When
    // attachToParent is true the root is added afterwards, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_shopping_cart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShoppingCartBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Each failed lookup below breaks out of this labelled block; the only way through without
    // breaking is the return at its end.
    missingId: {
      id = R.id.btn_continue;
      Button btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.btn_delivery;
      Button btnDelivery = ViewBindings.findChildViewById(rootView, id);
      if (btnDelivery == null) {
        break missingId;
      }

      id = R.id.btn_pickup;
      Button btnPickup = ViewBindings.findChildViewById(rootView, id);
      if (btnPickup == null) {
        break missingId;
      }

      id = R.id.footer_view;
      // The footer is fetched as a plain View because only its root is needed here; its children
      // are resolved by FooterBinding.bind on the next step.
      View footerView = ViewBindings.findChildViewById(rootView, id);
      if (footerView == null) {
        break missingId;
      }
      // Runs only once footer_view is known to exist. An exception from the nested bind propagates
      // directly and bypasses this method's own missing-id message.
      FooterBinding binding_footerView = FooterBinding.bind(footerView);

      id = R.id.header_layout;
      View headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }
      // As with the footer, an exception from this nested bind escapes before the remaining
      // lookups, so views after header_layout are not checked in that case.
      ToolbarActivityBinding binding_headerLayout = ToolbarActivityBinding.bind(headerLayout);

      id = R.id.img_empty_cart;
      ImageView imgEmptyCart = ViewBindings.findChildViewById(rootView, id);
      if (imgEmptyCart == null) {
        break missingId;
      }

      id = R.id.img_left_arrow;
      ImageView imgLeftArrow = ViewBindings.findChildViewById(rootView, id);
      if (imgLeftArrow == null) {
        break missingId;
      }

      id = R.id.img_nav_back2;
      ImageView imgNavBack2 = ViewBindings.findChildViewById(rootView, id);
      if (imgNavBack2 == null) {
        break missingId;
      }

      id = R.id.img_no_orders_accept;
      ImageView imgNoOrdersAccept = ViewBindings.findChildViewById(rootView, id);
      if (imgNoOrdersAccept == null) {
        break missingId;
      }

      id = R.id.img_right_arrow;
      ImageView imgRightArrow = ViewBindings.findChildViewById(rootView, id);
      if (imgRightArrow == null) {
        break missingId;
      }

      id = R.id.layout_btn;
      LinearLayout layoutBtn = ViewBindings.findChildViewById(rootView, id);
      if (layoutBtn == null) {
        break missingId;
      }

      id = R.id.layout_cart;
      RelativeLayout layoutCart = ViewBindings.findChildViewById(rootView, id);
      if (layoutCart == null) {
        break missingId;
      }

      id = R.id.layout_cart_empty;
      RelativeLayout layoutCartEmpty = ViewBindings.findChildViewById(rootView, id);
      if (layoutCartEmpty == null) {
        break missingId;
      }

      id = R.id.ll_addOn;
      LinearLayout llAddOn = ViewBindings.findChildViewById(rootView, id);
      if (llAddOn == null) {
        break missingId;
      }

      id = R.id.ll_no_orders_text;
      LinearLayout llNoOrdersText = ViewBindings.findChildViewById(rootView, id);
      if (llNoOrdersText == null) {
        break missingId;
      }

      // The root itself needs no null check; the cast throws ClassCastException if the inflated
      // root is not a RelativeLayout.
      RelativeLayout parentLayout = (RelativeLayout) rootView;

      id = R.id.rl_not_accept_orders;
      RelativeLayout rlNotAcceptOrders = ViewBindings.findChildViewById(rootView, id);
      if (rlNotAcceptOrders == null) {
        break missingId;
      }

      id = R.id.rv_addOnlist;
      RecyclerView rvAddOnlist = ViewBindings.findChildViewById(rootView, id);
      if (rvAddOnlist == null) {
        break missingId;
      }

      id = R.id.rv_cartlist;
      RecyclerView rvCartlist = ViewBindings.findChildViewById(rootView, id);
      if (rvCartlist == null) {
        break missingId;
      }

      id = R.id.tv_addon_title;
      TextView tvAddonTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAddonTitle == null) {
        break missingId;
      }

      id = R.id.tv_empty_cart_header;
      TextView tvEmptyCartHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyCartHeader == null) {
        break missingId;
      }

      id = R.id.tv_empty_cart_message;
      TextView tvEmptyCartMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyCartMessage == null) {
        break missingId;
      }

      id = R.id.tv_sorry;
      TextView tvSorry = ViewBindings.findChildViewById(rootView, id);
      if (tvSorry == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter list exactly. Several parameters
      // share a type, such as the five ImageViews and four TextViews, so a swap would still
      // compile but bind the wrong views.
      return new ActivityShoppingCartBinding((RelativeLayout) rootView, btnContinue, btnDelivery,
          btnPickup, binding_footerView, binding_headerLayout, imgEmptyCart, imgLeftArrow,
          imgNavBack2, imgNoOrdersAccept, imgRightArrow, layoutBtn, layoutCart, layoutCartEmpty,
          llAddOn, llNoOrdersText, parentLayout, rlNotAcceptOrders, rvAddOnlist, rvCartlist,
          tvAddonTitle, tvEmptyCartHeader, tvEmptyCartMessage, tvSorry);
    }
    // If, for example, the first 15 lookups succeed but rl_not_accept_orders is absent, id still
    // equals R.id.rl_not_accept_orders. The message then ends with its resource name in the form
    // package:id/rl_not_accept_orders, and the views after it are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
