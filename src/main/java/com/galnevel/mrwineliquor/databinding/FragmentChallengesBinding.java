/*
 * Binds the fragment_challenges layout: a LinearLayout root exposed twice, through getRoot and as
 * rootLayout, plus a RecyclerView found below it by ID. inflate inflates the layout and calls
 * bind. bind throws a NullPointerException naming challenges_list if that view is absent.
 */
package com.galnevel.mrwineliquor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnevel.mrwineliquor.R;

public final class FragmentChallengesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by ID below the root. The binding only holds the reference; no adapter or layout manager
   * is set here.
   */
  @NonNull
  public final RecyclerView challengesList;

  /**
   * The same object as rootView.
   */
  @NonNull
  public final LinearLayout rootLayout;

  private FragmentChallengesBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView challengesList, @NonNull LinearLayout rootLayout) {
    this.rootView = rootView;
    this.challengesList = challengesList;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChallengesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChallengesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies LayoutParams only; attaching waits for the flag.
    View root = inflater.inflate(R.layout.fragment_challenges, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChallengesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.challenges_list;
      RecyclerView challengesList = ViewBindings.findChildViewById(rootView, id);
      if (challengesList == null) {
        break missingId;
      }

      // The root is cast rather than searched for, since the lookup skips the root. A root of
      // another type throws ClassCastException.
      LinearLayout rootLayout = (LinearLayout) rootView;

      return new FragmentChallengesBinding((LinearLayout) rootView, challengesList, rootLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
