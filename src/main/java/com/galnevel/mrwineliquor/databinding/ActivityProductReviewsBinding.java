/*
 * Holds typed references to the views of the product reviews layout, built by bind from an
 * inflated root, either directly or through inflate. bind searches for each required ID in turn
 * and throws on the first one absent, so a returned instance has every field set. footer and
 * toolabr are nested bindings over included sub-layouts.
 */
package com.galnevel.mrwineliquor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnevel.mrwineliquor.R;

public final class ActivityProductReviewsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FooterBinding footer;

  @NonNull
  public final TextView noOfReviews;

  @NonNull
  public final RecyclerView reviewsList;

  @NonNull
  public final RelativeLayout rootLayout;

  /**
   * Nested binding built by ToolbarActivityBinding.bind from the included view whose ID is
   * toolabr.
   */
  @NonNull
  public final ToolbarActivityBinding toolabr;

  private ActivityProductReviewsBinding(@NonNull RelativeLayout rootView,
      @NonNull FooterBinding footer, @NonNull TextView noOfReviews,
      @NonNull RecyclerView reviewsList, @NonNull RelativeLayout rootLayout,
      @NonNull ToolbarActivityBinding toolabr) {
    this.rootView = rootView;
    this.footer = footer;
    this.noOfReviews = noOfReviews;
    this.reviewsList = reviewsList;
    this.rootLayout = rootLayout;
    this.toolabr = toolabr;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProductReviewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProductReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that bind receives this layout's own root. Attaching happens
    // below only when asked, and parent must then be non-null or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_product_reviews, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProductReviewsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before every search, so a break leaves it holding the absent view's ID.
    // Example: if footer and no_of_reviews are found but reviews_list is not, the message names
    // reviews_list and toolabr is never searched.
    missingId: {
      id = R.id.footer;
      View footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }
      FooterBinding binding_footer = FooterBinding.bind(footer);

      id = R.id.no_of_reviews;
      TextView noOfReviews = ViewBindings.findChildViewById(rootView, id);
      if (noOfReviews == null) {
        break missingId;
      }

      id = R.id.reviews_list;
      RecyclerView reviewsList = ViewBindings.findChildViewById(rootView, id);
      if (reviewsList == null) {
        break missingId;
      }

      // Taken directly rather than searched for, since the lookups cover only the root's
      // descendants; a root that is not a RelativeLayout makes this cast throw ClassCastException.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.toolabr;
      View toolabr = ViewBindings.findChildViewById(rootView, id);
      if (toolabr == null) {
        break missingId;
      }
      ToolbarActivityBinding binding_toolabr = ToolbarActivityBinding.bind(toolabr);

      return new ActivityProductReviewsBinding((RelativeLayout) rootView, binding_footer,
          noOfReviews, reviewsList, rootLayout, binding_toolabr);
    }
    // Builds the message from the resource entry name of the ID recorded at the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
