/*
 * Binds one challenges-list row: an arrow image, a rewards image, a header, a points label and a
 * divider, along with the root layout. inflate creates the row and passes it to bind. bind looks
 * up every child by id in a fixed order and throws on the first one that is absent, so a row
 * either binds fully or fails. The rootLayout field and getRoot return the same LinearLayout.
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
 * A view binding for the {@code rewards_challenges_row.xml} layout.
 */
public final class RewardsChallengesRowBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final ImageView imgArrow;

    public final ImageView imgRewards;

    public final LinearLayout rootLayout;

    public final TextView tvHeader;

    public final TextView tvPoints;

    /**
     * Typed as plain View, so any widget that carries the view_divider id satisfies the lookup.
     */
    public final View viewDivider;

    private RewardsChallengesRowBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgArrow,
                                        @NonNull ImageView imgRewards, @NonNull LinearLayout rootLayout,
                                        @NonNull TextView tvHeader, @NonNull TextView tvPoints,
                                        @NonNull View viewDivider) {
        this.rootView = rootView;
        this.imgArrow = imgArrow;
        this.imgRewards = imgRewards;
        this.rootLayout = rootLayout;
        this.tvHeader = tvHeader;
        this.tvPoints = tvPoints;
        this.viewDivider = viewDivider;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RewardsChallengesRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RewardsChallengesRowBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with attachToRoot false lets the row's XML width and height take
        // effect, as a list adapter needs when it inflates rows. The explicit addView below then
        // requires a non-null parent.
        View root = inflater.inflate(R.layout.rewards_challenges_row, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RewardsChallengesRowBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in field order, and the first null breaks out with id still set to that
        // view. For example, if img_rewards is absent, img_arrow has already been found and the
        // exception names img_rewards.
        missingId: {
            id = R.id.img_arrow;
            ImageView imgArrow = ViewBindings.findChildViewById(rootView, id);
            if (imgArrow == null) {
                break missingId;
            }

            id = R.id.img_rewards;
            ImageView imgRewards = ViewBindings.findChildViewById(rootView, id);
            if (imgRewards == null) {
                break missingId;
            }

            // The cast sits between lookups, so a root that is not a LinearLayout throws
            // ClassCastException only after both images have been found.
            LinearLayout rootLayout = (LinearLayout) rootView;

            id = R.id.tv_header;
            TextView tvHeader = ViewBindings.findChildViewById(rootView, id);
            if (tvHeader == null) {
                break missingId;
            }

            id = R.id.tv_points;
            TextView tvPoints = ViewBindings.findChildViewById(rootView, id);
            if (tvPoints == null) {
                break missingId;
            }

            id = R.id.view_divider;
            View viewDivider = ViewBindings.findChildViewById(rootView, id);
            if (viewDivider == null) {
                break missingId;
            }

            return new RewardsChallengesRowBinding((LinearLayout) rootView, imgArrow, imgRewards, rootLayout,
                    tvHeader, tvPoints, viewDivider);
        }
        // Reached only through a break, because the block's last statement returns.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
