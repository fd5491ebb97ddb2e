/*
 * Binds one row of the orders list: a LinearLayout root with a button, five image fields and six
 * text views for order amount, ID, status, ordered time, reorder and track. One image field is
 * typed as SelectableRoundedImageView. Callers inflate the row, optionally into a parent, and bind
 * resolves twelve required children in a fixed order, stopping at the first one missing. The
 * finished binding stores the root twice, privately for getRoot and publicly as rootLayout.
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

public final class OrdersListRowBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

        @NonNull
        public final Button btnImHere;

        @NonNull
        public final ImageView imgDate;

        /**
         * Declared with its concrete type. The view under img_order_status must be a
         * SelectableRoundedImageView, or the assignment in bind fails with ClassCastException.
         */
        @NonNull
        public final SelectableRoundedImageView imgOrderStatus;

        @NonNull
        public final ImageView imgQR;

        @NonNull
        public final ImageView imgReorder;

        @NonNull
        public final ImageView imgTrack;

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

        @NonNull
        public final TextView tvReorder;

        @NonNull
        public final TextView tvTrack;

    /**
     * The fourteen parameters go straight into same-named fields. bind must pass them in this
     * exact order, because several share a type and a swap would still compile.
     */
    private OrdersListRowBinding(@NonNull LinearLayout rootView, @NonNull Button btnImHere,
            @NonNull ImageView imgDate, @NonNull SelectableRoundedImageView imgOrderStatus,
            @NonNull ImageView imgQR, @NonNull ImageView imgReorder, @NonNull ImageView imgTrack,
            @NonNull LinearLayout rootLayout, @NonNull TextView tvOrderAmt,
            @NonNull TextView tvOrderId, @NonNull TextView tvOrderStatus,
            @NonNull TextView tvOrderedTime, @NonNull TextView tvReorder,
            @NonNull TextView tvTrack) {
        this.rootView = rootView;
        this.btnImHere = btnImHere;
        this.imgDate = imgDate;
        this.imgOrderStatus = imgOrderStatus;
        this.imgQR = imgQR;
        this.imgReorder = imgReorder;
        this.imgTrack = imgTrack;
        this.rootLayout = rootLayout;
        this.tvOrderAmt = tvOrderAmt;
        this.tvOrderId = tvOrderId;
        this.tvOrderStatus = tvOrderStatus;
        this.tvOrderedTime = tvOrderedTime;
        this.tvReorder = tvReorder;
        this.tvTrack = tvTrack;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static OrdersListRowBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent, so the row root keeps no layout params from a container until it
        // is added somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OrdersListRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with attachToRoot false lets the inflater build layout params for the
        // root from parent. When attachToParent is true, the row is then added explicitly, which
        // throws NullPointerException if parent is null.
        View root = inflater.inflate(R.layout.orders_list_row, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OrdersListRowBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Checks run in field order and the first null breaks out with id holding that ID. With
        // img_QR and tv_track both absent, only img_QR is reported.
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

            // The resource ID keeps its mixed case, img_QR, so the error text shows that exact
            // name.
            id = R.id.img_QR;
            ImageView imgQR = ViewBindings.findChildViewById(rootView, id);
            if (imgQR == null) {
                break missingId;
            }

            id = R.id.img_reorder;
            ImageView imgReorder = ViewBindings.findChildViewById(rootView, id);
            if (imgReorder == null) {
                break missingId;
            }

            id = R.id.img_track;
            ImageView imgTrack = ViewBindings.findChildViewById(rootView, id);
            if (imgTrack == null) {
                break missingId;
            }

            // The row root needs no lookup and is cast directly. A non-LinearLayout root throws
            // ClassCastException before the remaining text views are checked.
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

            id = R.id.tv_reorder;
            TextView tvReorder = ViewBindings.findChildViewById(rootView, id);
            if (tvReorder == null) {
                break missingId;
            }

            id = R.id.tv_track;
            TextView tvTrack = ViewBindings.findChildViewById(rootView, id);
            if (tvTrack == null) {
                break missingId;
            }

            return new OrdersListRowBinding((LinearLayout) rootView, btnImHere, imgDate,
                    imgOrderStatus, imgQR, imgReorder, imgTrack, rootLayout, tvOrderAmt, tvOrderId,
                    tvOrderStatus, tvOrderedTime, tvReorder, tvTrack);
        }
        // Converts the failing numeric ID to its resource name for a readable message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
