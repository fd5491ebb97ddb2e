/*
 * Binds the activity_apps_list_row layout, whose LinearLayout root holds an ImageView with id icon
 * and a TextView with id label. The inflate methods inflate the row and hand it to bind. bind
 * finds icon and label beneath the root and returns a holder that also exposes the root as
 * shareItem.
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

public final class ActivityAppsListRowBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final TextView label;

    /**
     * shareItem is not looked up by id. It is the root LinearLayout, so it is the same object
     * getRoot returns.
     */
    @NonNull
    public final LinearLayout shareItem;

    private ActivityAppsListRowBinding(@NonNull LinearLayout rootView, @NonNull ImageView icon,
            @NonNull TextView label, @NonNull LinearLayout shareItem) {
        this.rootView = rootView;
        this.icon = icon;
        this.label = label;
        this.shareItem = shareItem;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAppsListRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAppsListRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The row is inflated detached and only added to parent when attachToParent is true, which
        // then requires parent to be non-null.
        View root = inflater.inflate(R.layout.activity_apps_list_row, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAppsListRowBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.icon;
            ImageView icon = ViewBindings.findChildViewById(rootView, id);
            if (icon == null) {
                break missingId;
            }

            id = R.id.label;
            TextView label = ViewBindings.findChildViewById(rootView, id);
            if (label == null) {
                break missingId;
            }

            // This cast and the one in the constructor call both expect a LinearLayout root. Any
            // other root type throws ClassCastException before a holder exists.
            LinearLayout shareItem = (LinearLayout) rootView;

            return new ActivityAppsListRowBinding((LinearLayout) rootView, icon, label, shareItem);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
