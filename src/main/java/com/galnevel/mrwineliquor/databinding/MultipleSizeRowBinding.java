/*
 * Binds the multiple_size_row layout. Its root LinearLayout is also published as llParent, and its
 * one looked-up child is the tvSize text. Because bind needs a single lookup, it checks it inline
 * instead of using a labeled block.
 */
package com.galnevel.mrwineliquor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnevel.mrwineliquor.R;

public final class MultipleSizeRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llParent;

  @NonNull
  public final TextView tvSize;

  private MultipleSizeRowBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llParent,
      @NonNull TextView tvSize) {
    this.rootView = rootView;
    this.llParent = llParent;
    this.tvSize = tvSize;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MultipleSizeRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MultipleSizeRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.multiple_size_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MultipleSizeRowBinding bind(@NonNull View rootView) {
    // llParent is the root cast, not a search, so it can never be reported missing. A root that is
    // not a LinearLayout throws ClassCastException here.
    LinearLayout llParent = (LinearLayout) rootView;

    int id = R.id.tv_size;
    TextView tvSize = ViewBindings.findChildViewById(rootView, id);
    // A missing tv_size throws a NullPointerException carrying its resource name, instead of
    // letting a null field into the binding.
    if (tvSize == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new MultipleSizeRowBinding((LinearLayout) rootView, llParent, tvSize);
  }
}
