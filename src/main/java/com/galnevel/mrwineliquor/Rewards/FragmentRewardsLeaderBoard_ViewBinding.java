/*
 * Connects FragmentRewardsLeaderBoard's view fields to the views of an inflated layout and later
 * clears them. The constructor looks up each resource id under source, casts the result to the
 * field's type and assigns it to the target. unbind reverses this by nulling every field and
 * dropping the target, so one instance can unbind only once.
 */
package com.galnevel.mrwineliquor.Rewards;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galnevel.mrwineliquor.R;
import com.joooonho.SelectableRoundedImageView;

public class FragmentRewardsLeaderBoard_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind uses it to detect a second call.
   */
  private FragmentRewardsLeaderBoard target;

  /**
   * Every lookup is required, so a view missing from source, or one of the wrong type, fails
   * construction with an exception whose message includes the quoted field description.
   */
  public FragmentRewardsLeaderBoard_ViewBinding(FragmentRewardsLeaderBoard target, View source) {
    this.target = target;

    target.recyler_view = Utils.findRequiredViewAsType(source, R.id.recyler_view, "field 'recyler_view'", RecyclerView.class);
    // The field name root_latout is kept exactly as declared in the fragment, while the view id it
    // looks up is root_layout.
    target.root_latout = Utils.findRequiredViewAsType(source, R.id.root_layout, "field 'root_latout'", LinearLayout.class);
    target.tv_winner_points = Utils.findRequiredViewAsType(source, R.id.tv_winner_points, "field 'tv_winner_points'", TextView.class);
    target.tv_winner_name = Utils.findRequiredViewAsType(source, R.id.tv_winner_name, "field 'tv_winner_name'", TextView.class);
    target.tv_winner_month = Utils.findRequiredViewAsType(source, R.id.tv_winner_month, "field 'tv_winner_month'", TextView.class);
    target.tv_lb_text2 = Utils.findRequiredViewAsType(source, R.id.tv_lb_text2, "field 'tv_lb_text2'", TextView.class);
    target.tv_lb_text1 = Utils.findRequiredViewAsType(source, R.id.tv_lb_text1, "field 'tv_lb_text1'", TextView.class);
    target.img_lb_icon = Utils.findRequiredViewAsType(source, R.id.img_lb_icon, "field 'img_lb_icon'", ImageView.class);
    target.img_winner_profile = Utils.findRequiredViewAsType(source, R.id.img_winner_profile, "field 'img_winner_profile'", ImageView.class);
    target.tv_motnh_lb = Utils.findRequiredViewAsType(source, R.id.tv_motnh_lb, "field 'tv_motnh_lb'", TextView.class);
    target.card_view = Utils.findRequiredViewAsType(source, R.id.card_view, "field 'card_view'", CardView.class);
    // Cast to the library's SelectableRoundedImageView rather than a plain ImageView, so the
    // layout must use that class for this id.
    target.img_profile = Utils.findRequiredViewAsType(source, R.id.img_profile, "field 'img_profile'", SelectableRoundedImageView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_points = Utils.findRequiredViewAsType(source, R.id.tv_points, "field 'tv_points'", TextView.class);
    target.tv_rank = Utils.findRequiredViewAsType(source, R.id.tv_rank, "field 'tv_rank'", TextView.class);
    target.singleobj_layout = Utils.findRequiredViewAsType(source, R.id.singleobj_layout, "field 'singleobj_layout'", LinearLayout.class);
    target.rank_iv = Utils.findRequiredViewAsType(source, R.id.rank_iv, "field 'rank_iv'", ImageView.class);
  }

  @Override
  public void unbind() {
    FragmentRewardsLeaderBoard target = this.target;
    // A second unbind throws IllegalStateException instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields are nulled, so the guard above already applies to
    // any later call.
    this.target = null;

    // Nulling the fields releases the fragment's references to the views; any use of these fields
    // after this point throws NullPointerException.
    target.recyler_view = null;
    target.root_latout = null;
    target.tv_winner_points = null;
    target.tv_winner_name = null;
    target.tv_winner_month = null;
    target.tv_lb_text2 = null;
    target.tv_lb_text1 = null;
    target.img_lb_icon = null;
    target.img_winner_profile = null;
    target.tv_motnh_lb = null;
    target.card_view = null;
    target.img_profile = null;
    target.tv_name = null;
    target.tv_points = null;
    target.tv_rank = null;
    target.singleobj_layout = null;
    target.rank_iv = null;
  }
}
