/*
 * Binds FragmentPoints' fourteen view fields from the fragment's inflated view and clears them on
 * unbind. Each field is looked up as a required view of a fixed class, so the layout inflated in
 * onCreateView must contain all fourteen ids with matching view types. unbind clears the stored
 * target before nulling the fields, so it works once and a second call throws
 * IllegalStateException.
 */
package com.galnevel.mrwineliquor.Rewards;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galnevel.mrwineliquor.R;

public class FragmentPoints_ViewBinding implements Unbinder {
  private FragmentPoints target;

  /**
   * Lookups run in field order. The first missing id or wrong type stops the constructor with an
   * exception naming that field, and the later fields stay unassigned.
   */
  public FragmentPoints_ViewBinding(FragmentPoints target, View source) {
    this.target = target;

    target.root_layout = Utils.findRequiredViewAsType(source, R.id.root_layout, "field 'root_layout'", LinearLayout.class);
    target.img_profile = Utils.findRequiredViewAsType(source, R.id.img_profile, "field 'img_profile'", ImageView.class);
    target.tv_user_name = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tv_user_name'", TextView.class);
    target.tv_current_club = Utils.findRequiredViewAsType(source, R.id.tv_current_club, "field 'tv_current_club'", TextView.class);
    target.tv_current_club_min_points = Utils.findRequiredViewAsType(source, R.id.tv_current_club_min_points, "field 'tv_current_club_min_points'", TextView.class);
    // Only the ProgressBar type is checked here. FragmentPoints also casts this bar's progress
    // drawable to LayerDrawable, which the binding does not check.
    target.progress_points = Utils.findRequiredViewAsType(source, R.id.progress_points, "field 'progress_points'", ProgressBar.class);
    target.tv_next_club_min_points = Utils.findRequiredViewAsType(source, R.id.tv_next_club_min_points, "field 'tv_next_club_min_points'", TextView.class);
    target.tv_next_club_name = Utils.findRequiredViewAsType(source, R.id.tv_next_club_name, "field 'tv_next_club_name'", TextView.class);
    target.tv_month_points = Utils.findRequiredViewAsType(source, R.id.tv_month_points, "field 'tv_month_points'", TextView.class);
    target.tv_current_month = Utils.findRequiredViewAsType(source, R.id.tv_current_month, "field 'tv_current_month'", TextView.class);
    target.tv_total_points = Utils.findRequiredViewAsType(source, R.id.tv_total_points, "field 'tv_total_points'", TextView.class);
    // Both the sign-in prompt and the profile layout are always bound, because FragmentPoints
    // chooses between them by visibility.
    target.askSignInLayout = Utils.findRequiredViewAsType(source, R.id.ask_signin_layout, "field 'askSignInLayout'", RelativeLayout.class);
    target.profile_layout = Utils.findRequiredViewAsType(source, R.id.profile_layout, "field 'profile_layout'", LinearLayout.class);
    target.tv_next_club_points = Utils.findRequiredViewAsType(source, R.id.tv_next_club_points, "field 'tv_next_club_points'", TextView.class);
  }

  @Override
  public void unbind() {
    FragmentPoints target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, code in FragmentPoints that touches any of these views finds null.
    target.root_layout = null;
    target.img_profile = null;
    target.tv_user_name = null;
    target.tv_current_club = null;
    target.tv_current_club_min_points = null;
    target.progress_points = null;
    target.tv_next_club_min_points = null;
    target.tv_next_club_name = null;
    target.tv_month_points = null;
    target.tv_current_month = null;
    target.tv_total_points = null;
    target.askSignInLayout = null;
    target.profile_layout = null;
    target.tv_next_club_points = null;
  }
}
