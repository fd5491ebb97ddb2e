/*
 * Binds the party planner type row, a LinearLayout root with one required text view. Unlike the
 * bindings with several children, bind needs no labeled block: it casts the root, looks up tv_type
 * and throws at once if it is missing.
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

public final class PartyPlannerTypeRowBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

        @NonNull
        public final LinearLayout cardview;

        @NonNull
        public final TextView tvType;

    private PartyPlannerTypeRowBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout cardview, @NonNull TextView tvType) {
        this.rootView = rootView;
        this.cardview = cardview;
        this.tvType = tvType;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PartyPlannerTypeRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PartyPlannerTypeRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.party_planner_type_row, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PartyPlannerTypeRowBinding bind(@NonNull View rootView) {
        // The root cast happens before the lookup, so a wrong root type raises ClassCastException
        // even when tv_type exists. cardview and rootView end up as one object.
        LinearLayout cardview = (LinearLayout) rootView;

        int id = R.id.tv_type;
        TextView tvType = ViewBindings.findChildViewById(rootView, id);
        // A missing tv_type produces "Missing required view with ID: " followed by its
        // package:id/tv_type resource name.
        if (tvType == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new PartyPlannerTypeRowBinding((LinearLayout) rootView, cardview, tvType);
    }
}
