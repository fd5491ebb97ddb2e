/*
 * Holds the views of the appcoach_item layout: two images, two texts and the LinearLayout root.
 * inflate builds the layout and hands the root to bind. bind checks coachimg, coachimg2,
 * txt_coach1 and txt_coach2 in that order and throws a NullPointerException naming the first one
 * absent. The root is cast to LinearLayout and stored as both rootView and rlParent.
 */
package com.galnevel.mrwineliquor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnevel.mrwineliquor.R;

public final class AppcoachItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView coachimg;

  @NonNull
  public final ImageView coachimg2;

  /**
   * The same object as rootView, exposed as a public field. It comes from a cast in bind, not from
   * a lookup.
   */
  @NonNull
  public final LinearLayout rlParent;

  @NonNull
  public final TextView txtCoach1;

  @NonNull
  public final TextView txtCoach2;

  /**
   * Private, and bind is its only caller. bind passes the root twice, as rootView and as rlParent.
   */
  private AppcoachItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView coachimg,
      @NonNull ImageView coachimg2, @NonNull LinearLayout rlParent, @NonNull TextView txtCoach1,
      @NonNull TextView txtCoach2) {
    this.rootView = rootView;
    this.coachimg = coachimg;
    this.coachimg2 = coachimg2;
    this.rlParent = rlParent;
    this.txtCoach1 = txtCoach1;
    this.txtCoach2 = txtCoach2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppcoachItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppcoachItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.appcoach_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppcoachItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      ImageView coachimg = ViewBindings.findChildViewById(rootView, R.id.coachimg);
      if (coachimg == null) {
        id = R.id.coachimg;
        break missingId;
      }
      ImageView coachimg2 = ViewBindings.findChildViewById(rootView, R.id.coachimg2);
      if (coachimg2 == null) {
        id = R.id.coachimg2;
        break missingId;
      }
      // This cast runs after the two image lookups pass. A root that is not a LinearLayout throws
      // ClassCastException here, before the text ids are checked.
      LinearLayout rlParent = (LinearLayout) rootView;
      TextView txtCoach1 = ViewBindings.findChildViewById(rootView, R.id.txt_coach1);
      if (txtCoach1 == null) {
        id = R.id.txt_coach1;
        break missingId;
      }
      TextView txtCoach2 = ViewBindings.findChildViewById(rootView, R.id.txt_coach2);
      if (txtCoach2 == null) {
        id = R.id.txt_coach2;
        break missingId;
      }
      return new AppcoachItemBinding((LinearLayout) rootView, coachimg, coachimg2, rlParent,
          txtCoach1, txtCoach2);
    }
    // For example, a layout without txt_coach2 produces a message ending in
    // com.galnevel.mrwineliquor:id/txt_coach2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
