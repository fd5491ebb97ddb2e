/*
 * Wraps the views of the order payment method row so callers reach the arrow image, the card type
 * image, the card number text and the row itself through typed fields instead of repeated lookups.
 * Either inflate overload builds the layout and hands it to bind. bind resolves every required
 * child once and throws an exception naming the first one it cannot find. The fields are final, so
 * a binding's views never change after construction.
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

public final class OrderPaymentMethodRowBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

        @NonNull
        public final ImageView imgArrow;

        @NonNull
        public final ImageView imgCardType;

        @NonNull
        public final LinearLayout rowLayout;

        @NonNull
        public final TextView tvCardNo;

    private OrderPaymentMethodRowBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgArrow,
            @NonNull ImageView imgCardType, @NonNull LinearLayout rowLayout, @NonNull TextView tvCardNo) {
        this.rootView = rootView;
        this.imgArrow = imgArrow;
        this.imgCardType = imgCardType;
        this.rowLayout = rowLayout;
        this.tvCardNo = tvCardNo;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static OrderPaymentMethodRowBinding inflate(@NonNull LayoutInflater inflater) {
        // Creates a detached row: with no parent, the root gets no layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OrderPaymentMethodRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach, so the parent only supplies layout params
        // here and attaching is done separately below. Passing true with a null parent fails with
        // a NullPointerException at addView.
        View root = inflater.inflate(R.layout.order_payment_method_row, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OrderPaymentMethodRowBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each lookup first stores its ID in id, so a break out of this block leaves the message
        // below naming exactly the view that was not found. For example, a missing card number
        // text leaves id at R.id.tv_card_no.
        missingId: {
            id = R.id.img_arrow;
            ImageView imgArrow = ViewBindings.findChildViewById(rootView, id);
            if (imgArrow == null) {
                break missingId;
            }

            id = R.id.img_card_type;
            ImageView imgCardType = ViewBindings.findChildViewById(rootView, id);
            if (imgCardType == null) {
                break missingId;
            }

            // The root itself serves as rowLayout; a root that is not a LinearLayout throws
            // ClassCastException here rather than the missing-view error.
            LinearLayout rowLayout = (LinearLayout) rootView;

            id = R.id.tv_card_no;
            TextView tvCardNo = ViewBindings.findChildViewById(rootView, id);
            if (tvCardNo == null) {
                break missingId;
            }

            return new OrderPaymentMethodRowBinding((LinearLayout) rootView, imgArrow,
                    imgCardType, rowLayout, tvCardNo);
        }
        // getResourceName yields a "package:type/entry" name, so the message reads like "Missing
        // required view with ID: <package>:id/img_card_type".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
