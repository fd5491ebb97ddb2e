/*
 * Binds one row of the curbside orders list: an action button, a date icon, a status image and
 * text views for the order id, amount, status and time. Both inflate methods end in bind. bind
 * finds each child by id, and it fills rootLayout by casting the root instead of looking it up.
 * When a required child is missing, bind throws an exception that names it rather than building
 * the binding.
 */
package com.galnevel.mrwineliquor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnevel.mrwineliquor.R;
import com.joooonho.SelectableRoundedImageView;

public final class CurbsideOrdersListRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnImHere;

  @NonNull
  public final ImageView imgDate;

  @NonNull
  public final SelectableRoundedImageView imgOrderStatus;

  /**
   * Same object as rootView and getRoot(); bind sets it from the root cast, not from an id lookup.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView tvOrderAmt;

  @NonNull
  public final TextView tvOrderId;

  @NonNull
  public final TextView tvOrderStatus;

  @NonNull
  public final TextView tvOrderedTime;

  private CurbsideOrdersListRowBinding(@NonNull LinearLayout rootView, @NonNull Button btnImHere,
      @NonNull ImageView imgDate, @NonNull SelectableRoundedImageView imgOrderStatus,
      @NonNull LinearLayout rootLayout, @NonNull TextView tvOrderAmt, @NonNull TextView tvOrderId,
      @NonNull TextView tvOrderStatus, @NonNull TextView tvOrderedTime) {
    this.rootView = rootView;
    this.btnImHere = btnImHere;
    this.imgDate = imgDate;
    this.imgOrderStatus = imgOrderStatus;
    this.rootLayout = rootLayout;
    this.tvOrderAmt = tvOrderAmt;
    this.tvOrderId = tvOrderId;
    this.tvOrderStatus = tvOrderStatus;
    this.tvOrderedTime = tvOrderedTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CurbsideOrdersListRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so no parent layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CurbsideOrdersListRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, parent only informs layout params. The add below is separate, and it
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.curbside_orders_list_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CurbsideOrdersListRowBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    // On any failed lookup, control leaves the block with id pointing at that view, and the
    // constructor is never called. Example: if img_date is present but img_order_status is absent,
    // the exception names img_order_status.
    missingId: {
      id = R.id.btn_im_here;
      Button btnImHere = ViewBindings.findChildViewById(rootView, id);
      if (btnImHere == null) {
        break missingId;
      }

      id = R.id.img_date;
      ImageView imgDate = ViewBindings.findChildViewById(rootView, id);
      if (imgDate == null) {
        break missingId;
      }

      id = R.id.img_order_status;
      SelectableRoundedImageView imgOrderStatus = ViewBindings.findChildViewById(rootView, id);
      if (imgOrderStatus == null) {
        break missingId;
      }

      // This line does no lookup, so id still holds the last checked id. A root that is not a
      // LinearLayout fails on this cast with a ClassCastException rather than the missing-view
      // exception.
      LinearLayout rootLayout = (LinearLayout) rootView;

      id = R.id.tv_order_amt;
      TextView tvOrderAmt = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderAmt == null) {
        break missingId;
      }

      id = R.id.tv_order_id;
      TextView tvOrderId = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderId == null) {
        break missingId;
      }

      id = R.id.tv_order_status;
      TextView tvOrderStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderStatus == null) {
        break missingId;
      }

      id = R.id.tv_ordered_time;
      TextView tvOrderedTime = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderedTime == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as rootLayout, so both fields refer to
      // the same view.
      return new CurbsideOrdersListRowBinding((LinearLayout) rootView, btnImHere, imgDate,
          imgOrderStatus, rootLayout, tvOrderAmt, tvOrderId, tvOrderStatus, tvOrderedTime);
    }
    // Reached only through a break: the numeric id is turned into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
