/*
 * Binds the rewards layout into typed fields: inflate creates the view tree and hands its root to
 * bind. bind checks each required child in order and throws, naming the first missing ID, if any
 * is absent. The root LinearLayout doubles as the public rootLayout field.
 */
package com.galnevel.mrwineliquor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnevel.mrwineliquor.R;

public final class FragmentRewardsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rewardsList;

  /**
   * Same object as rootView; bind casts the root into it instead of searching for it.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView tvFooterMsg;

  @NonNull
  public final TextView tvTittleMsg;

  private FragmentRewardsBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rewardsList, @NonNull LinearLayout rootLayout,
      @NonNull TextView tvFooterMsg, @NonNull TextView tvTittleMsg) {
    this.rootView = rootView;
    this.rewardsList = rewardsList;
    this.rootLayout = rootLayout;
    this.tvFooterMsg = tvFooterMsg;
    this.tvTittleMsg = tvTittleMsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRewardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachment off so the layout root is returned; the manual addView below does
    // the attaching, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_rewards, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRewardsBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up so a missing view can be named in the exception.
    int id;
    // id is set before every lookup, so after a break it names the view that was missing. For
    // example, a layout without tv_footer_msg fails with id equal to R.id.tv_footer_msg.
    missingId: {
      id = R.id.rewards_list;
      RecyclerView rewardsList = ViewBindings.findChildViewById(rootView, id);
      if (rewardsList == null) {
        break missingId;
      }

      // No lookup here, so id is left unchanged; the cast requires the root to be a LinearLayout.
      LinearLayout rootLayout = (LinearLayout) rootView;

      id = R.id.tv_footer_msg;
      TextView tvFooterMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvFooterMsg == null) {
        break missingId;
      }

      id = R.id.tv_tittle_msg;
      TextView tvTittleMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvTittleMsg == null) {
        break missingId;
      }

      return new FragmentRewardsBinding((LinearLayout) rootView, rewardsList, rootLayout,
          tvFooterMsg, tvTittleMsg);
    }
    // Resolves the failing ID to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
