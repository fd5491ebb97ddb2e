/*
 * Wraps the inflated product_details__spinner_row layout, a RelativeLayout root with one required
 * size TextView. Inflating and binding follow the same path as the other bindings, and a missing
 * size child raises a NullPointerException naming it.
 */
package com.galnevel.mrwineliquor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnevel.mrwineliquor.R;

/** @noinspection ALL*/
public final class ProductDetailsSpinnerRowBinding implements ViewBinding {
  /**
   * Returned by getRoot; this binding has no separate field for the root layout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView size;

  private ProductDetailsSpinnerRowBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView size) {
    this.rootView = rootView;
    this.size = size;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductDetailsSpinnerRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent: the row is detached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductDetailsSpinnerRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.product_details__spinner_row, parent, false);
    // attachToParent true needs a non-null parent, since addView is called unchecked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductDetailsSpinnerRowBinding bind(@NonNull View rootView) {
    int id;
    // With only one lookup, any break here always means the size view is missing.
    missingId: {
      id = R.id.size;
      TextView size = ViewBindings.findChildViewById(rootView, id);
      if (size == null) {
        break missingId;
      }

      // The root is cast only after size is found, so a non-RelativeLayout root throws
      // ClassCastException here.
      return new ProductDetailsSpinnerRowBinding((RelativeLayout) rootView, size);
    }
    // Resolves the id to its full resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
