/*
 * Turns the rewards activity feeds layout into a set of typed, final view fields so callers never
 * search for these views by hand. Both inflate variants create the layout and pass its root to
 * bind. bind looks up each required child by ID in a fixed order and builds an instance only when
 * all of them are present; otherwise it throws, naming the first ID it could not find. The
 * LinearLayout root is held twice, privately for getRoot and publicly as rootLayout.
 */
package com.galnevel.mrwineliquor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnevel.mrwineliquor.R;
import com.joooonho.SelectableRoundedImageView;

public final class FragmentRewardsActivityFeedsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final RecyclerView feedsRecylerView;

  @NonNull
  public final SelectableRoundedImageView imgWinnerProfile;

  @NonNull
  public final TextView leaderboardTv;

  /**
   * Not found by a child lookup: bind casts the root view itself into this field, so it is the
   * same object getRoot returns.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView tvLbText1;

  @NonNull
  public final TextView tvWinnerName;

  @NonNull
  public final TextView tvWinnerPoints;

  @NonNull
  public final LinearLayout viewLeaderboardLayout;

  /**
   * Private, so instances come only from bind, which supplies a non-null view for every field.
   */
  private FragmentRewardsActivityFeedsBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardView, @NonNull RecyclerView feedsRecylerView,
      @NonNull SelectableRoundedImageView imgWinnerProfile, @NonNull TextView leaderboardTv,
      @NonNull LinearLayout rootLayout, @NonNull TextView tvLbText1,
      @NonNull TextView tvWinnerName, @NonNull TextView tvWinnerPoints,
      @NonNull LinearLayout viewLeaderboardLayout) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.feedsRecylerView = feedsRecylerView;
    this.imgWinnerProfile = imgWinnerProfile;
    this.leaderboardTv = leaderboardTv;
    this.rootLayout = rootLayout;
    this.tvLbText1 = tvLbText1;
    this.tvWinnerName = tvWinnerName;
    this.tvWinnerPoints = tvWinnerPoints;
    this.viewLeaderboardLayout = viewLeaderboardLayout;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout, so callers can use layout methods
   * without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRewardsActivityFeedsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRewardsActivityFeedsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, so inflate returns the layout root rather than the parent.
    // The parent still supplies layout params, and the attach is done by hand just below. When
    // attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_rewards_activity_feeds, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRewardsActivityFeedsBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up so a missing view can be named in the exception.
    int id;
    // Each step assigns id before its lookup, so a break leaves id holding the failing ID. For
    // example, if card_view is found but feeds_recyler_view is not, id equals
    // R.id.feeds_recyler_view when control reaches the throw.
    missingId: {
      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.feeds_recyler_view;
      RecyclerView feedsRecylerView = ViewBindings.findChildViewById(rootView, id);
      if (feedsRecylerView == null) {
        break missingId;
      }

      id = R.id.img_winner_profile;
      SelectableRoundedImageView imgWinnerProfile = ViewBindings.findChildViewById(rootView, id);
      if (imgWinnerProfile == null) {
        break missingId;
      }

      id = R.id.leaderboard_tv;
      TextView leaderboardTv = ViewBindings.findChildViewById(rootView, id);
      if (leaderboardTv == null) {
        break missingId;
      }

      // The root fills rootLayout, so there is no lookup and id keeps its last value; the cast
      // throws ClassCastException if the root is not a LinearLayout.
      LinearLayout rootLayout = (LinearLayout) rootView;

      id = R.id.tv_lb_text1;
      TextView tvLbText1 = ViewBindings.findChildViewById(rootView, id);
      if (tvLbText1 == null) {
        break missingId;
      }

      id = R.id.tv_winner_name;
      TextView tvWinnerName = ViewBindings.findChildViewById(rootView, id);
      if (tvWinnerName == null) {
        break missingId;
      }

      id = R.id.tv_winner_points;
      TextView tvWinnerPoints = ViewBindings.findChildViewById(rootView, id);
      if (tvWinnerPoints == null) {
        break missingId;
      }

      id = R.id.viewLeaderboard_layout;
      LinearLayout viewLeaderboardLayout = ViewBindings.findChildViewById(rootView, id);
      if (viewLeaderboardLayout == null) {
        break missingId;
      }

      return new FragmentRewardsActivityFeedsBinding((LinearLayout) rootView, cardView,
          feedsRecylerView, imgWinnerProfile, leaderboardTv, rootLayout, tvLbText1, tvWinnerName,
          tvWinnerPoints, viewLeaderboardLayout);
    }
    // Reached only through a break; getResourceName turns the numeric ID into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
