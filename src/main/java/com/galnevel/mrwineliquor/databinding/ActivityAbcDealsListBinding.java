/*
 * Binds the activity_abc_deals_list layout, whose LinearLayout root holds an included toolbar and
 * a RecyclerView with id rv_deals. bind runs the lookups in order: header_layout, then the root
 * itself as llParent, then rv_deals. The included toolbar gets its own ToolbarActivityBinding, so
 * callers reach its children through headerLayout. Any absent id stops binding with a
 * NullPointerException that names it.
 */
package com.galnevel.mrwineliquor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnevel.mrwineliquor.R;

public final class ActivityAbcDealsListBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ToolbarActivityBinding headerLayout;

    @NonNull
    public final LinearLayout llParent;

    @NonNull
    public final RecyclerView rvDeals;

    private ActivityAbcDealsListBinding(@NonNull LinearLayout rootView, @NonNull ToolbarActivityBinding headerLayout,
            @NonNull LinearLayout llParent, @NonNull RecyclerView rvDeals) {
        this.rootView = rootView;
        this.headerLayout = headerLayout;
        this.llParent = llParent;
        this.rvDeals = rvDeals;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAbcDealsListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAbcDealsListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_abc_deals_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAbcDealsListBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.header_layout;
            View headerLayout = ViewBindings.findChildViewById(rootView, id);
            if (headerLayout == null) {
                break missingId;
            }
            // The included toolbar is bound by ToolbarActivityBinding.bind. A failure inside that
            // layout is raised from that call, not from this method's message.
            ToolbarActivityBinding binding_headerLayout = ToolbarActivityBinding.bind(headerLayout);

            LinearLayout llParent = (LinearLayout) rootView;

            // id is reassigned before each lookup so that, after a break, it names the view that
            // failed. For example, a missing rv_deals is reported as rv_deals even though
            // header_layout was found.
            id = R.id.rv_deals;
            RecyclerView rvDeals = ViewBindings.findChildViewById(rootView, id);
            if (rvDeals == null) {
                break missingId;
            }

            return new ActivityAbcDealsListBinding((LinearLayout) rootView, binding_headerLayout,
                    llParent, rvDeals);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
