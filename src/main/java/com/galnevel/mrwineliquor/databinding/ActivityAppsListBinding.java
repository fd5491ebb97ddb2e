/*
 * Binds the activity_apps_list layout, a RelativeLayout root with a TextView whose id is heading
 * and a GridView named listView1. inflate turns the layout into views and passes them to bind.
 * bind looks up heading and then listView1, and builds the holder only when both exist. Otherwise
 * it throws a NullPointerException carrying the resource name of the first absent id.
 */
package com.galnevel.mrwineliquor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnevel.mrwineliquor.R;

public final class ActivityAppsListBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView heading;

    @NonNull
    public final GridView listView1;

    private ActivityAppsListBinding(@NonNull RelativeLayout rootView, @NonNull TextView heading,
            @NonNull GridView listView1) {
        this.rootView = rootView;
        this.heading = heading;
        this.listView1 = listView1;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAppsListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAppsListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The flag is applied through addView rather than by the inflater, so attachToParent set
        // to true needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_apps_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAppsListBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.heading;
            TextView heading = ViewBindings.findChildViewById(rootView, id);
            if (heading == null) {
                break missingId;
            }

            // After heading is found, id moves on to listView1, so a failure here reports
            // listView1 and not heading.
            id = R.id.listView1;
            GridView listView1 = ViewBindings.findChildViewById(rootView, id);
            if (listView1 == null) {
                break missingId;
            }

            // The root is cast without a check, so a layout whose root is not a RelativeLayout
            // throws ClassCastException here.
            return new ActivityAppsListBinding((RelativeLayout) rootView, heading, listView1);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
