/*
 * Binds FragmentChallenges' list and root layout from the fragment's inflated view, and clears
 * them on unbind, which works once and throws on a second call.
 */
package com.galnevel.mrwineliquor.Rewards;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galnevel.mrwineliquor.R;

public class FragmentChallenges_ViewBinding implements Unbinder {
  private FragmentChallenges target;

  public FragmentChallenges_ViewBinding(FragmentChallenges target, View source) {
    this.target = target;

    // A missing id or a view of the wrong class fails here with an exception naming the field,
    // rather than later as a null.
    target.challeges_recyler_view = Utils.findRequiredViewAsType(source, R.id.challenges_list, "field 'challeges_recyler_view'", RecyclerView.class);
    target.root_layout = Utils.findRequiredViewAsType(source, R.id.root_layout, "field 'root_layout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    FragmentChallenges target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.challeges_recyler_view = null;
    target.root_layout = null;
  }
}
