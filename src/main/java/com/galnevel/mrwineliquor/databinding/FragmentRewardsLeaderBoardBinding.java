/*
 * Binds the monthly leaderboard layout, including an embedded row, into typed fields. inflate
 * builds the view tree and hands the root to bind. bind resolves each required child in a fixed
 * order. The embedded layout is found as a plain View and wrapped by
 * RewardsLeaderboardAdapterBinding.bind, which performs its own required-view checks. Any absent
 * view ends binding with a NullPointerException naming its ID, and the LinearLayout root also
 * serves as rootLayout.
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
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnevel.mrwineliquor.R;
import com.joooonho.SelectableRoundedImageView;

public final class FragmentRewardsLeaderBoardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView imgLbIcon;

  @NonNull
  public final SelectableRoundedImageView imgWinnerProfile;

  @NonNull
  public final RecyclerView recylerView;

  @NonNull
  public final LinearLayout rootLayout;

  /**
   * A nested binding over an included layout, not a single view; its child views are reached
   * through this object's own fields.
   */
  @NonNull
  public final RewardsLeaderboardAdapterBinding singleobjLayout;

  @NonNull
  public final TextView tvLbText1;

  @NonNull
  public final TextView tvLbText2;

  @NonNull
  public final TextView tvMotnhLb;

  @NonNull
  public final TextView tvWinnerMonth;

  @NonNull
  public final TextView tvWinnerName;

  @NonNull
  public final TextView tvWinnerPoints;

  /**
   * Private, so only bind creates instances, and only after every view and the nested binding have
   * been resolved.
   */
  private FragmentRewardsLeaderBoardBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardView, @NonNull ImageView imgLbIcon,
      @NonNull SelectableRoundedImageView imgWinnerProfile, @NonNull RecyclerView recylerView,
      @NonNull LinearLayout rootLayout, @NonNull RewardsLeaderboardAdapterBinding singleobjLayout,
      @NonNull TextView tvLbText1, @NonNull TextView tvLbText2, @NonNull TextView tvMotnhLb,
      @NonNull TextView tvWinnerMonth, @NonNull TextView tvWinnerName,
      @NonNull TextView tvWinnerPoints) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.imgLbIcon = imgLbIcon;
    this.imgWinnerProfile = imgWinnerProfile;
    this.recylerView = recylerView;
    this.rootLayout = rootLayout;
    this.singleobjLayout = singleobjLayout;
    this.tvLbText1 = tvLbText1;
    this.tvLbText2 = tvLbText2;
    this.tvMotnhLb = tvMotnhLb;
    this.tvWinnerMonth = tvWinnerMonth;
    this.tvWinnerName = tvWinnerName;
    this.tvWinnerPoints = tvWinnerPoints;
  }

  /**
   * Returns the LinearLayout root, the same object bind stores in rootLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRewardsLeaderBoardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRewardsLeaderBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is off here so the layout root comes back. The optional addView below attaches it
    // and needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_rewards_leader_board, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRewardsLeaderBoardBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up so a missing view can be named in the exception.
    int id;
    // Each lookup assigns id first, so the label break leaves id on the failing view. For example,
    // if card_view and img_lb_icon exist but img_winner_profile does not, the exception names
    // img_winner_profile.
    missingId: {
      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.img_lb_icon;
      ImageView imgLbIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgLbIcon == null) {
        break missingId;
      }

      id = R.id.img_winner_profile;
      SelectableRoundedImageView imgWinnerProfile = ViewBindings.findChildViewById(rootView, id);
      if (imgWinnerProfile == null) {
        break missingId;
      }

      id = R.id.recyler_view;
      RecyclerView recylerView = ViewBindings.findChildViewById(rootView, id);
      if (recylerView == null) {
        break missingId;
      }

      // The root itself is used here, so no lookup runs and id is not reassigned; a root that is
      // not a LinearLayout makes this cast throw.
      LinearLayout rootLayout = (LinearLayout) rootView;

      id = R.id.singleobj_layout;
      // Looked up as a plain View because the nested binding does its own typing. A missing
      // container stops binding here with id set to singleobj_layout.
      View singleobjLayout = ViewBindings.findChildViewById(rootView, id);
      if (singleobjLayout == null) {
        break missingId;
      }
      // Binding the include can throw its own exception naming a missing child inside it, before
      // any later ID in this method is checked.
      RewardsLeaderboardAdapterBinding binding_singleobjLayout = RewardsLeaderboardAdapterBinding.bind(singleobjLayout);

      id = R.id.tv_lb_text1;
      TextView tvLbText1 = ViewBindings.findChildViewById(rootView, id);
      if (tvLbText1 == null) {
        break missingId;
      }

      id = R.id.tv_lb_text2;
      TextView tvLbText2 = ViewBindings.findChildViewById(rootView, id);
      if (tvLbText2 == null) {
        break missingId;
      }

      id = R.id.tv_motnh_lb;
      TextView tvMotnhLb = ViewBindings.findChildViewById(rootView, id);
      if (tvMotnhLb == null) {
        break missingId;
      }

      id = R.id.tv_winner_month;
      TextView tvWinnerMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvWinnerMonth == null) {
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

      return new FragmentRewardsLeaderBoardBinding((LinearLayout) rootView, cardView, imgLbIcon,
          imgWinnerProfile, recylerView, rootLayout, binding_singleobjLayout, tvLbText1, tvLbText2,
          tvMotnhLb, tvWinnerMonth, tvWinnerName, tvWinnerPoints);
    }
    // Reached only by a break; turns the integer ID recorded at that point into a readable
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
