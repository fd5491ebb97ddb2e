/*
 * Binds the order statusus view layout. It is a LinearLayout holding four numbered images, texts
 * and containers, plus an unnumbered status container, a tracking container, an on-the-way text
 * and three numbered plain views. Callers get a binding from one of the inflate overloads or from
 * bind on an already inflated root. Every path ends in bind, which checks all eighteen child IDs
 * in a fixed sequence before any field is set. Because the constructor is private and the fields
 * are final, a binding either holds every view or is never created.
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

public final class OrderStatususViewBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

        @NonNull
        public final ImageView imgStatus1;

        @NonNull
        public final ImageView imgStatus2;

        @NonNull
        public final ImageView imgStatus3;

        @NonNull
        public final ImageView imgStatus4;

        /**
         * llStatus without a number is a separate child from llStatus1 through llStatus4 and is
         * looked up with its own ID.
         */
        @NonNull
        public final LinearLayout llStatus;

        @NonNull
        public final LinearLayout llStatus1;

        @NonNull
        public final LinearLayout llStatus2;

        @NonNull
        public final LinearLayout llStatus3;

        @NonNull
        public final LinearLayout llStatus4;

        @NonNull
        public final LinearLayout llTracking;

        @NonNull
        public final TextView tvOntheway;

        @NonNull
        public final TextView tvStatus1;

        @NonNull
        public final TextView tvStatus2;

        @NonNull
        public final TextView tvStatus3;

        @NonNull
        public final TextView tvStatus4;

        /**
         * Only three viewStatus fields exist against four numbered images, texts and containers,
         * so code indexing them by number must stop at 3.
         */
        @NonNull
        public final View viewStatus1;

        @NonNull
        public final View viewStatus2;

        @NonNull
        public final View viewStatus3;

    /**
     * Parameter order must match the argument list at the end of bind exactly. Most parameters
     * share a type, so a swap would still compile and silently bind the wrong view.
     */
    private OrderStatususViewBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgStatus1,
            @NonNull ImageView imgStatus2, @NonNull ImageView imgStatus3,
            @NonNull ImageView imgStatus4, @NonNull LinearLayout llStatus,
            @NonNull LinearLayout llStatus1, @NonNull LinearLayout llStatus2,
            @NonNull LinearLayout llStatus3, @NonNull LinearLayout llStatus4,
            @NonNull LinearLayout llTracking, @NonNull TextView tvOntheway,
            @NonNull TextView tvStatus1, @NonNull TextView tvStatus2, @NonNull TextView tvStatus3,
            @NonNull TextView tvStatus4, @NonNull View viewStatus1, @NonNull View viewStatus2,
            @NonNull View viewStatus3) {
        this.rootView = rootView;
        this.imgStatus1 = imgStatus1;
        this.imgStatus2 = imgStatus2;
        this.imgStatus3 = imgStatus3;
        this.imgStatus4 = imgStatus4;
        this.llStatus = llStatus;
        this.llStatus1 = llStatus1;
        this.llStatus2 = llStatus2;
        this.llStatus3 = llStatus3;
        this.llStatus4 = llStatus4;
        this.llTracking = llTracking;
        this.tvOntheway = tvOntheway;
        this.tvStatus1 = tvStatus1;
        this.tvStatus2 = tvStatus2;
        this.tvStatus3 = tvStatus3;
        this.tvStatus4 = tvStatus4;
        this.viewStatus1 = viewStatus1;
        this.viewStatus2 = viewStatus2;
        this.viewStatus3 = viewStatus3;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static OrderStatususViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflating with no parent and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OrderStatususViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false lets parent supply layout params without adding the
        // view; the optional addView below is the only attachment step.
        View root = inflater.inflate(R.layout.order_statusus_view, parent, false);
        if (attachToParent) {
            // Throws NullPointerException if attachToParent is true while parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OrderStatususViewBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // id is reassigned before each lookup so that on a break it still holds the ID that
        // failed. The order of the eighteen checks decides which ID a broken layout reports: if
        // ll_status2 and tv_ontheway are both absent, the break happens at ll_status2 and
        // tv_ontheway is never searched.
        missingId: {
            id = R.id.img_status1;
            ImageView imgStatus1 = ViewBindings.findChildViewById(rootView, id);
            if (imgStatus1 == null) {
                break missingId;
            }

            id = R.id.img_status2;
            ImageView imgStatus2 = ViewBindings.findChildViewById(rootView, id);
            if (imgStatus2 == null) {
                break missingId;
            }

            id = R.id.img_status3;
            ImageView imgStatus3 = ViewBindings.findChildViewById(rootView, id);
            if (imgStatus3 == null) {
                break missingId;
            }

            id = R.id.img_status4;
            ImageView imgStatus4 = ViewBindings.findChildViewById(rootView, id);
            if (imgStatus4 == null) {
                break missingId;
            }

            id = R.id.ll_status;
            // The generic lookup returns whatever type the assignment asks for. A view with this
            // ID that is not a LinearLayout therefore fails with ClassCastException at this line
            // rather than giving a null result.
            LinearLayout llStatus = ViewBindings.findChildViewById(rootView, id);
            if (llStatus == null) {
                break missingId;
            }

            id = R.id.ll_status1;
            LinearLayout llStatus1 = ViewBindings.findChildViewById(rootView, id);
            if (llStatus1 == null) {
                break missingId;
            }

            id = R.id.ll_status2;
            LinearLayout llStatus2 = ViewBindings.findChildViewById(rootView, id);
            if (llStatus2 == null) {
                break missingId;
            }

            id = R.id.ll_status3;
            LinearLayout llStatus3 = ViewBindings.findChildViewById(rootView, id);
            if (llStatus3 == null) {
                break missingId;
            }

            id = R.id.ll_status4;
            LinearLayout llStatus4 = ViewBindings.findChildViewById(rootView, id);
            if (llStatus4 == null) {
                break missingId;
            }

            id = R.id.ll_tracking;
            LinearLayout llTracking = ViewBindings.findChildViewById(rootView, id);
            if (llTracking == null) {
                break missingId;
            }

            id = R.id.tv_ontheway;
            TextView tvOntheway = ViewBindings.findChildViewById(rootView, id);
            if (tvOntheway == null) {
                break missingId;
            }

            id = R.id.tv_status1;
            TextView tvStatus1 = ViewBindings.findChildViewById(rootView, id);
            if (tvStatus1 == null) {
                break missingId;
            }

            id = R.id.tv_status2;
            TextView tvStatus2 = ViewBindings.findChildViewById(rootView, id);
            if (tvStatus2 == null) {
                break missingId;
            }

            id = R.id.tv_status3;
            TextView tvStatus3 = ViewBindings.findChildViewById(rootView, id);
            if (tvStatus3 == null) {
                break missingId;
            }

            id = R.id.tv_status4;
            TextView tvStatus4 = ViewBindings.findChildViewById(rootView, id);
            if (tvStatus4 == null) {
                break missingId;
            }

            id = R.id.view_status1;
            View viewStatus1 = ViewBindings.findChildViewById(rootView, id);
            if (viewStatus1 == null) {
                break missingId;
            }

            id = R.id.view_status2;
            View viewStatus2 = ViewBindings.findChildViewById(rootView, id);
            if (viewStatus2 == null) {
                break missingId;
            }

            id = R.id.view_status3;
            View viewStatus3 = ViewBindings.findChildViewById(rootView, id);
            if (viewStatus3 == null) {
                break missingId;
            }

            // The cast on rootView throws ClassCastException when the root is not a LinearLayout.
            // It is checked only here, after all child lookups have succeeded.
            return new OrderStatususViewBinding((LinearLayout) rootView, imgStatus1, imgStatus2,
                    imgStatus3, imgStatus4, llStatus, llStatus1, llStatus2, llStatus3, llStatus4,
                    llTracking, tvOntheway, tvStatus1, tvStatus2, tvStatus3, tvStatus4, viewStatus1,
                    viewStatus2, viewStatus3);
        }
        // Resolves the numeric ID to its "package:id/name" resource name so the exception text
        // identifies the layout entry by name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
