/*
 * Wraps the inflated product_report_abuse_dialogue layout, whose LinearLayout root is exposed both
 * by getRoot and as rootLayout. It holds the btnSubmit Button, the etAbuse EditText and the
 * imgReviewClose ImageView. The inflate methods create the view and hand it to bind. bind checks
 * each child in order and either returns a complete binding or throws a NullPointerException
 * naming the first id it could not find.
 */
package com.galnevel.mrwineliquor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnevel.mrwineliquor.R;

/** @noinspection ALL*/
public final class ProductReportAbuseDialogueBinding implements ViewBinding {
  /**
   * Same object as rootLayout; both come from the one root view passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etAbuse;

  @NonNull
  public final ImageView imgReviewClose;

  @NonNull
  public final LinearLayout rootLayout;

  private ProductReportAbuseDialogueBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnSubmit, @NonNull EditText etAbuse, @NonNull ImageView imgReviewClose,
      @NonNull LinearLayout rootLayout) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.etAbuse = etAbuse;
    this.imgReviewClose = imgReviewClose;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductReportAbuseDialogueBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating detached, with no parent layout params applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductReportAbuseDialogueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in this call, so the view joins parent only through the explicit
    // addView below.
    View root = inflater.inflate(R.layout.product_report_abuse_dialogue, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductReportAbuseDialogueBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup assigns id first, so a break leaves the failing id ready for the exception
    // below; for example, a missing et_abuse stops before img_review_close is searched.
    missingId: {
      id = R.id.btn_submit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.et_abuse;
      EditText etAbuse = ViewBindings.findChildViewById(rootView, id);
      if (etAbuse == null) {
        break missingId;
      }

      id = R.id.img_review_close;
      ImageView imgReviewClose = ViewBindings.findChildViewById(rootView, id);
      if (imgReviewClose == null) {
        break missingId;
      }

      // The root is cast here after all three children are found, so a root of another type throws
      // ClassCastException rather than the missing-view error.
      LinearLayout rootLayout = (LinearLayout) rootView;

      return new ProductReportAbuseDialogueBinding((LinearLayout) rootView, btnSubmit, etAbuse,
          imgReviewClose, rootLayout);
    }
    // Converts the int id into a package:type/entry name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
