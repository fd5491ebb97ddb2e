/*
 * Binds the feeds_adapter_row layout, which has a LinearLayout root, to typed final fields.
 * inflate inflates the layout and passes the new root to bind. bind finds nine child views by ID
 * in order, adds the root itself as rootLayout, then builds the object through the private
 * constructor. The first child ID that cannot be found ends bind with a NullPointerException
 * naming it, so a partly filled binding is never returned.
 */
package com.galnevel.mrwineliquor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnevel.mrwineliquor.R;
import com.joooonho.SelectableRoundedImageView;

public final class FeedsAdapterRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView dateIv;

  @NonNull
  public final TextView dividerView;

  @NonNull
  public final AppCompatImageView imgPerson;

  /**
   * If the layout puts a view of another type under img_profile, the lookup fails with
   * ClassCastException.
   */
  @NonNull
  public final SelectableRoundedImageView imgProfile;

  @NonNull
  public final RelativeLayout layoutPersonImg;

  /**
   * The same object as rootView, exposed here as a LinearLayout. bind fills it by casting the
   * root, never by an ID search.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPlace;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  private FeedsAdapterRowBinding(@NonNull LinearLayout rootView, @NonNull ImageView dateIv,
      @NonNull TextView dividerView, @NonNull AppCompatImageView imgPerson,
      @NonNull SelectableRoundedImageView imgProfile, @NonNull RelativeLayout layoutPersonImg,
      @NonNull LinearLayout rootLayout, @NonNull TextView tvName, @NonNull TextView tvPlace,
      @NonNull TextView tvStatus, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.dateIv = dateIv;
    this.dividerView = dividerView;
    this.imgPerson = imgPerson;
    this.imgProfile = imgProfile;
    this.layoutPersonImg = layoutPersonImg;
    this.rootLayout = rootLayout;
    this.tvName = tvName;
    this.tvPlace = tvPlace;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FeedsAdapterRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FeedsAdapterRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root take LayoutParams built from it, while attachToRoot false
    // leaves the adding to the check below.
    View root = inflater.inflate(R.layout.feeds_adapter_row, parent, false);
    // A true flag with a null parent fails here with a NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FeedsAdapterRowBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id holds the ID of the lookup in progress, so a break reports the view that just came back
    // null. For example, if date_iv is found but divider_view is not, the message names
    // divider_view.
    missingId: {
      id = R.id.date_iv;
      ImageView dateIv = ViewBindings.findChildViewById(rootView, id);
      if (dateIv == null) {
        break missingId;
      }

      id = R.id.divider_view;
      TextView dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      id = R.id.img_person;
      AppCompatImageView imgPerson = ViewBindings.findChildViewById(rootView, id);
      if (imgPerson == null) {
        break missingId;
      }

      id = R.id.img_profile;
      SelectableRoundedImageView imgProfile = ViewBindings.findChildViewById(rootView, id);
      if (imgProfile == null) {
        break missingId;
      }

      id = R.id.layout_person_img;
      RelativeLayout layoutPersonImg = ViewBindings.findChildViewById(rootView, id);
      if (layoutPersonImg == null) {
        break missingId;
      }

      // No lookup is done for the root, because findChildViewById searches only below rootView.
      // The root is cast directly and throws ClassCastException if it is not a LinearLayout.
      LinearLayout rootLayout = (LinearLayout) rootView;

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_place;
      TextView tvPlace = ViewBindings.findChildViewById(rootView, id);
      if (tvPlace == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // rootView and rootLayout are passed as the same LinearLayout, so both fields point at one
      // view.
      return new FeedsAdapterRowBinding((LinearLayout) rootView, dateIv, dividerView, imgPerson,
          imgProfile, layoutPersonImg, rootLayout, tvName, tvPlace, tvStatus, tvTime);
    }
    // Reached only through a break. The numeric id is converted to its resource name so the
    // exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
