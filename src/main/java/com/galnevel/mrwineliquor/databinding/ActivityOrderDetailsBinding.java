/*
 * Builds typed references to the order-details screen's views. inflate creates the view tree from
 * R.layout.activity_order_details and passes it to bind. bind looks up each required child by id
 * and wraps the footer and toolbar includes in their own bindings. It then returns one holder
 * whose final fields are set only by the private constructor. Callers can also call bind directly
 * on a tree that is already inflated, but its root must be a RelativeLayout, and any absent child
 * makes bind throw a NullPointerException naming that resource.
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

public final class ActivityOrderDetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView amountTxt;

  @NonNull
  public final Button btnCancle;

  @NonNull
  public final Button btnReorder;

  @NonNull
  public final TextView dateTxt;

  /**
   * A nested binding built from the included view with id footer, not the raw view itself.
   */
  @NonNull
  public final FooterBinding footer;

  @NonNull
  public final ImageView imgCurrentStatus;

  @NonNull
  public final ImageView imgOrdertype;

  @NonNull
  public final LinearLayout llStatus;

  @NonNull
  public final RecyclerView orderStatusRecyclerview;

  /**
   * The same object as rootView, because bind casts the passed root for both fields instead of
   * looking this one up by id.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final TextView statusTxt;

  /**
   * A nested binding built by ToolbarActivityBinding.bind from the view with id toolabr.
   */
  @NonNull
  public final ToolbarActivityBinding toolabr;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final LinearLayout totalMoneyLayout;

  @NonNull
  public final TextView tvAmountValue;

  @NonNull
  public final TextView tvOrderDate;

  @NonNull
  public final TextView tvTotalAmt;

  @NonNull
  public final TextView tvTotalText;

  @NonNull
  public final TextView typeTxt;

  /**
   * Only stores references; every lookup and null check happens in bind first, which is why
   * callers cannot reach this directly.
   */
  private ActivityOrderDetailsBinding(@NonNull RelativeLayout rootView, @NonNull TextView amountTxt,
      @NonNull Button btnCancle, @NonNull Button btnReorder, @NonNull TextView dateTxt,
      @NonNull FooterBinding footer, @NonNull ImageView imgCurrentStatus,
      @NonNull ImageView imgOrdertype, @NonNull LinearLayout llStatus,
      @NonNull RecyclerView orderStatusRecyclerview, @NonNull RelativeLayout rootLayout,
      @NonNull TextView statusTxt, @NonNull ToolbarActivityBinding toolabr,
      @NonNull RelativeLayout topLayout, @NonNull LinearLayout totalMoneyLayout,
      @NonNull TextView tvAmountValue, @NonNull TextView tvOrderDate, @NonNull TextView tvTotalAmt,
      @NonNull TextView tvTotalText, @NonNull TextView typeTxt) {
    this.rootView = rootView;
    this.amountTxt = amountTxt;
    this.btnCancle = btnCancle;
    this.btnReorder = btnReorder;
    this.dateTxt = dateTxt;
    this.footer = footer;
    this.imgCurrentStatus = imgCurrentStatus;
    this.imgOrdertype = imgOrdertype;
    this.llStatus = llStatus;
    this.orderStatusRecyclerview = orderStatusRecyclerview;
    this.rootLayout = rootLayout;
    this.statusTxt = statusTxt;
    this.toolabr = toolabr;
    this.topLayout = topLayout;
    this.totalMoneyLayout = totalMoneyLayout;
    this.tvAmountValue = tvAmountValue;
    this.tvOrderDate = tvOrderDate;
    this.tvTotalAmt = tvTotalAmt;
    this.tvTotalText = tvTotalText;
    this.typeTxt = typeTxt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // The RelativeLayout that bind received, which is the top of the inflated tree.
    return rootView;
  }

  @NonNull
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes are not resolved against a container and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, even when asked to; parent is still passed so the root gets layout
    // params suited to it.
    View root = inflater.inflate(R.layout.activity_order_details, parent, false);
    // When attachToParent is true, parent must be non-null, or addView is called on null and
    // throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderDetailsBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      // id is set before each lookup so that, on a break, it holds the failing id. For example, if
      // btn_reorder is absent, amountTxt and btnCancle are found and id stays R.id.btn_reorder.
      id = R.id.amount_txt;
      // findChildViewById searches below rootView, so the root's own id is not matched here.
      TextView amountTxt = ViewBindings.findChildViewById(rootView, id);
      if (amountTxt == null) {
        break missingId;
      }

      id = R.id.btn_cancle;
      Button btnCancle = ViewBindings.findChildViewById(rootView, id);
      if (btnCancle == null) {
        break missingId;
      }

      id = R.id.btn_reorder;
      Button btnReorder = ViewBindings.findChildViewById(rootView, id);
      if (btnReorder == null) {
        break missingId;
      }

      id = R.id.date_txt;
      TextView dateTxt = ViewBindings.findChildViewById(rootView, id);
      if (dateTxt == null) {
        break missingId;
      }

      id = R.id.footer;
      // Looked up as a plain View because the footer is wrapped in FooterBinding rather than
      // stored as a widget.
      View footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }
      FooterBinding binding_footer = FooterBinding.bind(footer);

      id = R.id.img_current_status;
      ImageView imgCurrentStatus = ViewBindings.findChildViewById(rootView, id);
      if (imgCurrentStatus == null) {
        break missingId;
      }

      id = R.id.img_ordertype;
      ImageView imgOrdertype = ViewBindings.findChildViewById(rootView, id);
      if (imgOrdertype == null) {
        break missingId;
      }

      id = R.id.ll_status;
      LinearLayout llStatus = ViewBindings.findChildViewById(rootView, id);
      if (llStatus == null) {
        break missingId;
      }

      id = R.id.order_status_recyclerview;
      RecyclerView orderStatusRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (orderStatusRecyclerview == null) {
        break missingId;
      }

      // Not a lookup and cannot trigger the break. This cast throws ClassCastException for a
      // non-RelativeLayout root, but only after the nine lookups above succeed, so a missing
      // earlier view is reported first.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.status_txt;
      TextView statusTxt = ViewBindings.findChildViewById(rootView, id);
      if (statusTxt == null) {
        break missingId;
      }

      id = R.id.toolabr;
      View toolabr = ViewBindings.findChildViewById(rootView, id);
      if (toolabr == null) {
        break missingId;
      }
      // Converted the same way as the footer, after its null check has passed.
      ToolbarActivityBinding binding_toolabr = ToolbarActivityBinding.bind(toolabr);

      id = R.id.top_layout;
      RelativeLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.total_money_layout;
      LinearLayout totalMoneyLayout = ViewBindings.findChildViewById(rootView, id);
      if (totalMoneyLayout == null) {
        break missingId;
      }

      id = R.id.tv_amount_value;
      TextView tvAmountValue = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountValue == null) {
        break missingId;
      }

      id = R.id.tv_order_date;
      TextView tvOrderDate = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderDate == null) {
        break missingId;
      }

      id = R.id.tv_total_amt;
      TextView tvTotalAmt = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalAmt == null) {
        break missingId;
      }

      id = R.id.tv_total_text;
      TextView tvTotalText = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalText == null) {
        break missingId;
      }

      id = R.id.type_txt;
      TextView typeTxt = ViewBindings.findChildViewById(rootView, id);
      if (typeTxt == null) {
        break missingId;
      }

      // Reached only when every lookup found its view, so each constructor argument is non-null.
      return new ActivityOrderDetailsBinding((RelativeLayout) rootView, amountTxt, btnCancle,
          btnReorder, dateTxt, binding_footer, imgCurrentStatus, imgOrdertype, llStatus,
          orderStatusRecyclerview, rootLayout, statusTxt, binding_toolabr, topLayout,
          totalMoneyLayout, tvAmountValue, tvOrderDate, tvTotalAmt, tvTotalText, typeTxt);
    }
    // Reached only through a break. getResourceName turns the int id into its "package:type/name"
    // form, so the message names the view that is absent from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
