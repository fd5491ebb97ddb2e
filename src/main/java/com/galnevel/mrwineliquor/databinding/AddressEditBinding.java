/*
 * Holds the views of the address_edit form, so callers reach its buttons, text fields, state
 * spinner, favourite checkbox and profile switch through typed fields instead of repeated lookups.
 * inflate creates the layout under an optional parent and hands the root to bind. bind looks up
 * each required id in a fixed order, wraps the footer and header includes in their own binding
 * types, and builds the holder. The first id not found stops binding and is reported by name in a
 * NullPointerException, and the views after it are not checked.
 */
package com.galnevel.mrwineliquor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnevel.mrwineliquor.R;
import com.kyleduo.switchbutton.SwitchButton;

/**
 * Every field is final and set once in the constructor, so a binding keeps pointing at the view
 * tree it was built from, and a new inflation needs a new binding.
 */
public final class AddressEditBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnAddressCancel;

  @NonNull
  public final Button btnAddressSave;

  @NonNull
  public final Button btnFindMe;

  @NonNull
  public final CheckBox cbMarkFavourite;

  @NonNull
  public final EditText edtAddressCity;

  @NonNull
  public final EditText edtAddressLine2;

  @NonNull
  public final EditText edtAddressName;

  @NonNull
  public final EditText edtAddressPhone;

  @NonNull
  public final EditText edtAddressZip;

  @NonNull
  public final EditText edtFirstName;

  @NonNull
  public final EditText edtLastName;

  @NonNull
  public final EditText edtUrFirstName;

  @NonNull
  public final EditText edtUrLastName;

  @NonNull
  public final EditText edtUrPhone;

  /**
   * The footer include is held as a FooterBinding built from the footer_view child, not as the
   * View itself.
   */
  @NonNull
  public final FooterBinding footerView;

  /**
   * Likewise, the header_layout child is held wrapped in a ToolbarActivityBinding rather than as a
   * plain View.
   */
  @NonNull
  public final ToolbarActivityBinding headerLayout;

  @NonNull
  public final LinearLayout layoutAddress;

  /**
   * The same object as rootView, typed as RelativeLayout. It is never looked up, so it can never
   * be the reported missing view.
   */
  @NonNull
  public final RelativeLayout layoutParent;

  @NonNull
  public final LinearLayout llUpdateProfile;

  @NonNull
  public final Spinner spinAddressState;

  @NonNull
  public final SwitchButton swUpdateProfile;

  /**
   * Private, and bind is the only caller. bind passes all 22 references by position, so adding a
   * view means changing this signature and the call in bind together.
   */
  private AddressEditBinding(@NonNull RelativeLayout rootView, @NonNull Button btnAddressCancel,
      @NonNull Button btnAddressSave, @NonNull Button btnFindMe,
      @NonNull CheckBox cbMarkFavourite, @NonNull EditText edtAddressCity,
      @NonNull EditText edtAddressLine2, @NonNull EditText edtAddressName,
      @NonNull EditText edtAddressPhone, @NonNull EditText edtAddressZip,
      @NonNull EditText edtFirstName, @NonNull EditText edtLastName,
      @NonNull EditText edtUrFirstName, @NonNull EditText edtUrLastName,
      @NonNull EditText edtUrPhone, @NonNull FooterBinding footerView,
      @NonNull ToolbarActivityBinding headerLayout, @NonNull LinearLayout layoutAddress,
      @NonNull RelativeLayout layoutParent, @NonNull LinearLayout llUpdateProfile,
      @NonNull Spinner spinAddressState, @NonNull SwitchButton swUpdateProfile) {
    this.rootView = rootView;
    this.btnAddressCancel = btnAddressCancel;
    this.btnAddressSave = btnAddressSave;
    this.btnFindMe = btnFindMe;
    this.cbMarkFavourite = cbMarkFavourite;
    this.edtAddressCity = edtAddressCity;
    this.edtAddressLine2 = edtAddressLine2;
    this.edtAddressName = edtAddressName;
    this.edtAddressPhone = edtAddressPhone;
    this.edtAddressZip = edtAddressZip;
    this.edtFirstName = edtFirstName;
    this.edtLastName = edtLastName;
    this.edtUrFirstName = edtUrFirstName;
    this.edtUrLastName = edtUrLastName;
    this.edtUrPhone = edtUrPhone;
    this.footerView = footerView;
    this.headerLayout = headerLayout;
    this.layoutAddress = layoutAddress;
    this.layoutParent = layoutParent;
    this.llUpdateProfile = llUpdateProfile;
    this.spinAddressState = spinAddressState;
    this.swUpdateProfile = swUpdateProfile;
  }

  /**
   * Narrows ViewBinding's View return type to RelativeLayout, so callers can use that type without
   * a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddressEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent, so the root gets no layout params from a container and is
    // not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddressEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. When attachToParent is true, the root is added
    // afterwards, which needs a non-null parent or addView throws.
    View root = inflater.inflate(R.layout.address_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Takes any view whose tree holds these ids, but the root must be a RelativeLayout. The cast for
   * layoutParent comes after the first 17 lookups pass, so a root of another type throws
   * ClassCastException only at that point.
   */
  @NonNull
  public static AddressEditBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      Button btnAddressCancel = ViewBindings.findChildViewById(rootView, R.id.btn_address_cancel);
      if (btnAddressCancel == null) {
        id = R.id.btn_address_cancel;
        break missingId;
      }
      Button btnAddressSave = ViewBindings.findChildViewById(rootView, R.id.btn_address_save);
      if (btnAddressSave == null) {
        id = R.id.btn_address_save;
        break missingId;
      }
      Button btnFindMe = ViewBindings.findChildViewById(rootView, R.id.btn_find_me);
      if (btnFindMe == null) {
        id = R.id.btn_find_me;
        break missingId;
      }
      CheckBox cbMarkFavourite = ViewBindings.findChildViewById(rootView, R.id.cb_mark_favourite);
      if (cbMarkFavourite == null) {
        id = R.id.cb_mark_favourite;
        break missingId;
      }
      EditText edtAddressCity = ViewBindings.findChildViewById(rootView, R.id.edt_address_city);
      if (edtAddressCity == null) {
        id = R.id.edt_address_city;
        break missingId;
      }
      EditText edtAddressLine2 = ViewBindings.findChildViewById(rootView, R.id.edt_address_line2);
      if (edtAddressLine2 == null) {
        id = R.id.edt_address_line2;
        break missingId;
      }
      EditText edtAddressName = ViewBindings.findChildViewById(rootView, R.id.edt_address_name);
      if (edtAddressName == null) {
        id = R.id.edt_address_name;
        break missingId;
      }
      EditText edtAddressPhone = ViewBindings.findChildViewById(rootView, R.id.edt_address_phone);
      if (edtAddressPhone == null) {
        id = R.id.edt_address_phone;
        break missingId;
      }
      EditText edtAddressZip = ViewBindings.findChildViewById(rootView, R.id.edt_address_zip);
      if (edtAddressZip == null) {
        id = R.id.edt_address_zip;
        break missingId;
      }
      EditText edtFirstName = ViewBindings.findChildViewById(rootView, R.id.edt_first_name);
      if (edtFirstName == null) {
        id = R.id.edt_first_name;
        break missingId;
      }
      EditText edtLastName = ViewBindings.findChildViewById(rootView, R.id.edt_last_name);
      if (edtLastName == null) {
        id = R.id.edt_last_name;
        break missingId;
      }
      EditText edtUrFirstName = ViewBindings.findChildViewById(rootView, R.id.edt_ur_first_name);
      if (edtUrFirstName == null) {
        id = R.id.edt_ur_first_name;
        break missingId;
      }
      EditText edtUrLastName = ViewBindings.findChildViewById(rootView, R.id.edt_ur_last_name);
      if (edtUrLastName == null) {
        id = R.id.edt_ur_last_name;
        break missingId;
      }
      EditText edtUrPhone = ViewBindings.findChildViewById(rootView, R.id.edt_ur_phone);
      if (edtUrPhone == null) {
        id = R.id.edt_ur_phone;
        break missingId;
      }
      // Include roots are fetched as a plain View and null-checked before being wrapped, so a
      // missing include is reported by its own id.
      View footerView = ViewBindings.findChildViewById(rootView, R.id.footer_view);
      if (footerView == null) {
        id = R.id.footer_view;
        break missingId;
      }
      // FooterBinding.bind runs on the found view before header_layout is searched, so any failure
      // it raises comes ahead of the later ids.
      FooterBinding footerViewBinding = FooterBinding.bind(footerView);
      View headerLayout = ViewBindings.findChildViewById(rootView, R.id.header_layout);
      if (headerLayout == null) {
        id = R.id.header_layout;
        break missingId;
      }
      ToolbarActivityBinding headerLayoutBinding = ToolbarActivityBinding.bind(headerLayout);
      LinearLayout layoutAddress = ViewBindings.findChildViewById(rootView, R.id.layout_address);
      if (layoutAddress == null) {
        id = R.id.layout_address;
        break missingId;
      }
      // This is the root itself rather than a child lookup, and the cast throws ClassCastException
      // if the layout root is some other type.
      RelativeLayout layoutParent = (RelativeLayout) rootView;
      LinearLayout llUpdateProfile = ViewBindings.findChildViewById(rootView, R.id.ll_update_profile);
      if (llUpdateProfile == null) {
        id = R.id.ll_update_profile;
        break missingId;
      }
      Spinner spinAddressState = ViewBindings.findChildViewById(rootView, R.id.spin_address_state);
      if (spinAddressState == null) {
        id = R.id.spin_address_state;
        break missingId;
      }
      SwitchButton swUpdateProfile = ViewBindings.findChildViewById(rootView, R.id.sw_update_profile);
      if (swUpdateProfile == null) {
        id = R.id.sw_update_profile;
        break missingId;
      }
      // Reached only when all 20 lookups returned non-null. The root is cast again here for the
      // rootView field.
      return new AddressEditBinding((RelativeLayout) rootView, btnAddressCancel, btnAddressSave,
          btnFindMe, cbMarkFavourite, edtAddressCity, edtAddressLine2, edtAddressName,
          edtAddressPhone, edtAddressZip, edtFirstName, edtLastName, edtUrFirstName, edtUrLastName,
          edtUrPhone, footerViewBinding, headerLayoutBinding, layoutAddress, layoutParent,
          llUpdateProfile, spinAddressState, swUpdateProfile);
    }
    // Turns the int id into its full resource name so the message names the view. For example, if
    // btn_find_me were absent, the text would read Missing required view with ID:
    // com.galnevel.mrwineliquor:id/btn_find_me.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
