/*
 * Exposes the views of the review_popup layout, whose root is a LinearLayout, as final fields:
 * TextViews bound to never_tv, notnow_tv, rate_tv and review_text, plus a RatingBar. bind looks up
 * each id under the given root, checks each result before the next lookup, and throws naming the
 * first id that is absent. Both inflate overloads end in bind.
 */
package com.galnevel.mrwineliquor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnevel.mrwineliquor.R;

public final class ReviewPopupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView neverTv;

  @NonNull
  public final TextView notnowTv;

  /**
   * Refers to the root LinearLayout itself, the same object getRoot returns.
   */
  @NonNull
  public final LinearLayout parentLayout;

  @NonNull
  public final TextView rateTv;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextView reviewText;

  private ReviewPopupBinding(@NonNull LinearLayout rootView, @NonNull TextView neverTv,
      @NonNull TextView notnowTv, @NonNull LinearLayout parentLayout, @NonNull TextView rateTv,
      @NonNull RatingBar ratingBar, @NonNull TextView reviewText) {
    this.rootView = rootView;
    this.neverTv = neverTv;
    this.notnowTv = notnowTv;
    this.parentLayout = parentLayout;
    this.rateTv = rateTv;
    this.ratingBar = ratingBar;
    this.reviewText = reviewText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReviewPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReviewPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the layout's root; with true,
    // LayoutInflater would return the parent, and bind would search and cast the wrong view.
    View root = inflater.inflate(R.layout.review_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReviewPopupBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.never_tv;
      TextView neverTv = ViewBindings.findChildViewById(rootView, id);
      if (neverTv == null) {
        break missingId;
      }

      id = R.id.notnow_tv;
      TextView notnowTv = ViewBindings.findChildViewById(rootView, id);
      if (notnowTv == null) {
        break missingId;
      }

      // The cast runs before the rate_tv lookup, so a root that is not a LinearLayout throws
      // ClassCastException once never_tv and notnow_tv have been found, before the last three ids
      // are checked.
      LinearLayout parentLayout = (LinearLayout) rootView;

      id = R.id.rate_tv;
      TextView rateTv = ViewBindings.findChildViewById(rootView, id);
      if (rateTv == null) {
        break missingId;
      }

      id = R.id.rating_bar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.review_text;
      TextView reviewText = ViewBindings.findChildViewById(rootView, id);
      if (reviewText == null) {
        break missingId;
      }

      return new ReviewPopupBinding((LinearLayout) rootView, neverTv, notnowTv, parentLayout,
          rateTv, ratingBar, reviewText);
    }
    // If, for instance, rating_bar is missing, id was last set to R.id.rating_bar and the message
    // carries that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
