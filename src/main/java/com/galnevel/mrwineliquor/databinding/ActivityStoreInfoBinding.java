/*
 * Gives callers typed, final references to the views of the activity_store_info layout, so no id
 * lookups are needed after setup. Each inflate overload inflates the layout and passes its root to
 * bind. bind finds every required view under that root, wraps the included footer and toolbar
 * views in their own bindings, and passes the results to the private constructor. The first
 * required view that cannot be found stops the lookups with a NullPointerException naming that
 * view's resource, so a partly filled binding is never returned.
 */
package com.galnevel.mrwineliquor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnevel.mrwineliquor.R;

/**
 * Instances are created only through bind, so every public field refers to a view that was found
 * under the same root.
 */
public final class ActivityStoreInfoBinding implements ViewBinding {
  /**
   * Root of the inflated layout and the value getRoot returns; the same object is also exposed
   * publicly as rootLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout curbsideHoursLayout;

  @NonNull
  public final RecyclerView curbsideHoursRecylerView;

  @NonNull
  public final LinearLayout deliveryHoursLayout;

  @NonNull
  public final RecyclerView deliveryHoursRecylerView;

  /**
   * Nested binding built from the view whose id is footer, giving typed access to the views inside
   * that included layout.
   */
  @NonNull
  public final FooterBinding footer;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final LinearLayout pickupHoursLayout;

  @NonNull
  public final RecyclerView pickupHoursRecylerView;

  /**
   * Not looked up by id: bind casts the root itself, so this is the same object getRoot returns.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final LinearLayout storeHoursLayout;

  @NonNull
  public final RecyclerView storeHoursRecylerView;

  /**
   * Nested binding for the included view whose id is toolabr; the field keeps that id's spelling.
   */
  @NonNull
  public final ToolbarActivityBinding toolabr;

  @NonNull
  public final TextView tvCurbSame;

  @NonNull
  public final TextView tvCurbsideHoursText;

  @NonNull
  public final TextView tvDeliveryHoursText;

  @NonNull
  public final TextView tvDeliverySame;

  @NonNull
  public final TextView tvPickSame;

  @NonNull
  public final TextView tvPickupHoursText;

  @NonNull
  public final TextView tvStoreHoursText;

  @NonNull
  public final TextView txtAddress2;

  @NonNull
  public final TextView txtAddressName;

  @NonNull
  public final TextView txtContactNo;

  @NonNull
  public final TextView txtStoreName;

  @NonNull
  public final View viewDivider1;

  @NonNull
  public final View viewDivider2;

  @NonNull
  public final View viewDivider3;

  @NonNull
  public final WebView webViewStoreDesc;

