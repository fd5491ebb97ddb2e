/*
 * Binds a footer bar with four entries: activities, challenges, points and rewards. Each entry has
 * a LinearLayout container, an ImageView and a TextView, so callers can set an icon, a label and a
 * click target for each one. inflate builds the layout and delegates to bind, which resolves
 * twelve children by id and wraps them with the root. getRoot and the public layoutFooter field
 * return the same LinearLayout. If any of the twelve ids is missing, bind throws, so the layout
 * must keep all of them.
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

/**
 * A view binding for the {@code rewards_footer.xml} layout.
 */
public final class RewardsFooterBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final ImageView imgActivities;

    public final ImageView imgChallenges;

    public final ImageView imgPoints;

    public final ImageView imgRewards;

    /**
     * Same object as rootView, obtained by casting the root, since a child lookup would not return
     * the root itself.
     */
    public final LinearLayout layoutFooter;

    /**
     * One of four per-entry containers found by id. Together with the image and text fields, these
     * give three handles per entry.
     */
    public final LinearLayout llActivities;

    public final LinearLayout llChallenges;

    public final LinearLayout llPoints;

    public final LinearLayout llRewards;

    public final TextView tvActivities;

    public final TextView tvChallenges;

    public final TextView tvPoints;

    public final TextView tvRewards;

    /**
     * Private, so instances come only from bind, which passes in views it has already checked are
     * non-null.
     */
    private RewardsFooterBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgActivities,
                                 @NonNull ImageView imgChallenges, @NonNull ImageView imgPoints,
                                 @NonNull ImageView imgRewards, @NonNull LinearLayout layoutFooter,
                                 @NonNull LinearLayout llActivities, @NonNull LinearLayout llChallenges,
                                 @NonNull LinearLayout llPoints, @NonNull LinearLayout llRewards,
                                 @NonNull TextView tvActivities, @NonNull TextView tvChallenges,
                                 @NonNull TextView tvPoints, @NonNull TextView tvRewards) {
        this.rootView = rootView;
        this.imgActivities = imgActivities;
        this.imgChallenges = imgChallenges;
        this.imgPoints = imgPoints;
        this.imgRewards = imgRewards;
        this.layoutFooter = layoutFooter;
        this.llActivities = llActivities;
        this.llChallenges = llChallenges;
        this.llPoints = llPoints;
        this.llRewards = llRewards;
        this.tvActivities = tvActivities;
        this.tvChallenges = tvChallenges;
        this.tvPoints = tvPoints;
        this.tvRewards = tvRewards;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RewardsFooterBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's XML layout width and height have nothing to resolve against.
        // The returned root therefore carries no layout parameters from the XML until it is added
        // to some parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RewardsFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                               boolean attachToParent) {
        // Inflating with attachToRoot true would return the parent rather than the footer.
        // Inflating detached and adding by hand keeps root pointing at the footer, which bind
        // needs.
        View root = inflater.inflate(R.layout.rewards_footer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RewardsFooterBinding bind(@NonNull View rootView) {
        int id;
        // Checks run in this order: images, then containers, then texts. The first absent id stops
        // the block and is reported; later ids are not checked.
        missingId: {
            id = R.id.img_activities;
            ImageView imgActivities = ViewBindings.findChildViewById(rootView, id);
            if (imgActivities == null) {
                break missingId;
            }

            id = R.id.img_challenges;
            ImageView imgChallenges = ViewBindings.findChildViewById(rootView, id);
            if (imgChallenges == null) {
                break missingId;
            }

            id = R.id.img_points;
            ImageView imgPoints = ViewBindings.findChildViewById(rootView, id);
            if (imgPoints == null) {
                break missingId;
            }

            id = R.id.img_rewards;
            ImageView imgRewards = ViewBindings.findChildViewById(rootView, id);
            if (imgRewards == null) {
                break missingId;
            }

            // Cast after the four image lookups, so a root of the wrong type fails with
            // ClassCastException only once they succeed.
            LinearLayout layoutFooter = (LinearLayout) rootView;

            id = R.id.ll_activities;
            LinearLayout llActivities = ViewBindings.findChildViewById(rootView, id);
            if (llActivities == null) {
                break missingId;
            }

            id = R.id.ll_challenges;
            LinearLayout llChallenges = ViewBindings.findChildViewById(rootView, id);
            if (llChallenges == null) {
                break missingId;
            }

            id = R.id.ll_points;
            LinearLayout llPoints = ViewBindings.findChildViewById(rootView, id);
            if (llPoints == null) {
                break missingId;
            }

            id = R.id.ll_rewards;
            LinearLayout llRewards = ViewBindings.findChildViewById(rootView, id);
            if (llRewards == null) {
                break missingId;
            }

            id = R.id.tv_activities;
            TextView tvActivities = ViewBindings.findChildViewById(rootView, id);
            if (tvActivities == null) {
                break missingId;
            }

            id = R.id.tv_challenges;
            TextView tvChallenges = ViewBindings.findChildViewById(rootView, id);
            if (tvChallenges == null) {
                break missingId;
            }

            id = R.id.tv_points;
            TextView tvPoints = ViewBindings.findChildViewById(rootView, id);
            if (tvPoints == null) {
                break missingId;
            }

            id = R.id.tv_rewards;
            TextView tvRewards = ViewBindings.findChildViewById(rootView, id);
            if (tvRewards == null) {
                break missingId;
            }

            return new RewardsFooterBinding((LinearLayout) rootView, imgActivities, imgChallenges, imgPoints,
                    imgRewards, layoutFooter, llActivities, llChallenges, llPoints, llRewards, tvActivities,
                    tvChallenges, tvPoints, tvRewards);
        }
        // With ll_points missing, for example, the message reads "Missing required view with ID: "
        // followed by a name of the form package:id/ll_points.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
