/*
 * Holds direct references to the title, message and OK text views of an alert-dialog layout, so
 * callers need not look them up again. Both inflate methods build the view tree and pass it to
 * bind, which resolves each child by id and then calls the private constructor. bind also accepts
 * a view that was inflated elsewhere. getRoot and the public rootLayout field return the same
 * LinearLayout.
 */
package com.galnevel.mrwineliquor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnevel.mrwineliquor.R;

/**
 * A view binding for the {@code rewards_alert_dialgue.xml} layout.
 */
public final class RewardsAlertDialgueBinding implements ViewBinding {
    private final LinearLayout rootView;

    /**
     * Same object as rootView: it is taken by casting the root, not by a child lookup.
     */
    public final LinearLayout rootLayout;

    public final TextView tvMessage;

    public final TextView tvOk;

    public final TextView tvTitle;

    private RewardsAlertDialgueBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout rootLayout,
                                       @NonNull TextView tvMessage, @NonNull TextView tvOk, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.rootLayout = rootLayout;
        this.tvMessage = tvMessage;
        this.tvOk = tvOk;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RewardsAlertDialgueBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RewardsAlertDialgueBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the root's layout parameters are resolved against it.
        // Attaching happens separately, so when attachToParent is true the parent must be
        // non-null.
        View root = inflater.inflate(R.layout.rewards_alert_dialgue, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RewardsAlertDialgueBinding bind(@NonNull View rootView) {
        // This cast runs before any lookup, so a root that is not a LinearLayout throws
        // ClassCastException before any id is checked.
        LinearLayout rootLayout = (LinearLayout) rootView;

        int id;
        // Each step sets id before its lookup, so a break leaves id naming the first missing view.
        // For example, a layout without tv_ok exits the block with id equal to R.id.tv_ok.
        missingId: {
            id = R.id.tv_message;
            TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
            if (tvMessage == null) {
                break missingId;
            }

            id = R.id.tv_ok;
            TextView tvOk = ViewBindings.findChildViewById(rootView, id);
            if (tvOk == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            return new RewardsAlertDialgueBinding((LinearLayout) rootView, rootLayout, tvMessage, tvOk, tvTitle);
        }
        // getResourceName gives a name of the form package:id/tv_ok, so the message names the view
        // instead of showing a raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
