/*
 * Gives typed access to the views of the profile layout: two nested bindings for the included
 * footer and toolbar sub-layouts, plus image views, text views, layouts and a RecyclerView.
 * Instances come only from bind, reached either directly or through inflate. bind searches for
 * sixteen IDs in a fixed order and takes the root itself as parentLayout. It stops at the first
 * absent view and throws an exception naming it, so a returned instance never holds a null field.
 */
package com.galnevel.mrwineliquor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnevel.mrwineliquor.R;
import com.joooonho.SelectableRoundedImageView;

public final class ActivityProfileBinding implements ViewBinding {
  /**
   * Same object as parentLayout, since bind casts the one root for both; callers reach it through
   * getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Nested binding made from the included footer view, so that layout's children are reached
   * through this object.
   */
  @NonNull
  public final FooterBinding footerView;

  /**
   * Nested binding of type ToolbarActivityBinding, built from the included view with ID
   * header_layout.
   */
  @NonNull
  public final ToolbarActivityBinding headerLayout;

  @NonNull
  public final FrameLayout imageLayout;

  @NonNull
  public final RelativeLayout imgLayout;

  @NonNull
  public final ImageView imgPhoneNo;

  @NonNull
  public final ImageView imgPicLoadingIcon;

  /**
   * Declared as the library class SelectableRoundedImageView rather than ImageView, so the view
   * found under img_profile must be of that class or the typed assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final SelectableRoundedImageView imgProfile;

  @NonNull
  public final ImageView imgProfileEdit;

  @NonNull
  public final ImageView imgProfileLogout;

  @NonNull
  public final LinearLayout layoutProfileCover;

  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final RelativeLayout phoneNoLayout;

  @NonNull
  public final RelativeLayout profileLayout;

  @NonNull
  public final RecyclerView profileRecyclerView;

  @NonNull
  public final TextView tvPhoneNo;

  @NonNull
  public final TextView tvProfileEmail;

  @NonNull
  public final TextView tvProfileName;

  /**
   * Private so that instances are created only by bind, once every view has been found.
   */
  private ActivityProfileBinding(@NonNull RelativeLayout rootView,
      @NonNull FooterBinding footerView, @NonNull ToolbarActivityBinding headerLayout,
      @NonNull FrameLayout imageLayout, @NonNull RelativeLayout imgLayout,
      @NonNull ImageView imgPhoneNo, @NonNull ImageView imgPicLoadingIcon,
      @NonNull SelectableRoundedImageView imgProfile, @NonNull ImageView imgProfileEdit,
      @NonNull ImageView imgProfileLogout, @NonNull LinearLayout layoutProfileCover,
      @NonNull RelativeLayout parentLayout, @NonNull RelativeLayout phoneNoLayout,
      @NonNull RelativeLayout profileLayout, @NonNull RecyclerView profileRecyclerView,
      @NonNull TextView tvPhoneNo, @NonNull TextView tvProfileEmail,
      @NonNull TextView tvProfileName) {
    this.rootView = rootView;
    this.footerView = footerView;
    this.headerLayout = headerLayout;
    this.imageLayout = imageLayout;
    this.imgLayout = imgLayout;
    this.imgPhoneNo = imgPhoneNo;
    this.imgPicLoadingIcon = imgPicLoadingIcon;
    this.imgProfile = imgProfile;
    this.imgProfileEdit = imgProfileEdit;
    this.imgProfileLogout = imgProfileLogout;
    this.layoutProfileCover = layoutProfileCover;
    this.parentLayout = parentLayout;
    this.phoneNoLayout = phoneNoLayout;
    this.profileLayout = profileLayout;
    this.profileRecyclerView = profileRecyclerView;
    this.tvPhoneNo = tvPhoneNo;
    this.tvProfileEmail = tvProfileEmail;
    this.tvProfileName = tvProfileName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment; the root then has no container from which its layout
    // parameters could be built.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching, so the view passed to bind is this layout's root and
    // never the parent.
    View root = inflater.inflate(R.layout.activity_profile, parent, false);
    if (attachToParent) {
      // Precondition: parent must be non-null when attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProfileBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every step writes the ID it is about to search into id, so a break leaves id on the absent
    // view. Example: with footer_view, header_layout and image_layout present but img_layout
    // absent, the message names img_layout and the remaining twelve IDs are never searched.
    missingId: {
      id = R.id.footer_view;
      View footerView = ViewBindings.findChildViewById(rootView, id);
      if (footerView == null) {
        break missingId;
      }
      // Found as a plain View because it roots an included layout; FooterBinding.bind then
      // resolves that layout's own children.
      FooterBinding binding_footerView = FooterBinding.bind(footerView);

      id = R.id.header_layout;
      View headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }
      ToolbarActivityBinding binding_headerLayout = ToolbarActivityBinding.bind(headerLayout);

      id = R.id.image_layout;
      FrameLayout imageLayout = ViewBindings.findChildViewById(rootView, id);
      if (imageLayout == null) {
        break missingId;
      }

      id = R.id.img_layout;
      RelativeLayout imgLayout = ViewBindings.findChildViewById(rootView, id);
      if (imgLayout == null) {
        break missingId;
      }

      id = R.id.img_phone_no;
      ImageView imgPhoneNo = ViewBindings.findChildViewById(rootView, id);
      if (imgPhoneNo == null) {
        break missingId;
      }

      id = R.id.img_pic_loading_icon;
      ImageView imgPicLoadingIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgPicLoadingIcon == null) {
        break missingId;
      }

      id = R.id.img_profile;
      // The found view is cast to the declared type on assignment, so a view of another class
      // under this ID throws ClassCastException instead of breaking out with a null.
      SelectableRoundedImageView imgProfile = ViewBindings.findChildViewById(rootView, id);
      if (imgProfile == null) {
        break missingId;
      }

      id = R.id.img_profile_edit;
      ImageView imgProfileEdit = ViewBindings.findChildViewById(rootView, id);
      if (imgProfileEdit == null) {
        break missingId;
      }

      id = R.id.img_profile_logout;
      ImageView imgProfileLogout = ViewBindings.findChildViewById(rootView, id);
      if (imgProfileLogout == null) {
        break missingId;
      }

      id = R.id.layout_profile_cover;
      LinearLayout layoutProfileCover = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfileCover == null) {
        break missingId;
      }

