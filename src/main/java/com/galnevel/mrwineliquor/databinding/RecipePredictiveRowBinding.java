/*
 * Binds the recipe_predictive_row layout, whose ConstraintLayout root contains a single required
 * TextView, productName. With only one lookup, bind checks it directly instead of tracking an id
 * through a labeled block, and throws naming productName when it is absent.
 */
package com.galnevel.mrwineliquor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnevel.mrwineliquor.R;

public final class RecipePredictiveRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView productName;

  private RecipePredictiveRowBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView productName) {
    this.rootView = rootView;
    this.productName = productName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecipePredictiveRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecipePredictiveRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only supplies layout parameters during inflation; attaching happens by
    // addView afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.recipe_predictive_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecipePredictiveRowBinding bind(@NonNull View rootView) {
    TextView productName = ViewBindings.findChildViewById(rootView, R.id.productName);
    if (productName == null) {
      String missingId = rootView.getResources().getResourceName(R.id.productName);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast to ConstraintLayout runs after the lookup, so a root of the wrong type yields
    // ClassCastException rather than the missing-view exception.
    return new RecipePredictiveRowBinding((ConstraintLayout) rootView, productName);
  }
}
