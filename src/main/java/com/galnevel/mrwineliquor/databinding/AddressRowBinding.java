/*
 * Holds the views of the address_row layout: name, address, phone, remarks, select and user name
 * texts, plus an edit button and an arrow image. inflate creates the layout under an optional
 * parent and attaches it only when asked. It then passes the root to bind, which looks up the ten
 * child ids in declaration order. bind stops at the first id that is absent and throws a
 * NullPointerException that names it.
 */
package com.galnevel.mrwineliquor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnevel.mrwineliquor.R;

public final class AddressRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout addressLayout;

  /**
   * The root itself, the same object as rootView, so it never fails a lookup. addressLayout, by
   * contrast, is a separate RelativeLayout child that is searched for.
   */
  @NonNull
  public final RelativeLayout addressRowLayout;

  @NonNull
  public final Button btnAddressEdit;

  @NonNull
  public final ImageView imgProfileArrow;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAddress2;

  @NonNull
  public final TextView tvAddressName;

  @NonNull
  public final TextView tvAddressRemarks;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvSelectAddress;

  @NonNull
  public final TextView tvUserName;

  /**
   * Private, and only bind calls it. bind hands over the root twice: cast once for rootView and
   * once as addressRowLayout.
   */
  private AddressRowBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout addressLayout, @NonNull RelativeLayout addressRowLayout,
      @NonNull Button btnAddressEdit, @NonNull ImageView imgProfileArrow, @NonNull TextView tvAddress,
      @NonNull TextView tvAddress2, @NonNull TextView tvAddressName,
      @NonNull TextView tvAddressRemarks, @NonNull TextView tvPhone,
      @NonNull TextView tvSelectAddress, @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.addressLayout = addressLayout;
    this.addressRowLayout = addressRowLayout;
    this.btnAddressEdit = btnAddressEdit;
    this.imgProfileArrow = imgProfileArrow;
    this.tvAddress = tvAddress;
    this.tvAddress2 = tvAddress2;
    this.tvAddressName = tvAddressName;
    this.tvAddressRemarks = tvAddressRemarks;
    this.tvPhone = tvPhone;
    this.tvSelectAddress = tvSelectAddress;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddressRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddressRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root take layout params suited to that container while the inflater
    // call stays detached. When attachToParent is true, the root is added afterwards, so parent
    // must then be non-null.
    View root = inflater.inflate(R.layout.address_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The order of checks matters only for the report. If both tv_phone and tv_user_name are absent,
   * only tv_phone is named, because the break leaves at the first null.
   */
  @NonNull
  public static AddressRowBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      RelativeLayout addressLayout = ViewBindings.findChildViewById(rootView, R.id.address_layout);
      if (addressLayout == null) {
        id = R.id.address_layout;
        break missingId;
      }
      // A cast, not a lookup. It runs right after address_layout is found, so a root that is not a
      // RelativeLayout throws ClassCastException before the remaining nine ids are checked.
      RelativeLayout addressRowLayout = (RelativeLayout) rootView;
      Button btnAddressEdit = ViewBindings.findChildViewById(rootView, R.id.btn_address_edit);
      if (btnAddressEdit == null) {
        id = R.id.btn_address_edit;
        break missingId;
      }
      ImageView imgProfileArrow = ViewBindings.findChildViewById(rootView, R.id.img_profile_arrow);
      if (imgProfileArrow == null) {
        id = R.id.img_profile_arrow;
        break missingId;
      }
      TextView tvAddress = ViewBindings.findChildViewById(rootView, R.id.tv_address);
      if (tvAddress == null) {
        id = R.id.tv_address;
        break missingId;
      }
      TextView tvAddress2 = ViewBindings.findChildViewById(rootView, R.id.tv_address2);
      if (tvAddress2 == null) {
        id = R.id.tv_address2;
        break missingId;
      }
      TextView tvAddressName = ViewBindings.findChildViewById(rootView, R.id.tv_address_name);
      if (tvAddressName == null) {
        id = R.id.tv_address_name;
        break missingId;
      }
      TextView tvAddressRemarks = ViewBindings.findChildViewById(rootView, R.id.tv_address_remarks);
      if (tvAddressRemarks == null) {
        id = R.id.tv_address_remarks;
        break missingId;
      }
      TextView tvPhone = ViewBindings.findChildViewById(rootView, R.id.tv_phone);
      if (tvPhone == null) {
        id = R.id.tv_phone;
        break missingId;
      }
      TextView tvSelectAddress = ViewBindings.findChildViewById(rootView, R.id.tv_select_address);
      if (tvSelectAddress == null) {
        id = R.id.tv_select_address;
        break missingId;
      }
      TextView tvUserName = ViewBindings.findChildViewById(rootView, R.id.tv_user_name);
      if (tvUserName == null) {
        id = R.id.tv_user_name;
        break missingId;
      }
      // All ten lookups passed, so every argument handed to the constructor is non-null, matching
      // the @NonNull markers.
      return new AddressRowBinding((RelativeLayout) rootView, addressLayout, addressRowLayout,
          btnAddressEdit, imgProfileArrow, tvAddress, tvAddress2, tvAddressName, tvAddressRemarks,
          tvPhone, tvSelectAddress, tvUserName);
    }
    // getResourceName yields package:type/entry, so a missing tv_phone reads Missing required view
    // with ID: com.galnevel.mrwineliquor:id/tv_phone.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
