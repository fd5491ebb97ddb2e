/*
 * Binds the activity_keyclub layout to typed, non-null fields so callers can reach its views
 * without repeated lookups. A caller either inflates the layout through one of the inflate
 * overloads or hands an already inflated root to bind. Both paths end in bind, which finds every
 * required view by id, binds the nested toolbar through ToolbarActivityBinding, and only then
 * calls the private constructor. If any id is absent, no instance is created and a
 * NullPointerException naming that resource is thrown instead. The root must be a RelativeLayout,
 * because bind casts it.
 */
package com.galnevel.mrwineliquor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnevel.mrwineliquor.R;

public final class ActivityKeyclubBinding implements ViewBinding {
  /**
   * Root of the inflated layout. It is kept private and handed out through getRoot, as the
   * ViewBinding interface requires.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cvLoyality;

  @NonNull
  public final ImageView imgBarcode;

  @NonNull
  public final ImageView imgLevel;

  /**
   * Holds the same object as rootView. bind assigns the cast root here instead of looking up a
   * child, so changes made through either reference affect one view.
   */
  @NonNull
  public final RelativeLayout layoutParent;

  @NonNull
  public final RelativeLayout mainLayout;

  @NonNull
  public final RelativeLayout progreessLayout;

  @NonNull
  public final ProgressBar progressPoints;

  @NonNull
  public final ProgressBar progressPoints2;

  /**
   * A nested binding rather than a View; the toolbar's own children are reached through its
   * fields.
   */
  @NonNull
  public final ToolbarActivityBinding toolbarTop;

  @NonNull
  public final TextView tvEarnedPoints;

  @NonNull
  public final TextView tvEarnnedLabel;

  @NonNull
  public final TextView tvLevelMemeber;

  @NonNull
  public final TextView tvLoyalityNo;

  @NonNull
  public final TextView tvPointsToNext;

  @NonNull
  public final TextView tvWelcomeUser;

  @NonNull
  public final View viewLine;

  private ActivityKeyclubBinding(@NonNull RelativeLayout rootView, @NonNull CardView cvLoyality,
      @NonNull ImageView imgBarcode, @NonNull ImageView imgLevel,
      @NonNull RelativeLayout layoutParent, @NonNull RelativeLayout mainLayout,
      @NonNull RelativeLayout progreessLayout, @NonNull ProgressBar progressPoints,
      @NonNull ProgressBar progressPoints2, @NonNull ToolbarActivityBinding toolbarTop,
      @NonNull TextView tvEarnedPoints, @NonNull TextView tvEarnnedLabel,
      @NonNull TextView tvLevelMemeber, @NonNull TextView tvLoyalityNo,
      @NonNull TextView tvPointsToNext, @NonNull TextView tvWelcomeUser, @NonNull View viewLine) {
    this.rootView = rootView;
    this.cvLoyality = cvLoyality;
    this.imgBarcode = imgBarcode;
    this.imgLevel = imgLevel;
    this.layoutParent = layoutParent;
    this.mainLayout = mainLayout;
    this.progreessLayout = progreessLayout;
    this.progressPoints = progressPoints;
    this.progressPoints2 = progressPoints2;
    this.toolbarTop = toolbarTop;
    this.tvEarnedPoints = tvEarnedPoints;
    this.tvEarnnedLabel = tvEarnnedLabel;
    this.tvLevelMemeber = tvLevelMemeber;
    this.tvLoyalityNo = tvLoyalityNo;
    this.tvPointsToNext = tvPointsToNext;
    this.tvWelcomeUser = tvWelcomeUser;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is left
   * detached.
   */
  @NonNull
  public static ActivityKeyclubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKeyclubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView separately lets the parent still supply layout params
    // during inflation, while attachment is left to the flag. parent must be non-null whenever
    // attachToParent is true, because addView is called on it directly.
    View root = inflater.inflate(R.layout.activity_keyclub, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required id among the root's descendants in a fixed order and stops at the first
   * one not found. Only that id is reported even when several are missing; for example, a layout
   * lacking both img_level and view_line fails on img_level.
   */
  @NonNull
  public static ActivityKeyclubBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      id = R.id.cv_loyality;
      CardView cvLoyality = ViewBindings.findChildViewById(rootView, id);
      if (cvLoyality == null) {
        break missingId;
      }

      id = R.id.img_barcode;
      ImageView imgBarcode = ViewBindings.findChildViewById(rootView, id);
      if (imgBarcode == null) {
        break missingId;
      }

      id = R.id.img_level;
      ImageView imgLevel = ViewBindings.findChildViewById(rootView, id);
      if (imgLevel == null) {
        break missingId;
      }

      // The root itself fills the layoutParent role, so no lookup is made and no id check can fail
      // here. The cast throws ClassCastException if the root is some other view type.
      RelativeLayout layoutParent = (RelativeLayout) rootView;

      id = R.id.main_layout;
      RelativeLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.progreess_layout;
      RelativeLayout progreessLayout = ViewBindings.findChildViewById(rootView, id);
      if (progreessLayout == null) {
        break missingId;
      }

      id = R.id.progress_points;
      ProgressBar progressPoints = ViewBindings.findChildViewById(rootView, id);
      if (progressPoints == null) {
        break missingId;
      }

      id = R.id.progress_points2;
      ProgressBar progressPoints2 = ViewBindings.findChildViewById(rootView, id);
      if (progressPoints2 == null) {
        break missingId;
      }

      id = R.id.toolbar_top;
      // The toolbar is first located as a plain View, so a missing include is reported by id like
      // any other view. Only then is it handed to the nested binding's bind.
      View toolbarTop = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTop == null) {
        break missingId;
      }
      ToolbarActivityBinding binding_toolbarTop = ToolbarActivityBinding.bind(toolbarTop);

      id = R.id.tv_earned_points;
      TextView tvEarnedPoints = ViewBindings.findChildViewById(rootView, id);
      if (tvEarnedPoints == null) {
        break missingId;
      }

      id = R.id.tv_earnned_label;
      TextView tvEarnnedLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvEarnnedLabel == null) {
        break missingId;
      }

      id = R.id.tv_level_memeber;
      TextView tvLevelMemeber = ViewBindings.findChildViewById(rootView, id);
      if (tvLevelMemeber == null) {
        break missingId;
      }

      id = R.id.tv_loyality_no;
      TextView tvLoyalityNo = ViewBindings.findChildViewById(rootView, id);
      if (tvLoyalityNo == null) {
        break missingId;
      }

      id = R.id.tv_points_to_next;
      TextView tvPointsToNext = ViewBindings.findChildViewById(rootView, id);
      if (tvPointsToNext == null) {
        break missingId;
      }

      id = R.id.tv_welcome_user;
      TextView tvWelcomeUser = ViewBindings.findChildViewById(rootView, id);
      if (tvWelcomeUser == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // Reached only when every lookup above returned a view. The root is cast again for the
      // rootView field, so rootView and layoutParent refer to one object.
      return new ActivityKeyclubBinding((RelativeLayout) rootView, cvLoyality, imgBarcode, imgLevel,
          layoutParent, mainLayout, progreessLayout, progressPoints, progressPoints2,
          binding_toolbarTop, tvEarnedPoints, tvEarnnedLabel, tvLevelMemeber, tvLoyalityNo,
          tvPointsToNext, tvWelcomeUser, viewLine);
    }
    // id still holds the lookup that failed, because each step assigns id before its null check.
    // getResourceName turns it into the full package:type/name form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
