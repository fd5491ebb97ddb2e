/*
 * Wires the seven view fields of a review row holder to the views with matching ids inside that
 * row, and clears them again later. The constructor looks up each id under the given source view
 * and assigns the result straight to the holder's package-visible fields, and unbind reverses
 * this.
 */
package com.galnevel.mrwineliquor.Product;

import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galnevel.mrwineliquor.R;

public class ReviewsAdapter$MyViewHolder_ViewBinding implements Unbinder {
  private ReviewsAdapter.MyViewHolder target;

  @UiThread
  public ReviewsAdapter$MyViewHolder_ViewBinding(ReviewsAdapter.MyViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent under source or the view is not of the requested
    // class, and the quoted field name appears in that error.
    target.rb_rating_given = Utils.findRequiredViewAsType(source, R.id.rb_rating_given, "field 'rb_rating_given'", RatingBar.class);
    target.img_rated_user = Utils.findRequiredViewAsType(source, R.id.img_rated_user, "field 'img_rated_user'", ImageView.class);
    target.tv_rated_user_name = Utils.findRequiredViewAsType(source, R.id.tv_rated_user_name, "field 'tv_rated_user_name'", TextView.class);
    target.tv_rated_time = Utils.findRequiredViewAsType(source, R.id.tv_rated_time, "field 'tv_rated_time'", TextView.class);
    target.tv_rating_desc = Utils.findRequiredViewAsType(source, R.id.tv_rating_desc, "field 'tv_rating_desc'", TextView.class);
    target.review_layout = Utils.findRequiredViewAsType(source, R.id.review_layout, "field 'review_layout'", RelativeLayout.class);
    target.tv_report = Utils.findRequiredViewAsType(source, R.id.tv_report, "field 'tv_report'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ReviewsAdapter.MyViewHolder target = this.target;
    // Clearing target before the fields makes a second unbind fail here instead of nulling the
    // fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rb_rating_given = null;
    target.img_rated_user = null;
    target.tv_rated_user_name = null;
    target.tv_rated_time = null;
    target.tv_rating_desc = null;
    target.review_layout = null;
    target.tv_report = null;
  }
}
