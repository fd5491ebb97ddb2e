/*
 * Gives typed access to the views of the order status item layout: a status image and text, their
 * containers, a tracking container, a detail text and a plain view. inflate builds the layout
 * without attaching it, optionally adds it to the parent, then calls bind. bind looks up six
 * required children in a fixed order and constructs the binding only when all are present. The
 * root LinearLayout is stored twice, as the private rootView behind getRoot and as the public
 * rootLayout, so both refer to one object.
 */
package com.galnevel.mrwineliquor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnevel.mrwineliquor.R;

public final class OrderStatusItemLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

        @NonNull
        public final ImageView imgStatus1;

        @NonNull
        public final LinearLayout llStatus1;

        @NonNull
        public final LinearLayout llTracking;

        @NonNull
        public final LinearLayout rootLayout;

        @NonNull
        public final TextView textDetailStatus;

        @NonNull
        public final TextView tvStatus1;

        /**
         * Typed only as View, so callers need a cast for anything beyond View methods.
         */
        @NonNull
        public final View viewStatus;

    private OrderStatusItemLayoutBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView imgStatus1, @NonNull LinearLayout llStatus1,
            @NonNull LinearLayout llTracking, @NonNull LinearLayout rootLayout,
            @NonNull TextView textDetailStatus, @NonNull TextView tvStatus1,
            @NonNull View viewStatus) {
        this.rootView = rootView;
        this.imgStatus1 = imgStatus1;
        this.llStatus1 = llStatus1;
        this.llTracking = llTracking;
        this.rootLayout = rootLayout;
        this.textDetailStatus = textDetailStatus;
        this.tvStatus1 = tvStatus1;
        this.viewStatus = viewStatus;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static OrderStatusItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience path for callers with no container; the inflated root has no parent layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OrderStatusItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.order_status_item_layout, parent, false);
        // attachToParent with a null parent throws NullPointerException here, so callers passing
        // true must supply a parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OrderStatusItemLayoutBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // The lookups run in declaration order and the first null ends the block, so only one
        // missing ID is ever reported even if several are absent. With both tv_status1 and
        // view_status missing, the message names tv_status1.
        missingId: {
            id = R.id.img_status1;
            ImageView imgStatus1 = ViewBindings.findChildViewById(rootView, id);
            if (imgStatus1 == null) {
                break missingId;
            }

            id = R.id.ll_status1;
            LinearLayout llStatus1 = ViewBindings.findChildViewById(rootView, id);
            if (llStatus1 == null) {
                break missingId;
            }

            id = R.id.ll_tracking;
            LinearLayout llTracking = ViewBindings.findChildViewById(rootView, id);
            if (llTracking == null) {
                break missingId;
            }

            // The root needs no lookup. The cast fails with ClassCastException, not the
            // missing-view message, when the layout root is some other view type.
            LinearLayout rootLayout = (LinearLayout) rootView;

            id = R.id.text_detail_status;
            TextView textDetailStatus = ViewBindings.findChildViewById(rootView, id);
            if (textDetailStatus == null) {
                break missingId;
            }

            id = R.id.tv_status1;
            TextView tvStatus1 = ViewBindings.findChildViewById(rootView, id);
            if (tvStatus1 == null) {
                break missingId;
            }

            id = R.id.view_status;
            View viewStatus = ViewBindings.findChildViewById(rootView, id);
            if (viewStatus == null) {
                break missingId;
            }

            return new OrderStatusItemLayoutBinding((LinearLayout) rootView, imgStatus1,
                    llStatus1, llTracking, rootLayout, textDetailStatus, tvStatus1, viewStatus);
        }
        // Reached only by a break, with id still holding the ID that was just searched for.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
