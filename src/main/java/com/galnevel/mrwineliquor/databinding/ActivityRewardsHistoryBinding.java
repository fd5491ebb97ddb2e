/*
 * Connects the rewards history screen's layout to typed fields: a nested footer binding, a nested
 * toolbar binding and the frame layout that holds the page body. The inflate methods inflate the
 * layout and pass its root to bind. bind finds the views in order, and the first missing one ends
 * bind with an exception naming its id.
 */
package com.galnevel.mrwineliquor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnevel.mrwineliquor.R;

public final class ActivityRewardsHistoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FooterBinding footerLayout;

  @NonNull
  public final ToolbarActivityBinding headerLayout;

  @NonNull
  public final FrameLayout rewardsHistoryFrameLayout;

  /**
   * The same object as rootView; bind takes it from the root itself instead of looking it up.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  private ActivityRewardsHistoryBinding(@NonNull RelativeLayout rootView,
      @NonNull FooterBinding footerLayout, @NonNull ToolbarActivityBinding headerLayout,
      @NonNull FrameLayout rewardsHistoryFrameLayout, @NonNull RelativeLayout rootLayout) {
    this.rootView = rootView;
    this.footerLayout = footerLayout;
    this.headerLayout = headerLayout;
    this.rewardsHistoryFrameLayout = rewardsHistoryFrameLayout;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRewardsHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRewardsHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the layout's own root as the result, while parent still
    // supplies its layout params.
    View root = inflater.inflate(R.layout.activity_rewards_history, parent, false);
    // Attaching is done by hand, so parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRewardsHistoryBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.footer_layout;
      View footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }
      // The footer's own children are checked inside FooterBinding.bind before the header is
      // looked up.
      FooterBinding footerLayoutBinding = FooterBinding.bind(footerLayout);

      id = R.id.header_layout;
      View headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }
      ToolbarActivityBinding headerLayoutBinding = ToolbarActivityBinding.bind(headerLayout);

      id = R.id.rewards_history_frame_layout;
      FrameLayout rewardsHistoryFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (rewardsHistoryFrameLayout == null) {
        break missingId;
      }

      // A root of any type other than RelativeLayout fails this cast with ClassCastException, not
      // the missing-view exception.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      return new ActivityRewardsHistoryBinding((RelativeLayout) rootView, footerLayoutBinding,
          headerLayoutBinding, rewardsHistoryFrameLayout, rootLayout);
    }
    // Reached only after a break; id then holds the id of the missing view, for example the
    // toolbar's id when only the footer was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
