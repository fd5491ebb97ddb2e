/*
 * Connects the four view fields of FragmentRewards to views in an inflated layout. Each lookup is
 * required and typed, so a missing or mistyped view fails construction with an exception. unbind
 * nulls all four fields and drops the target, and throws IllegalStateException if it is called a
 * second time.
 */
package com.galnevel.mrwineliquor.Rewards;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galnevel.mrwineliquor.R;

public class FragmentRewards_ViewBinding implements Unbinder {
  private FragmentRewards target;

  public FragmentRewards_ViewBinding(FragmentRewards target, View source) {
    this.target = target;

    target.rewards_list = Utils.findRequiredViewAsType(source, R.id.rewards_list, "field 'rewards_list'", RecyclerView.class);
    target.tv_footer_msg = Utils.findRequiredViewAsType(source, R.id.tv_footer_msg, "field 'tv_footer_msg'", TextView.class);
    target.tv_tittle_msg = Utils.findRequiredViewAsType(source, R.id.tv_tittle_msg, "field 'tv_tittle_msg'", TextView.class);
    target.root_layout = Utils.findRequiredViewAsType(source, R.id.root_layout, "field 'root_layout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    FragmentRewards target = this.target;
    // The target is null only after an earlier unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rewards_list = null;
    target.tv_footer_msg = null;
    target.tv_tittle_msg = null;
    target.root_layout = null;
  }
}
