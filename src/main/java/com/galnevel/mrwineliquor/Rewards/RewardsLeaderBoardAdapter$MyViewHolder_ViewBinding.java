/*
 * Connects the six views of a leaderboard row to a MyViewHolder and later clears those links. The
 * constructor finds each view by id inside the row and stores it in the matching package-visible
 * field of the holder. It must run before the holder's fields are read. unbind may be called once
 * after that.
 */
package com.galnevel.mrwineliquor.Rewards;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galnevel.mrwineliquor.R;

public class RewardsLeaderBoardAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private RewardsLeaderBoardAdapter.MyViewHolder target;

  @UiThread
  public RewardsLeaderBoardAdapter$MyViewHolder_ViewBinding(RewardsLeaderBoardAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws an exception if the id is missing from the source view or the view found
    // is not of the given class. The message uses the field description string.
    target.root_layout = Utils.findRequiredViewAsType(source, R.id.root_layout, "field 'root_layout'", LinearLayout.class);
    target.img_profile = Utils.findRequiredViewAsType(source, R.id.img_profile, "field 'img_profile'", ImageView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_points = Utils.findRequiredViewAsType(source, R.id.tv_points, "field 'tv_points'", TextView.class);
    target.tv_rank = Utils.findRequiredViewAsType(source, R.id.tv_rank, "field 'tv_rank'", TextView.class);
    target.rank_iv = Utils.findRequiredViewAsType(source, R.id.rank_iv, "field 'rank_iv'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RewardsLeaderBoardAdapter.MyViewHolder target = this.target;
    // A null target means unbind has already run, so a second call is rejected rather than quietly
    // ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.root_layout = null;
    target.img_profile = null;
    target.tv_name = null;
    target.tv_points = null;
    target.tv_rank = null;
    target.rank_iv = null;
  }
}
