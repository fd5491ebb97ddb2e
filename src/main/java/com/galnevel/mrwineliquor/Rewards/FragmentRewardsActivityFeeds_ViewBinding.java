/*
 * Connects each view field of FragmentRewardsActivityFeeds to its view in the inflated layout, and
 * later clears those fields. The constructor looks up every id once in source. unbind nulls the
 * same fields and can run only once per binding.
 */
package com.galnevel.mrwineliquor.Rewards;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galnevel.mrwineliquor.R;
import com.joooonho.SelectableRoundedImageView;

public class FragmentRewardsActivityFeeds_ViewBinding implements Unbinder {
  /**
   * Held until unbind and null afterwards, which marks the binding as already cleared.
   */
  private FragmentRewardsActivityFeeds target;

  public FragmentRewardsActivityFeeds_ViewBinding(FragmentRewardsActivityFeeds target,
      View source) {
    this.target = target;

    // Each lookup finds the view by id and checks its type, and fails with the quoted field name
    // if the layout lacks that id or the type differs.
    target.feeds_recyler_view = Utils.findRequiredViewAsType(source, R.id.feeds_recyler_view, "field 'feeds_recyler_view'", RecyclerView.class);
    target.viewLeaderboard_layout = Utils.findRequiredViewAsType(source, R.id.viewLeaderboard_layout, "field 'viewLeaderboard_layout'", LinearLayout.class);
    target.card_view = Utils.findRequiredViewAsType(source, R.id.card_view, "field 'card_view'", CardView.class);
    target.img_winner_profile = Utils.findRequiredViewAsType(source, R.id.img_winner_profile, "field 'img_winner_profile'", SelectableRoundedImageView.class);
    target.tv_lb_text1 = Utils.findRequiredViewAsType(source, R.id.tv_lb_text1, "field 'tv_lb_text1'", TextView.class);
    target.tv_winner_name = Utils.findRequiredViewAsType(source, R.id.tv_winner_name, "field 'tv_winner_name'", TextView.class);
    target.tv_winner_points = Utils.findRequiredViewAsType(source, R.id.tv_winner_points, "field 'tv_winner_points'", TextView.class);
    target.root_layout = Utils.findRequiredViewAsType(source, R.id.root_layout, "field 'root_layout'", LinearLayout.class);
    target.ask_signin_layout = Utils.findRequiredViewAsType(source, R.id.ask_signin_layout, "field 'ask_signin_layout'", RelativeLayout.class);
    target.img_not_sign_in = Utils.findRequiredViewAsType(source, R.id.img_not_sign_in, "field 'img_not_sign_in'", ImageView.class);
    // The layout id is tv_not_signin_header while the field is tv_not_sign_in_header, so renaming
    // either one has to keep this pairing.
    target.tv_not_sign_in_header = Utils.findRequiredViewAsType(source, R.id.tv_not_signin_header, "field 'tv_not_sign_in_header'", TextView.class);
    target.tv_not_signin_message = Utils.findRequiredViewAsType(source, R.id.tv_not_signin_message, "field 'tv_not_signin_message'", TextView.class);
  }

  @Override
  public void unbind() {
    FragmentRewardsActivityFeeds target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After the fields are nulled, the fragment must not touch these views until it is bound
    // again.
    target.feeds_recyler_view = null;
    target.viewLeaderboard_layout = null;
    target.card_view = null;
    target.img_winner_profile = null;
    target.tv_lb_text1 = null;
    target.tv_winner_name = null;
    target.tv_winner_points = null;
    target.root_layout = null;
    target.ask_signin_layout = null;
    target.img_not_sign_in = null;
    target.tv_not_sign_in_header = null;
    target.tv_not_signin_message = null;
  }
}
