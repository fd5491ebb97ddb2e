/*
 * Holds typed references to the views of the profile_row layout so callers reach them without
 * doing their own lookups. The inflate methods build the layout and pass its root to bind, which
 * finds six required child views in a fixed order, stops at the first one absent and throws with
 * that view's resource name. A successful bind returns an instance whose fields are all final, so
 * its references stay tied to that one inflated row.
 */
package com.galnevel.mrwineliquor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnevel.mrwineliquor.R;

public final class ProfileRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgBottleCappsRewards;

  @NonNull
  public final ImageView imgProfileListArrow;

  @NonNull
  public final ImageView imgProfileListCat;

  @NonNull
  public final ImageView imgProfileListIcon;

  @NonNull
  public final RelativeLayout rowLayout;

  @NonNull
  public final TextView tvProfileListCat;

  private ProfileRowBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgBottleCappsRewards, @NonNull ImageView imgProfileListArrow,
      @NonNull ImageView imgProfileListCat, @NonNull ImageView imgProfileListIcon,
      @NonNull RelativeLayout rowLayout, @NonNull TextView tvProfileListCat) {
    this.rootView = rootView;
    this.imgBottleCappsRewards = imgBottleCappsRewards;
    this.imgProfileListArrow = imgProfileListArrow;
    this.imgProfileListCat = imgProfileListCat;
    this.imgProfileListIcon = imgProfileListIcon;
    this.rowLayout = rowLayout;
    this.tvProfileListCat = tvProfileListCat;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileRowBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false means the row gets no layout parameters from a container and is
    // returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; parent only supplies layout parameters, and attaching is
    // done by addView below, which throws NullPointerException if attachToParent is true while
    // parent is null.
    View root = inflater.inflate(R.layout.profile_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileRowBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.img_bottle_capps_rewards;
      ImageView imgBottleCappsRewards = ViewBindings.findChildViewById(rootView, id);
      if (imgBottleCappsRewards == null) {
        break missingId;
      }

      id = R.id.img_profile_list_arrow;
      ImageView imgProfileListArrow = ViewBindings.findChildViewById(rootView, id);
      if (imgProfileListArrow == null) {
        break missingId;
      }

      id = R.id.img_profile_list_cat;
      ImageView imgProfileListCat = ViewBindings.findChildViewById(rootView, id);
      if (imgProfileListCat == null) {
        break missingId;
      }

      id = R.id.img_profile_list_icon;
      ImageView imgProfileListIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgProfileListIcon == null) {
        break missingId;
      }

      id = R.id.row_layout;
      RelativeLayout rowLayout = ViewBindings.findChildViewById(rootView, id);
      if (rowLayout == null) {
        break missingId;
      }

      id = R.id.tv_profile_list_cat;
      TextView tvProfileListCat = ViewBindings.findChildViewById(rootView, id);
      if (tvProfileListCat == null) {
        break missingId;
      }

      return new ProfileRowBinding((RelativeLayout) rootView, imgBottleCappsRewards,
          imgProfileListArrow, imgProfileListCat, imgProfileListIcon, rowLayout, tvProfileListCat);
    }
    // Reached only through a break, so id holds the first lookup that came back null; for example,
    // if img_profile_list_icon is absent, the three earlier lookups passed, and row_layout and
    // tv_profile_list_cat are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