      // The root is not searched for, because the lookups cover only views beneath it; this cast
      // throws ClassCastException if the layout's root is not a RelativeLayout.
      RelativeLayout parentLayout = (RelativeLayout) rootView;

      id = R.id.phone_no_layout;
      RelativeLayout phoneNoLayout = ViewBindings.findChildViewById(rootView, id);
      if (phoneNoLayout == null) {
        break missingId;
      }

      id = R.id.profile_layout;
      RelativeLayout profileLayout = ViewBindings.findChildViewById(rootView, id);
      if (profileLayout == null) {
        break missingId;
      }

      id = R.id.profileRecyclerView;
      RecyclerView profileRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (profileRecyclerView == null) {
        break missingId;
      }

      id = R.id.tv_phone_no;
      TextView tvPhoneNo = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneNo == null) {
        break missingId;
      }

      id = R.id.tv_profile_email;
      TextView tvProfileEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvProfileEmail == null) {
        break missingId;
      }

      id = R.id.tv_profile_name;
      TextView tvProfileName = ViewBindings.findChildViewById(rootView, id);
      if (tvProfileName == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups succeed; the root is cast once more for the private
      // rootView field.
      return new ActivityProfileBinding((RelativeLayout) rootView, binding_footerView,
          binding_headerLayout, imageLayout, imgLayout, imgPhoneNo, imgPicLoadingIcon, imgProfile,
          imgProfileEdit, imgProfileLogout, layoutProfileCover, parentLayout, phoneNoLayout,
          profileLayout, profileRecyclerView, tvPhoneNo, tvProfileEmail, tvProfileName);
    }
    // Turns the ID recorded at the break into its package:type/entry resource name for the
    // message. The exception is unchecked and is the only signal that the layout lacks a required
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