  /**
   * Only stores references. All checks happen in bind before this runs, and bind passes the
   * arguments in exactly this order.
   */
  private ActivityStoreInfoBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout curbsideHoursLayout, @NonNull RecyclerView curbsideHoursRecylerView,
      @NonNull LinearLayout deliveryHoursLayout, @NonNull RecyclerView deliveryHoursRecylerView,
      @NonNull FooterBinding footer, @NonNull LinearLayout mainLayout,
      @NonNull LinearLayout pickupHoursLayout, @NonNull RecyclerView pickupHoursRecylerView,
      @NonNull RelativeLayout rootLayout, @NonNull LinearLayout storeHoursLayout,
      @NonNull RecyclerView storeHoursRecylerView, @NonNull ToolbarActivityBinding toolabr,
      @NonNull TextView tvCurbSame, @NonNull TextView tvCurbsideHoursText,
      @NonNull TextView tvDeliveryHoursText, @NonNull TextView tvDeliverySame,
      @NonNull TextView tvPickSame, @NonNull TextView tvPickupHoursText,
      @NonNull TextView tvStoreHoursText, @NonNull TextView txtAddress2,
      @NonNull TextView txtAddressName, @NonNull TextView txtContactNo,
      @NonNull TextView txtStoreName, @NonNull View viewDivider1, @NonNull View viewDivider2,
      @NonNull View viewDivider3, @NonNull WebView webViewStoreDesc) {
    this.rootView = rootView;
    this.curbsideHoursLayout = curbsideHoursLayout;
    this.curbsideHoursRecylerView = curbsideHoursRecylerView;
    this.deliveryHoursLayout = deliveryHoursLayout;
    this.deliveryHoursRecylerView = deliveryHoursRecylerView;
    this.footer = footer;
    this.mainLayout = mainLayout;
    this.pickupHoursLayout = pickupHoursLayout;
    this.pickupHoursRecylerView = pickupHoursRecylerView;
    this.rootLayout = rootLayout;
    this.storeHoursLayout = storeHoursLayout;
    this.storeHoursRecylerView = storeHoursRecylerView;
    this.toolabr = toolabr;
    this.tvCurbSame = tvCurbSame;
    this.tvCurbsideHoursText = tvCurbsideHoursText;
    this.tvDeliveryHoursText = tvDeliveryHoursText;
    this.tvDeliverySame = tvDeliverySame;
    this.tvPickSame = tvPickSame;
    this.tvPickupHoursText = tvPickupHoursText;
    this.tvStoreHoursText = tvStoreHoursText;
    this.txtAddress2 = txtAddress2;
    this.txtAddressName = txtAddressName;
    this.txtContactNo = txtContactNo;
    this.txtStoreName = txtStoreName;
    this.viewDivider1 = viewDivider1;
    this.viewDivider2 = viewDivider2;
    this.viewDivider3 = viewDivider3;
    this.webViewStoreDesc = webViewStoreDesc;
  }

  /**
   * Narrows the View type that ViewBinding declares to RelativeLayout, so callers get the concrete
   * root type without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static ActivityStoreInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A parent, when given, supplies layout params during inflation; when attachToParent is true it
   * must be non-null, because addView is called on it.
   */
  @NonNull
  public static ActivityStoreInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root rather than the parent, which
    // is what bind needs; attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_store_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also works on a view inflated elsewhere, but that view must be a RelativeLayout, or the casts
   * below throw ClassCastException.
   */
  @NonNull
  public static ActivityStoreInfoBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Every failed lookup breaks to the shared error path after this labeled block. A successful
    // run returns from inside the block, so control leaves the block normally only on a miss.
    missingId: {
      // Lookups run in alphabetical order of field name, so only the first missing view is
      // reported: if both footer and tv_pick_same were absent, the error would name footer.
      id = R.id.curbside_hours_layout;
      // findChildViewById searches beneath the root and returns null when no descendant has the
      // id. Its generic result is cast to the declared type, so a view of another type with this
      // id throws ClassCastException here instead.
      LinearLayout curbsideHoursLayout = ViewBindings.findChildViewById(rootView, id);
      if (curbsideHoursLayout == null) {
        break missingId;
      }

      id = R.id.curbside_hours_recyler_view;
      RecyclerView curbsideHoursRecylerView = ViewBindings.findChildViewById(rootView, id);
      if (curbsideHoursRecylerView == null) {
        break missingId;
      }

      id = R.id.delivery_hours_layout;
      LinearLayout deliveryHoursLayout = ViewBindings.findChildViewById(rootView, id);
      if (deliveryHoursLayout == null) {
        break missingId;
      }

      id = R.id.delivery_hours_recyler_view;
      RecyclerView deliveryHoursRecylerView = ViewBindings.findChildViewById(rootView, id);
      if (deliveryHoursRecylerView == null) {
        break missingId;
      }

      id = R.id.footer;
      View footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }
      // FooterBinding.bind runs on the found view right away, so its own lookups happen before the
      // remaining views here are checked.
      FooterBinding binding_footer = FooterBinding.bind(footer);

      id = R.id.main_layout;
      LinearLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.pickup_hours_layout;
      LinearLayout pickupHoursLayout = ViewBindings.findChildViewById(rootView, id);
      if (pickupHoursLayout == null) {
        break missingId;
      }

      id = R.id.pickup_hours_recyler_view;
      RecyclerView pickupHoursRecylerView = ViewBindings.findChildViewById(rootView, id);
      if (pickupHoursRecylerView == null) {
        break missingId;
      }

      // The root itself fills rootLayout, so it needs no id lookup or null check; a root that is
      // not a RelativeLayout fails at this cast.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.store_hours_layout;
      LinearLayout storeHoursLayout = ViewBindings.findChildViewById(rootView, id);
      if (storeHoursLayout == null) {
        break missingId;
      }

      id = R.id.store_hours_recyler_view;
      RecyclerView storeHoursRecylerView = ViewBindings.findChildViewById(rootView, id);
      if (storeHoursRecylerView == null) {
        break missingId;
      }

      id = R.id.toolabr;
      View toolabr = ViewBindings.findChildViewById(rootView, id);
      if (toolabr == null) {
        break missingId;
      }
      // As with the footer, the view found under this id is wrapped in its own binding as soon as
      // it is found.
      ToolbarActivityBinding binding_toolabr = ToolbarActivityBinding.bind(toolabr);

      id = R.id.tv_curb_same;
      TextView tvCurbSame = ViewBindings.findChildViewById(rootView, id);
      if (tvCurbSame == null) {
        break missingId;
      }

      id = R.id.tv_curbside_hours_text;
      TextView tvCurbsideHoursText = ViewBindings.findChildViewById(rootView, id);
      if (tvCurbsideHoursText == null) {
        break missingId;
      }

      id = R.id.tv_delivery_hours_text;
      TextView tvDeliveryHoursText = ViewBindings.findChildViewById(rootView, id);
      if (tvDeliveryHoursText == null) {
        break missingId;
      }

      id = R.id.tv_delivery_same;
      TextView tvDeliverySame = ViewBindings.findChildViewById(rootView, id);
      if (tvDeliverySame == null) {
        break missingId;
      }

      id = R.id.tv_pick_same;
      TextView tvPickSame = ViewBindings.findChildViewById(rootView, id);
      if (tvPickSame == null) {
        break missingId;
      }

      id = R.id.tv_pickup_hours_text;
      TextView tvPickupHoursText = ViewBindings.findChildViewById(rootView, id);
      if (tvPickupHoursText == null) {
        break missingId;
      }

      id = R.id.tv_store_hours_text;
      TextView tvStoreHoursText = ViewBindings.findChildViewById(rootView, id);
      if (tvStoreHoursText == null) {
        break missingId;
      }

      id = R.id.txt_address2;
      TextView txtAddress2 = ViewBindings.findChildViewById(rootView, id);
      if (txtAddress2 == null) {
        break missingId;
      }

      id = R.id.txt_address_name;
      TextView txtAddressName = ViewBindings.findChildViewById(rootView, id);
      if (txtAddressName == null) {
        break missingId;
      }

      id = R.id.txt_contactNo;
      TextView txtContactNo = ViewBindings.findChildViewById(rootView, id);
      if (txtContactNo == null) {
        break missingId;
      }

      id = R.id.txt_store_name;
      TextView txtStoreName = ViewBindings.findChildViewById(rootView, id);
      if (txtStoreName == null) {
        break missingId;
      }

      id = R.id.view_divider1;
      View viewDivider1 = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider1 == null) {
        break missingId;
      }

      id = R.id.view_divider2;
      View viewDivider2 = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider2 == null) {
        break missingId;
      }

      id = R.id.view_divider3;
      View viewDivider3 = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider3 == null) {
        break missingId;
      }

      id = R.id.webView_store_desc;
      WebView webViewStoreDesc = ViewBindings.findChildViewById(rootView, id);
      if (webViewStoreDesc == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; rootView and rootLayout both receive the same
      // cast root.
      return new ActivityStoreInfoBinding((RelativeLayout) rootView, curbsideHoursLayout,
          curbsideHoursRecylerView, deliveryHoursLayout, deliveryHoursRecylerView, binding_footer,
          mainLayout, pickupHoursLayout, pickupHoursRecylerView, rootLayout, storeHoursLayout,
          storeHoursRecylerView, binding_toolabr, tvCurbSame, tvCurbsideHoursText,
          tvDeliveryHoursText, tvDeliverySame, tvPickSame, tvPickupHoursText, tvStoreHoursText,
          txtAddress2, txtAddressName, txtContactNo, txtStoreName, viewDivider1, viewDivider2,
          viewDivider3, webViewStoreDesc);
    }
    // id still holds the lookup that failed. getResourceName turns it into the full name, of the
    // form package:id/name, which ends in id/footer when the footer is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here keeps the guarantee that every field is non-null; the caller receives no
    // binding at all.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
