/*
 * Wraps the points screen layout in one object whose public fields hold its child views. The
 * layout is a LinearLayout root holding a profile image, a progress bar and text views for names,
 * clubs, months and point totals. Callers either inflate the layout through inflate, which always
 * ends in bind, or hand an already inflated root to bind directly. bind looks up each child once,
 * in alphabetical order of id, and either builds the object or throws naming the first id it could
 * not find, so a returned instance never holds a null view.
 */
package com.galnevel.mrwineliquor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnevel.mrwineliquor.R;
import com.joooonho.SelectableRoundedImageView;

/**
 * Instances come only from bind because the constructor is private, and every field is final, so
 * the view references stay fixed for the object's life.
 */
public final class FragmentPointsBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SelectableRoundedImageView imgProfile;

  @NonNull
  public final LinearLayout profileLayout;

  @NonNull
  public final ProgressBar progressPoints;

  /**
   * This is the same object as rootView, because bind sets it by casting the root instead of
   * searching for a child.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView tvCurrentClub;

  @NonNull
  public final TextView tvCurrentClubMinPoints;

  @NonNull
  public final TextView tvCurrentMonth;

  @NonNull
  public final TextView tvMonthPoints;

  @NonNull
  public final TextView tvNextClubMinPoints;

  @NonNull
  public final TextView tvNextClubName;

  @NonNull
  public final TextView tvNextClubPoints;

  @NonNull
  public final TextView tvTotalPoints;

  @NonNull
  public final TextView tvUserName;

  /**
   * Stores the views as given without checking them, because bind has already rejected any null
   * before calling here.
   */
  private FragmentPointsBinding(@NonNull LinearLayout rootView,
      @NonNull SelectableRoundedImageView imgProfile, @NonNull LinearLayout profileLayout,
      @NonNull ProgressBar progressPoints, @NonNull LinearLayout rootLayout,
      @NonNull TextView tvCurrentClub, @NonNull TextView tvCurrentClubMinPoints,
      @NonNull TextView tvCurrentMonth, @NonNull TextView tvMonthPoints,
      @NonNull TextView tvNextClubMinPoints, @NonNull TextView tvNextClubName,
      @NonNull TextView tvNextClubPoints, @NonNull TextView tvTotalPoints,
      @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.imgProfile = imgProfile;
    this.profileLayout = profileLayout;
    this.progressPoints = progressPoints;
    this.rootLayout = rootLayout;
    this.tvCurrentClub = tvCurrentClub;
    this.tvCurrentClubMinPoints = tvCurrentClubMinPoints;
    this.tvCurrentMonth = tvCurrentMonth;
    this.tvMonthPoints = tvMonthPoints;
    this.tvNextClubMinPoints = tvNextClubMinPoints;
    this.tvNextClubName = tvNextClubName;
    this.tvNextClubPoints = tvNextClubPoints;
    this.tvTotalPoints = tvTotalPoints;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPointsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the root receives no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false even when attachToParent is true, so the parent only supplies layout
    // parameters and the view is added by hand below. A true attachToParent needs a non-null
    // parent, since addView is then called on it.
    View root = inflater.inflate(R.layout.fragment_points, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths finish in bind, so inflated roots and supplied roots pass the same
    // missing-view check.
    return bind(root);
  }

  @NonNull
  public static FragmentPointsBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Labeled block: a failed lookup breaks to the code after it with id still holding the id that
    // failed, and only full success returns from inside.
    missingId: {
      id = R.id.img_profile;
      // findChildViewById searches the tree under rootView, and its generic return takes the
      // declared type. A view of another class under this id therefore fails with a
      // ClassCastException, not a null.
      SelectableRoundedImageView imgProfile = ViewBindings.findChildViewById(rootView, id);
      if (imgProfile == null) {
        break missingId;
      }

      id = R.id.profile_layout;
      LinearLayout profileLayout = ViewBindings.findChildViewById(rootView, id);
      if (profileLayout == null) {
        break missingId;
      }

      id = R.id.progress_points;
      ProgressBar progressPoints = ViewBindings.findChildViewById(rootView, id);
      if (progressPoints == null) {
        break missingId;
      }

      // No lookup is needed here, because the root itself serves as rootLayout. The cast throws
      // ClassCastException if the root is not a LinearLayout.
      LinearLayout rootLayout = (LinearLayout) rootView;

      id = R.id.tv_current_club;
      TextView tvCurrentClub = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentClub == null) {
        break missingId;
      }

      id = R.id.tv_current_club_min_points;
      TextView tvCurrentClubMinPoints = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentClubMinPoints == null) {
        break missingId;
      }

      id = R.id.tv_current_month;
      TextView tvCurrentMonth = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentMonth == null) {
        break missingId;
      }

      id = R.id.tv_month_points;
      TextView tvMonthPoints = ViewBindings.findChildViewById(rootView, id);
      if (tvMonthPoints == null) {
        break missingId;
      }

      id = R.id.tv_next_club_min_points;
      TextView tvNextClubMinPoints = ViewBindings.findChildViewById(rootView, id);
      if (tvNextClubMinPoints == null) {
        break missingId;
      }

      id = R.id.tv_next_club_name;
      TextView tvNextClubName = ViewBindings.findChildViewById(rootView, id);
      if (tvNextClubName == null) {
        break missingId;
      }

      id = R.id.tv_next_club_points;
      TextView tvNextClubPoints = ViewBindings.findChildViewById(rootView, id);
      if (tvNextClubPoints == null) {
        break missingId;
      }

      id = R.id.tv_total_points;
      TextView tvTotalPoints = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalPoints == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      return new FragmentPointsBinding((LinearLayout) rootView, imgProfile, profileLayout,
          progressPoints, rootLayout, tvCurrentClub, tvCurrentClubMinPoints, tvCurrentMonth,
          tvMonthPoints, tvNextClubMinPoints, tvNextClubName, tvNextClubPoints, tvTotalPoints,
          tvUserName);
    }
    // Converts the numeric id into its full resource name, in the form package:id/name. For
    // example, if only the last lookup fails, the message ends in id/tv_user_name.
    String missingId = rootView.getResources().getResourceName(id);
    // Because the exception is a NullPointerException, code catching that type also catches a
    // missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
