/*
 * Binds the fragment_deal layout, whose ConstraintLayout root is the only view it holds. inflate
 * inflates the layout and passes the root to bind, which checks it for null and casts it.
 */
package com.galnevel.mrwineliquor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.galnevel.mrwineliquor.R;

public final class FragmentDealBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private FragmentDealBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDealBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_deal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDealBinding bind(@NonNull View rootView) {
    // There are no child IDs to look up, so this explicit check is the only place a null rootView
    // is rejected. The exception message is just "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a ConstraintLayout.
    return new FragmentDealBinding((ConstraintLayout) rootView);
  }
}
