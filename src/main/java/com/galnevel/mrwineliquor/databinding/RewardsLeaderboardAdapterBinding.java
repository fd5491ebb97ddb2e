/*
 * Binds one leaderboard row: a rounded profile image, a rank image, a rank number, a name, a
 * points label and a rating container, along with the root layout. inflate creates the row and
 * delegates to bind. bind resolves each child by id and throws on the first missing one, so a row
 * either binds fully or fails. getRoot and rootLayout return the same LinearLayout.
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
import com.joooonho.SelectableRoundedImageView;

/**
 * A view binding for the {@code rewards_leaderboard_adapter.xml} layout.
 */
public final class RewardsLeaderboardAdapterBinding implements ViewBinding {
    private final LinearLayout rootView;

    /**
     * Typed as SelectableRoundedImageView from com.joooonho. The img_profile view in this layout
     * must be that class, or the cast on lookup fails.
     */
    public final SelectableRoundedImageView imgProfile;

    public final LinearLayout llRating;

    /**
     * The rank is shown both as this image and as the tvRank text. Each needs its own id in the
     * layout.
     */
    public final ImageView rankIv;

    /**
     * Same object as rootView, taken by a cast instead of a lookup.
     */
    public final LinearLayout rootLayout;

    public final TextView tvName;

    public final TextView tvPoints;

    public final TextView tvRank;

    private RewardsLeaderboardAdapterBinding(@NonNull LinearLayout rootView,
                                             @NonNull SelectableRoundedImageView imgProfile,
                                             @NonNull LinearLayout llRating, @NonNull ImageView rankIv,
                                             @NonNull LinearLayout rootLayout, @NonNull TextView tvName,
                                             @NonNull TextView tvPoints, @NonNull TextView tvRank) {
        this.rootView = rootView;
        this.imgProfile = imgProfile;
        this.llRating = llRating;
        this.rankIv = rankIv;
        this.rootLayout = rootLayout;
        this.tvName = tvName;
        this.tvPoints = tvPoints;
        this.tvRank = tvRank;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RewardsLeaderboardAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RewardsLeaderboardAdapterBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToParent true and a null parent, addView below is called on null. Callers
        // that attach must pass a parent.
        View root = inflater.inflate(R.layout.rewards_leaderboard_adapter, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RewardsLeaderboardAdapterBinding bind(@NonNull View rootView) {
        int id;
        // Lookup order is img_profile, ll_rating, rank_iv, tv_name, tv_points, tv_rank. If both
        // tv_name and tv_rank are missing, only tv_name is reported, because the block exits at
        // the first failure.
        missingId: {
            id = R.id.img_profile;
            SelectableRoundedImageView imgProfile = ViewBindings.findChildViewById(rootView, id);
            if (imgProfile == null) {
                break missingId;
            }

            id = R.id.ll_rating;
            LinearLayout llRating = ViewBindings.findChildViewById(rootView, id);
            if (llRating == null) {
                break missingId;
            }

            id = R.id.rank_iv;
            ImageView rankIv = ViewBindings.findChildViewById(rootView, id);
            if (rankIv == null) {
                break missingId;
            }

            // Cast after three lookups have succeeded, so a root of the wrong type throws
            // ClassCastException only at this point.
            LinearLayout rootLayout = (LinearLayout) rootView;

            id = R.id.tv_name;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tv_points;
            TextView tvPoints = ViewBindings.findChildViewById(rootView, id);
            if (tvPoints == null) {
                break missingId;
            }

            id = R.id.tv_rank;
            TextView tvRank = ViewBindings.findChildViewById(rootView, id);
            if (tvRank == null) {
                break missingId;
            }

            return new RewardsLeaderboardAdapterBinding((LinearLayout) rootView, imgProfile, llRating, rankIv,
                    rootLayout, tvName, tvPoints, tvRank);
        }
        // The message ends with the resource name, for example package:id/tv_rank, taken from the
        // id left by the failing step.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
