/*
 * Binds the spinner_state_row layout, whose root and only bound view is a BoldFontTextView, so
 * getRoot and spinnerTarget return the same object.
 */
package com.galnevel.mrwineliquor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galnevel.mrwineliquor.R;
import com.galnevel.mrwineliquor.Utility.BoldFontTextView;

public final class SpinnerStateRowBinding implements ViewBinding {
  @NonNull
  private final BoldFontTextView rootView;

  @NonNull
  public final BoldFontTextView spinnerTarget;

  private SpinnerStateRowBinding(@NonNull BoldFontTextView rootView,
      @NonNull BoldFontTextView spinnerTarget) {
    this.rootView = rootView;
    this.spinnerTarget = spinnerTarget;
  }

  @Override
  @NonNull
  public BoldFontTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerStateRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerStateRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.spinner_state_row, parent, false);
    // parent must be non-null when attachToParent is true, since it is dereferenced without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerStateRowBinding bind(@NonNull View rootView) {
    // Explicit guard, because no child lookup runs before the cast to report a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is cast directly, and any other root class fails here with ClassCastException.
    BoldFontTextView spinnerTarget = (BoldFontTextView) rootView;

    return new SpinnerStateRowBinding((BoldFontTextView) rootView, spinnerTarget);
  }
}
