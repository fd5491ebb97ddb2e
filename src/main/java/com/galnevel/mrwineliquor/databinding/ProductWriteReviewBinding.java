/*
 * Wraps the inflated product_write_review layout, whose LinearLayout root is exposed both by
 * getRoot and as rootLayout. It holds the btnSubmit Button, the etRating EditText, the
 * imgReviewClose ImageView and a RatingBar. The inflate methods create the view and pass it to
 * bind, which checks the four children in order. bind returns a full binding or throws a
 * NullPointerException naming the first id it did not find. The btn_submit and img_review_close
 * ids are also used by the report abuse binding, so each binding searches only the view it is
 * given.
 */
package com.galnevel.mrwineliquor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnevel.mrwineliquor.R;

/** @noinspection ALL*/
public final class ProductWriteReviewBinding implements ViewBinding {
  /**
   * Same object as rootLayout, since bind assigns both from the one root view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etRating;

  @NonNull
  public final ImageView imgReviewClose;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final LinearLayout rootLayout;

  private ProductWriteReviewBinding(@NonNull LinearLayout rootView, @NonNull Button btnSubmit,
      @NonNull EditText etRating, @NonNull ImageView imgReviewClose, @NonNull RatingBar ratingBar,
      @NonNull LinearLayout rootLayout) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.etRating = etRating;
    this.imgReviewClose = imgReviewClose;
    this.ratingBar = ratingBar;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductWriteReviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view stays detached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductWriteReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is fixed to false here, so the view joins parent only through the explicit addView
    // below.
    View root = inflater.inflate(R.layout.product_write_review, parent, false);
    // attachToParent true requires a non-null parent; addView is called without a null check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductWriteReviewBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so after a break id names the first missing child; a missing
    // rating_bar, for example, is found only after the other three lookups succeed.
    missingId: {
      id = R.id.btn_submit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.et_rating;
      EditText etRating = ViewBindings.findChildViewById(rootView, id);
      if (etRating == null) {
        break missingId;
      }

      id = R.id.img_review_close;
      ImageView imgReviewClose = ViewBindings.findChildViewById(rootView, id);
      if (imgReviewClose == null) {
        break missingId;
      }

      id = R.id.rating_bar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      // The cast runs after all four children are found, so a root of another type throws
      // ClassCastException here rather than the missing-view error.
      LinearLayout rootLayout = (LinearLayout) rootView;

      return new ProductWriteReviewBinding((LinearLayout) rootView, btnSubmit, etRating,
          imgReviewClose, ratingBar, rootLayout);
    }
    // Converts the int id into its full resource name so the exception identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
