/*
 * Wraps the inflated product_review_row layout, a RelativeLayout root holding a
 * SelectableRoundedImageView from the com.joooonho library, a RatingBar and four TextViews. It has
 * no rootLayout field; the root is reachable only through getRoot. Both inflate overloads pass
 * their new view to bind, which can also wrap a row inflated by other code. bind performs six
 * lookups in order and stops at the first that returns null. It then throws a NullPointerException
 * with the full resource name of that id, so a binding is never returned with an unset child.
 */
package com.galnevel.mrwineliquor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnevel.mrwineliquor.R;
import com.joooonho.SelectableRoundedImageView;

/** @noinspection ALL*/
public final class ProductReviewRowBinding implements ViewBinding {
  /**
   * The only reference to the root; unlike several bindings in this package, it is not also
   * exposed as a public field.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as SelectableRoundedImageView, so the layout element for img_rated_user must be that
   * class or a subclass; the assignment in bind otherwise fails with a ClassCastException.
   */
  @NonNull
  public final SelectableRoundedImageView imgRatedUser;

  @NonNull
  public final RatingBar rbRatingGiven;

  @NonNull
  public final TextView tvRatedTime;

  @NonNull
  public final TextView tvRatedUserName;

  @NonNull
  public final TextView tvRatingDesc;

  @NonNull
  public final TextView tvReport;

  private ProductReviewRowBinding(@NonNull RelativeLayout rootView,
      @NonNull SelectableRoundedImageView imgRatedUser, @NonNull RatingBar rbRatingGiven,
      @NonNull TextView tvRatedTime, @NonNull TextView tvRatedUserName,
      @NonNull TextView tvRatingDesc, @NonNull TextView tvReport) {
    this.rootView = rootView;
    this.imgRatedUser = imgRatedUser;
    this.rbRatingGiven = rbRatingGiven;
    this.tvRatedTime = tvRatedTime;
    this.tvRatedUserName = tvRatedUserName;
    this.tvRatingDesc = tvRatingDesc;
    this.tvReport = tvReport;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductReviewRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the row detached without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductReviewRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; parent contributes layout params only, and the optional attach
    // follows.
    View root = inflater.inflate(R.layout.product_review_row, parent, false);
    // A null parent combined with attachToParent true fails on this addView call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductReviewRowBinding bind(@NonNull View rootView) {
    int id;
    // id is set before every lookup, so on a break it holds the first absent child; for example, a
    // missing tv_rated_time stops the method before tv_rated_user_name is searched.
    missingId: {
      id = R.id.img_rated_user;
      SelectableRoundedImageView imgRatedUser = ViewBindings.findChildViewById(rootView, id);
      if (imgRatedUser == null) {
        break missingId;
      }

      id = R.id.rb_rating_given;
      RatingBar rbRatingGiven = ViewBindings.findChildViewById(rootView, id);
      if (rbRatingGiven == null) {
        break missingId;
      }

      id = R.id.tv_rated_time;
      TextView tvRatedTime = ViewBindings.findChildViewById(rootView, id);
      if (tvRatedTime == null) {
        break missingId;
      }

      id = R.id.tv_rated_user_name;
      TextView tvRatedUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvRatedUserName == null) {
        break missingId;
      }

      id = R.id.tv_rating_desc;
      TextView tvRatingDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvRatingDesc == null) {
        break missingId;
      }

      id = R.id.tv_report;
      TextView tvReport = ViewBindings.findChildViewById(rootView, id);
      if (tvReport == null) {
        break missingId;
      }

      // The root cast happens only after all six children are found, so a root that is not a
      // RelativeLayout throws ClassCastException here.
      return new ProductReviewRowBinding((RelativeLayout) rootView, imgRatedUser, rbRatingGiven,
          tvRatedTime, tvRatedUserName, tvRatingDesc, tvReport);
    }
    // Maps the id to its readable resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
