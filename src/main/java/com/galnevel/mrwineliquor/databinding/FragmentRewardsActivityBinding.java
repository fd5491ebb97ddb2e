/*
 * Binds the rewards screen, a RelativeLayout root holding an included footer, an included header
 * and a FrameLayout container, into one object. For the two included layouts it stores nested
 * binding objects instead of views. bind finds each include's root view and passes it to that
 * layout's own bind, and it binds the footer before looking up the header. inflate builds the tree
 * and ends in bind, and any id that cannot be found is reported by name in a NullPointerException.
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

public final class FragmentRewardsActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds the result of FooterBinding.bind on the view found under footer_layout, not the view
   * itself.
   */
  @NonNull
  public final FooterBinding footerLayout;

  @NonNull
  public final ToolbarActivityBinding headerLayout;

  @NonNull
  public final FrameLayout rewardsActivityFrameLayout;

  /**
   * This is the same object as rootView, because bind takes it from the root by a cast, not from a
   * lookup.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  private FragmentRewardsActivityBinding(@NonNull RelativeLayout rootView,
      @NonNull FooterBinding footerLayout, @NonNull ToolbarActivityBinding headerLayout,
      @NonNull FrameLayout rewardsActivityFrameLayout, @NonNull RelativeLayout rootLayout) {
    this.rootView = rootView;
    this.footerLayout = footerLayout;
    this.headerLayout = headerLayout;
    this.rewardsActivityFrameLayout = rewardsActivityFrameLayout;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRewardsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRewardsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, so the parent only shapes layout parameters and the view is added below
    // when asked. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_rewards_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRewardsActivityBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.footer_layout;
      // Looked up as a plain View, since only its presence is checked here before
      // FooterBinding.bind receives it.
      View footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }
      // Runs as soon as the footer is found, before the header lookup, so binding follows the
      // order of the layout ids.
      FooterBinding binding_footerLayout = FooterBinding.bind(footerLayout);

      id = R.id.header_layout;
      View headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }
      ToolbarActivityBinding binding_headerLayout = ToolbarActivityBinding.bind(headerLayout);

      id = R.id.rewards_activity_frame_layout;
      FrameLayout rewardsActivityFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (rewardsActivityFrameLayout == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      return new FragmentRewardsActivityBinding((RelativeLayout) rootView, binding_footerLayout,
          binding_headerLayout, rewardsActivityFrameLayout, rootLayout);
    }
    // Converts the failed id into package:id/name form. For example, an absent header reports
    // header_layout, even though the footer was already bound.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
