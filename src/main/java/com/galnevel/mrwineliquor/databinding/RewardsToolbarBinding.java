/*
 * Binds a toolbar layout: back, home and drop-down images, a rounded profile image, a
 * RelativeLayout container, a history-points container, a points count and a title. Unlike the row
 * bindings, the root is a Toolbar. getRoot and the public toolbar field both return that Toolbar.
 * inflate builds the layout and passes it to bind, which resolves eight children by id and throws
 * on the first one that is missing.
 */
package com.galnevel.mrwineliquor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnevel.mrwineliquor.R;
import com.joooonho.SelectableRoundedImageView;

/**
 * A view binding for the {@code rewards_toolbar.xml} layout.
 */
public final class RewardsToolbarBinding implements ViewBinding {
    /**
     * Typed as Toolbar so that getRoot can return Toolbar directly, and callers get the toolbar
     * without casting.
     */
    private final Toolbar rootView;

    public final ImageView imgDropDown;

    public final ImageView imgHomeIcon;

    public final ImageView imgNavBack;

    public final SelectableRoundedImageView imgProfile;

    /**
     * A RelativeLayout found by id inside the Toolbar. It is distinct from the root.
     */
    public final RelativeLayout layoutToolbar;

    public final LinearLayout llHistoryPoints;

    /**
     * Same object as rootView: bind casts the root to fill both fields.
     */
    public final Toolbar toolbar;

    public final TextView tvPointsCount;

    public final TextView tvToolbarTitle;

    private RewardsToolbarBinding(@NonNull Toolbar rootView, @NonNull ImageView imgDropDown,
                                  @NonNull ImageView imgHomeIcon, @NonNull ImageView imgNavBack,
                                  @NonNull SelectableRoundedImageView imgProfile,
                                  @NonNull RelativeLayout layoutToolbar, @NonNull LinearLayout llHistoryPoints,
                                  @NonNull Toolbar toolbar, @NonNull TextView tvPointsCount,
                                  @NonNull TextView tvToolbarTitle) {
        this.rootView = rootView;
        this.imgDropDown = imgDropDown;
        this.imgHomeIcon = imgHomeIcon;
        this.imgNavBack = imgNavBack;
        this.imgProfile = imgProfile;
        this.layoutToolbar = layoutToolbar;
        this.llHistoryPoints = llHistoryPoints;
        this.toolbar = toolbar;
        this.tvPointsCount = tvPointsCount;
        this.tvToolbarTitle = tvToolbarTitle;
    }

    @Override
    @NonNull
    public Toolbar getRoot() {
        return rootView;
    }

    @NonNull
    public static RewardsToolbarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RewardsToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                boolean attachToParent) {
        // Inflated detached so that root refers to the Toolbar itself, which bind requires. Adding
        // it by hand afterwards requires a non-null parent.
        View root = inflater.inflate(R.layout.rewards_toolbar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RewardsToolbarBinding bind(@NonNull View rootView) {
        int id;
        // Each required child sets id first. A null result breaks to the error path with that id,
        // so only the first missing view is reported.
        missingId: {
            id = R.id.img_drop_down;
            ImageView imgDropDown = ViewBindings.findChildViewById(rootView, id);
            if (imgDropDown == null) {
                break missingId;
            }

            id = R.id.img_home_icon;
            ImageView imgHomeIcon = ViewBindings.findChildViewById(rootView, id);
            if (imgHomeIcon == null) {
                break missingId;
            }

            id = R.id.img_nav_back;
            ImageView imgNavBack = ViewBindings.findChildViewById(rootView, id);
            if (imgNavBack == null) {
                break missingId;
            }

            // Uses the same img_profile id and type as the leaderboard row. This lookup is limited
            // to the toolbar's own subtree, so the two do not collide.
            id = R.id.img_profile;
            SelectableRoundedImageView imgProfile = ViewBindings.findChildViewById(rootView, id);
            if (imgProfile == null) {
                break missingId;
            }

            id = R.id.layout_toolbar;
            RelativeLayout layoutToolbar = ViewBindings.findChildViewById(rootView, id);
            if (layoutToolbar == null) {
                break missingId;
            }

            id = R.id.ll_history_points;
            LinearLayout llHistoryPoints = ViewBindings.findChildViewById(rootView, id);
            if (llHistoryPoints == null) {
                break missingId;
            }

            // Cast after six lookups have succeeded. A root that is not a Toolbar throws
            // ClassCastException here rather than the missing-id error.
            Toolbar toolbar = (Toolbar) rootView;

            id = R.id.tv_points_count;
            TextView tvPointsCount = ViewBindings.findChildViewById(rootView, id);
            if (tvPointsCount == null) {
                break missingId;
            }

            id = R.id.tv_toolbar_title;
            TextView tvToolbarTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvToolbarTitle == null) {
                break missingId;
            }

            return new RewardsToolbarBinding((Toolbar) rootView, imgDropDown, imgHomeIcon, imgNavBack, imgProfile,
                    layoutToolbar, llHistoryPoints, toolbar, tvPointsCount, tvToolbarTitle);
        }
        // For example, with tv_toolbar_title missing, the message ends with
        // package:id/tv_toolbar_title.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
