/*
 * Wraps the spinner_dropdown_row layout, which consists of a single RegulatFontTextView, so bind
 * needs no child lookups and rootView and spinnerTarget refer to the same view.
 */
package com.galnevel.mrwineliquor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galnevel.mrwineliquor.R;
import com.galnevel.mrwineliquor.Utility.RegulatFontTextView;

public final class SpinnerDropdownRowBinding implements ViewBinding {
  @NonNull
  private final RegulatFontTextView rootView;

  @NonNull
  public final RegulatFontTextView spinnerTarget;

  private SpinnerDropdownRowBinding(@NonNull RegulatFontTextView rootView,
      @NonNull RegulatFontTextView spinnerTarget) {
    this.rootView = rootView;
    this.spinnerTarget = spinnerTarget;
  }

  @Override
  @NonNull
  public RegulatFontTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerDropdownRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerDropdownRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false keeps the text view itself as the inflated result.
    View root = inflater.inflate(R.layout.spinner_dropdown_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerDropdownRowBinding bind(@NonNull View rootView) {
    // With no lookups that could fail first, this is the only check against a null view; the
    // annotation alone does not stop one at runtime.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The target is the root itself, and a root of another class throws ClassCastException here.
    RegulatFontTextView spinnerTarget = (RegulatFontTextView) rootView;

    return new SpinnerDropdownRowBinding((RegulatFontTextView) rootView, spinnerTarget);
  }
}
