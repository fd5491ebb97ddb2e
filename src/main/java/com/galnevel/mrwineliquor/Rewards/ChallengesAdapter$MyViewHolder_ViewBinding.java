/*
 * Looks up six child views of a challenge row by resource id, stores them in the holder's fields,
 * and later sets those fields back to null. The constructor fills the fields and unbind clears
 * them, so unbind may run only once for each binding.
 */
package com.galnevel.mrwineliquor.Rewards;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galnevel.mrwineliquor.R;

public class ChallengesAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private ChallengesAdapter.MyViewHolder target;

  public ChallengesAdapter$MyViewHolder_ViewBinding(ChallengesAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the row layout or has the wrong view type; the
    // quoted field name goes into the error message.
    target.textHeader = Utils.findRequiredViewAsType(source, R.id.tv_header, "field 'textHeader'", TextView.class);
    target.tv_points = Utils.findRequiredViewAsType(source, R.id.tv_points, "field 'tv_points'", TextView.class);
    target.root_layout = Utils.findRequiredViewAsType(source, R.id.root_layout, "field 'root_layout'", LinearLayout.class);
    target.img_rewards = Utils.findRequiredViewAsType(source, R.id.img_rewards, "field 'img_rewards'", ImageView.class);
    target.img_arrow = Utils.findRequiredViewAsType(source, R.id.img_arrow, "field 'img_arrow'", ImageView.class);
    // The divider is looked up as a plain View, so it is not checked against any subclass.
    target.view_divider = Utils.findRequiredView(source, R.id.view_divider, "field 'view_divider'");
  }

  @Override
  public void unbind() {
    ChallengesAdapter.MyViewHolder target = this.target;
    // Clearing target first makes a second unbind fail here instead of nulling fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textHeader = null;
    target.tv_points = null;
    target.root_layout = null;
    target.img_rewards = null;
    target.img_arrow = null;
    target.view_divider = null;
  }
}
