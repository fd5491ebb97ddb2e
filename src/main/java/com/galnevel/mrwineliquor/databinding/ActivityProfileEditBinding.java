/*
 * Builds a typed holder of view references for one inflated layout, so callers get each required
 * child view as a final field instead of searching for it by ID. The inflate overloads inflate the
 * layout, optionally attach it to a parent, and hand the root to bind. bind looks up every
 * required ID in a fixed order, wraps the two included sub-layouts in their own binding objects,
 * and passes everything to the private constructor. If any lookup fails, bind stops at that point
 * and throws an exception naming the resource ID that was not found, so a caller never receives a
 * partly filled binding.
 */
package com.galnevel.mrwineliquor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnevel.mrwineliquor.R;
import com.joooonho.SelectableRoundedImageView;

/**
 * Instances are created only through bind, because the constructor is private, and every field is
 * final, so the view references cannot be replaced once the binding exists.
 */
public final class ActivityProfileEditBinding implements ViewBinding {
  /**
   * The root of the inflated layout, cast to RelativeLayout in bind; it is the same object as
   * layoutParent, and getRoot returns it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View address2View;

  @NonNull
  public final Button btnProfileCancel;

  @NonNull
  public final Button btnProfileSave;

  @NonNull
  public final RelativeLayout editAddress1Row;

  @NonNull
  public final View editAddress1View;

  @NonNull
  public final RelativeLayout editAddress2Row;

  @NonNull
  public final View editCalenderView;

  @NonNull
  public final RelativeLayout editDobRow;

  @NonNull
  public final RelativeLayout editEmailRow;

  @NonNull
  public final View editEmailView;

  @NonNull
  public final RelativeLayout editGenderRow;

  @NonNull
  public final View editGenderView;

  @NonNull
  public final RelativeLayout editLnameRow;

  @NonNull
  public final View editLnameView;

  @NonNull
  public final RelativeLayout editNameRow;

  @NonNull
  public final View editNameView;

  @NonNull
  public final RelativeLayout editNumberRow;

  @NonNull
  public final View editNumberView;

  @NonNull
  public final RelativeLayout editZipRow;

  @NonNull
  public final EditText edtAddress2;

  @NonNull
  public final EditText edtAddressCity;

  @NonNull
  public final EditText edtProfileLname;

  @NonNull
  public final EditText edtProfileName;

  @NonNull
  public final EditText edtProfileNumber;

  @NonNull
  public final View edtZipView;

  @NonNull
  public final EditText edtZipcode;

  /**
   * Holds a nested binding rather than a View: the views of the included footer are reached
   * through this object's own fields.
   */
  @NonNull
  public final FooterBinding footerView;

  /**
   * Like footerView, a nested binding built over the included header's root, so header views are
   * reached through it.
   */
  @NonNull
  public final ToolbarActivityBinding headerLayout;

  @NonNull
  public final ImageView imgChangePic;

  @NonNull
  public final ImageView imgChangesPic;

  @NonNull
  public final ImageView imgEdtCalenderIcon;

  @NonNull
  public final ImageView imgEdtDobIcon;

  @NonNull
  public final ImageView imgEdtEmailIcon;

  @NonNull
  public final ImageView imgEdtGenderIcon;

  @NonNull
  public final ImageView imgEdtLnameIcon;

  @NonNull
  public final ImageView imgEdtNameIcon;

  @NonNull
  public final ImageView imgEdtNumberIcon;

  @NonNull
  public final ImageView imgLodaingIcon;

  @NonNull
  public final ImageView imgPicLoadingIcon;

  @NonNull
  public final SelectableRoundedImageView imgUploadImg;

  @NonNull
  public final ImageView imgZip;

  @NonNull
  public final RelativeLayout layoutEdit;

  /**
   * Not found by ID like the other fields; bind fills it with the root view itself, so it is
   * always the same object that getRoot returns.
   */
  @NonNull
  public final RelativeLayout layoutParent;

  @NonNull
  public final LinearLayout layoutStateCity;

  @NonNull
  public final View llStatecityView;

  @NonNull
  public final RelativeLayout rlAddress;

  @NonNull
  public final Spinner spinAddressState;

  @NonNull
  public final Spinner spinProfileGender;

  @NonNull
  public final TextView tvProfileDob;

  @NonNull
  public final TextView tvProfileEmail;

  /**
   * Only stores the references it is given and checks none of them; the non-null guarantee comes
   * from bind, which reaches this call only after every lookup has succeeded.
   */
  private ActivityProfileEditBinding(@NonNull RelativeLayout rootView, @NonNull View address2View,
      @NonNull Button btnProfileCancel, @NonNull Button btnProfileSave,
      @NonNull RelativeLayout editAddress1Row, @NonNull View editAddress1View,
      @NonNull RelativeLayout editAddress2Row, @NonNull View editCalenderView,
      @NonNull RelativeLayout editDobRow, @NonNull RelativeLayout editEmailRow,
      @NonNull View editEmailView, @NonNull RelativeLayout editGenderRow,
      @NonNull View editGenderView, @NonNull RelativeLayout editLnameRow,
      @NonNull View editLnameView, @NonNull RelativeLayout editNameRow,
      @NonNull View editNameView, @NonNull RelativeLayout editNumberRow,
      @NonNull View editNumberView, @NonNull RelativeLayout editZipRow,
      @NonNull EditText edtAddress2, @NonNull EditText edtAddressCity,
      @NonNull EditText edtProfileLname, @NonNull EditText edtProfileName,
      @NonNull EditText edtProfileNumber, @NonNull View edtZipView, @NonNull EditText edtZipcode,
      @NonNull FooterBinding footerView, @NonNull ToolbarActivityBinding headerLayout,
      @NonNull ImageView imgChangePic, @NonNull ImageView imgChangesPic,
      @NonNull ImageView imgEdtCalenderIcon, @NonNull ImageView imgEdtDobIcon,
      @NonNull ImageView imgEdtEmailIcon, @NonNull ImageView imgEdtGenderIcon,
      @NonNull ImageView imgEdtLnameIcon, @NonNull ImageView imgEdtNameIcon,
      @NonNull ImageView imgEdtNumberIcon, @NonNull ImageView imgLodaingIcon,
      @NonNull ImageView imgPicLoadingIcon, @NonNull SelectableRoundedImageView imgUploadImg,
      @NonNull ImageView imgZip, @NonNull RelativeLayout layoutEdit,
      @NonNull RelativeLayout layoutParent, @NonNull LinearLayout layoutStateCity,
      @NonNull View llStatecityView, @NonNull RelativeLayout rlAddress,
      @NonNull Spinner spinAddressState, @NonNull Spinner spinProfileGender,
      @NonNull TextView tvProfileDob, @NonNull TextView tvProfileEmail) {
    this.rootView = rootView;
    this.address2View = address2View;
    this.btnProfileCancel = btnProfileCancel;
    this.btnProfileSave = btnProfileSave;
    this.editAddress1Row = editAddress1Row;
    this.editAddress1View = editAddress1View;
    this.editAddress2Row = editAddress2Row;
    this.editCalenderView = editCalenderView;
    this.editDobRow = editDobRow;
    this.editEmailRow = editEmailRow;
    this.editEmailView = editEmailView;
    this.editGenderRow = editGenderRow;
    this.editGenderView = editGenderView;
    this.editLnameRow = editLnameRow;
    this.editLnameView = editLnameView;
    this.editNameRow = editNameRow;
    this.editNameView = editNameView;
    this.editNumberRow = editNumberRow;
    this.editNumberView = editNumberView;
    this.editZipRow = editZipRow;
    this.edtAddress2 = edtAddress2;
    this.edtAddressCity = edtAddressCity;
    this.edtProfileLname = edtProfileLname;
    this.edtProfileName = edtProfileName;
    this.edtProfileNumber = edtProfileNumber;
    this.edtZipView = edtZipView;
    this.edtZipcode = edtZipcode;
    this.footerView = footerView;
    this.headerLayout = headerLayout;
    this.imgChangePic = imgChangePic;
    this.imgChangesPic = imgChangesPic;
    this.imgEdtCalenderIcon = imgEdtCalenderIcon;
    this.imgEdtDobIcon = imgEdtDobIcon;
    this.imgEdtEmailIcon = imgEdtEmailIcon;
    this.imgEdtGenderIcon = imgEdtGenderIcon;
    this.imgEdtLnameIcon = imgEdtLnameIcon;
    this.imgEdtNameIcon = imgEdtNameIcon;
    this.imgEdtNumberIcon = imgEdtNumberIcon;
    this.imgLodaingIcon = imgLodaingIcon;
    this.imgPicLoadingIcon = imgPicLoadingIcon;
    this.imgUploadImg = imgUploadImg;
    this.imgZip = imgZip;
    this.layoutEdit = layoutEdit;
    this.layoutParent = layoutParent;
    this.layoutStateCity = layoutStateCity;
    this.llStatecityView = llStatecityView;
    this.rlAddress = rlAddress;
    this.spinAddressState = spinAddressState;
    this.spinProfileGender = spinProfileGender;
    this.tvProfileDob = tvProfileDob;
    this.tvProfileEmail = tvProfileEmail;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProfileEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means no container supplies layout parameters for the root, and
    // nothing is attached; the caller decides where the returned root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfileEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attachToParent false, even when attaching is requested.
    // With true, LayoutInflater returns the parent instead of the layout root, and bind would then
    // run on the wrong view.
    View root = inflater.inflate(R.layout.activity_profile_edit, parent, false);
    // The caller must pass a non-null parent whenever attachToParent is true; otherwise addView is
    // called on null and fails before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires rootView to be a RelativeLayout, because it is cast as one, and to contain a
   * descendant for every ID looked up below. A view of the wrong type under a listed ID fails on
   * assignment with a ClassCastException instead of being reported as missing.
   */
  @NonNull
  public static ActivityProfileEditBinding bind(@NonNull View rootView) {
    // Always holds the ID of the lookup in progress, so after a break it still names the view that
    // was not found.
    int id;
    // The labelled block gives every failed lookup a single exit: a break skips the return and
    // falls through to the exception below. Execution reaches the return only if all lookups
    // succeed.
    missingId: {
      // Lookups run in this fixed order and stop at the first miss, so when several views are
      // absent only the earliest one in this sequence is reported.
      id = R.id.address2_view;
      // findChildViewById searches the root's descendants rather than the root itself. This is why
      // the root is handled separately by a cast further down.
      View address2View = ViewBindings.findChildViewById(rootView, id);
      if (address2View == null) {
        break missingId;
      }

      id = R.id.btn_profile_cancel;
      // The generic return type is inferred from the declared local type, so the same lookup call
      // returns Button here and EditText, ImageView or Spinner elsewhere, with no explicit cast in
      // this code.
      Button btnProfileCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnProfileCancel == null) {
        break missingId;
      }

      id = R.id.btn_profile_save;
      Button btnProfileSave = ViewBindings.findChildViewById(rootView, id);
      if (btnProfileSave == null) {
        break missingId;
      }

      id = R.id.edit_address1_row;
      RelativeLayout editAddress1Row = ViewBindings.findChildViewById(rootView, id);
      if (editAddress1Row == null) {
        break missingId;
      }

      id = R.id.edit_address1_view;
      View editAddress1View = ViewBindings.findChildViewById(rootView, id);
      if (editAddress1View == null) {
        break missingId;
      }

      id = R.id.edit_address2_row;
      RelativeLayout editAddress2Row = ViewBindings.findChildViewById(rootView, id);
      if (editAddress2Row == null) {
        break missingId;
      }

      id = R.id.edit_calender_view;
      View editCalenderView = ViewBindings.findChildViewById(rootView, id);
      if (editCalenderView == null) {
        break missingId;
      }

      id = R.id.edit_dob_row;
      RelativeLayout editDobRow = ViewBindings.findChildViewById(rootView, id);
      if (editDobRow == null) {
        break missingId;
      }

      id = R.id.edit_email_row;
      RelativeLayout editEmailRow = ViewBindings.findChildViewById(rootView, id);
      if (editEmailRow == null) {
        break missingId;
      }

      id = R.id.edit_email_view;
      View editEmailView = ViewBindings.findChildViewById(rootView, id);
      if (editEmailView == null) {
        break missingId;
      }

      id = R.id.edit_gender_row;
      RelativeLayout editGenderRow = ViewBindings.findChildViewById(rootView, id);
      if (editGenderRow == null) {
        break missingId;
      }

      id = R.id.edit_gender_view;
      View editGenderView = ViewBindings.findChildViewById(rootView, id);
      if (editGenderView == null) {
        break missingId;
      }

      id = R.id.edit_lname_row;
      RelativeLayout editLnameRow = ViewBindings.findChildViewById(rootView, id);
      if (editLnameRow == null) {
        break missingId;
      }

      id = R.id.edit_lname_view;
      View editLnameView = ViewBindings.findChildViewById(rootView, id);
      if (editLnameView == null) {
        break missingId;
      }

      id = R.id.edit_name_row;
      RelativeLayout editNameRow = ViewBindings.findChildViewById(rootView, id);
      if (editNameRow == null) {
        break missingId;
      }

      id = R.id.edit_name_view;
      View editNameView = ViewBindings.findChildViewById(rootView, id);
      if (editNameView == null) {
        break missingId;
      }

      id = R.id.edit_number_row;
      RelativeLayout editNumberRow = ViewBindings.findChildViewById(rootView, id);
      if (editNumberRow == null) {
        break missingId;
      }

      id = R.id.edit_number_view;
      View editNumberView = ViewBindings.findChildViewById(rootView, id);
      if (editNumberView == null) {
        break missingId;
      }

      id = R.id.edit_zip_row;
      RelativeLayout editZipRow = ViewBindings.findChildViewById(rootView, id);
      if (editZipRow == null) {
        break missingId;
      }

      id = R.id.edt_address2;
      EditText edtAddress2 = ViewBindings.findChildViewById(rootView, id);
      if (edtAddress2 == null) {
        break missingId;
      }

      id = R.id.edt_address_city;
      EditText edtAddressCity = ViewBindings.findChildViewById(rootView, id);
      if (edtAddressCity == null) {
        break missingId;
      }

      id = R.id.edt_profile_lname;
      EditText edtProfileLname = ViewBindings.findChildViewById(rootView, id);
      if (edtProfileLname == null) {
        break missingId;
      }

      id = R.id.edt_profile_name;
      EditText edtProfileName = ViewBindings.findChildViewById(rootView, id);
      if (edtProfileName == null) {
        break missingId;
      }

      id = R.id.edt_profile_number;
      EditText edtProfileNumber = ViewBindings.findChildViewById(rootView, id);
      if (edtProfileNumber == null) {
        break missingId;
      }

      id = R.id.edt_zip_view;
      View edtZipView = ViewBindings.findChildViewById(rootView, id);
      if (edtZipView == null) {
        break missingId;
      }

      id = R.id.edt_zipcode;
      EditText edtZipcode = ViewBindings.findChildViewById(rootView, id);
      if (edtZipcode == null) {
        break missingId;
      }

      id = R.id.footer_view;
      // The include's root is found as a plain View because only its ID matters here; its own
      // typed children are resolved by the nested binding.
      View footerView = ViewBindings.findChildViewById(rootView, id);
      if (footerView == null) {
        break missingId;
      }
      // FooterBinding.bind performs its own lookups inside the footer subtree and may throw its
      // own exception, which propagates out of this method unchanged.
      FooterBinding binding_footerView = FooterBinding.bind(footerView);

      id = R.id.header_layout;
      View headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }
      // Same pattern as the footer: the header subtree is bound separately, and its failures are
      // reported by ToolbarActivityBinding, not by the missingId exit below.
      ToolbarActivityBinding binding_headerLayout = ToolbarActivityBinding.bind(headerLayout);

      id = R.id.img_change_pic;
      ImageView imgChangePic = ViewBindings.findChildViewById(rootView, id);
      if (imgChangePic == null) {
        break missingId;
      }

      id = R.id.img_changes_pic;
      ImageView imgChangesPic = ViewBindings.findChildViewById(rootView, id);
      if (imgChangesPic == null) {
        break missingId;
      }

      id = R.id.img_edt_calender_icon;
      ImageView imgEdtCalenderIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgEdtCalenderIcon == null) {
        break missingId;
      }

      id = R.id.img_edt_dob_icon;
      ImageView imgEdtDobIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgEdtDobIcon == null) {
        break missingId;
      }

      id = R.id.img_edt_email_icon;
      ImageView imgEdtEmailIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgEdtEmailIcon == null) {
        break missingId;
      }

      id = R.id.img_edt_gender_icon;
      ImageView imgEdtGenderIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgEdtGenderIcon == null) {
        break missingId;
      }

      id = R.id.img_edt_lname_icon;
      ImageView imgEdtLnameIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgEdtLnameIcon == null) {
        break missingId;
      }

      id = R.id.img_edt_name_icon;
      ImageView imgEdtNameIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgEdtNameIcon == null) {
        break missingId;
      }

      id = R.id.img_edt_number_icon;
      ImageView imgEdtNumberIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgEdtNumberIcon == null) {
        break missingId;
      }

      id = R.id.img_lodaing_icon;
      ImageView imgLodaingIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgLodaingIcon == null) {
        break missingId;
      }

      id = R.id.img_pic_loading_icon;
      ImageView imgPicLoadingIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgPicLoadingIcon == null) {
        break missingId;
      }

      id = R.id.img_upload_img;
      // This lookup returns a third-party rounded image view type; the view declared under this ID
      // in the layout must be of that class or a subclass for the assignment to succeed.
      SelectableRoundedImageView imgUploadImg = ViewBindings.findChildViewById(rootView, id);
      if (imgUploadImg == null) {
        break missingId;
      }

      id = R.id.img_zip;
      ImageView imgZip = ViewBindings.findChildViewById(rootView, id);
      if (imgZip == null) {
        break missingId;
      }

      id = R.id.layout_edit;
      RelativeLayout layoutEdit = ViewBindings.findChildViewById(rootView, id);
      if (layoutEdit == null) {
        break missingId;
      }

      // No lookup is done for the root. It is cast directly, which is why layoutParent has no null
      // check and can never trigger the missingId exit.
      RelativeLayout layoutParent = (RelativeLayout) rootView;

      id = R.id.layout_state_city;
      LinearLayout layoutStateCity = ViewBindings.findChildViewById(rootView, id);
      if (layoutStateCity == null) {
        break missingId;
      }

      id = R.id.ll_statecity_view;
      View llStatecityView = ViewBindings.findChildViewById(rootView, id);
      if (llStatecityView == null) {
        break missingId;
      }

      id = R.id.rl_address;
      RelativeLayout rlAddress = ViewBindings.findChildViewById(rootView, id);
      if (rlAddress == null) {
        break missingId;
      }

      id = R.id.spin_address_state;
      Spinner spinAddressState = ViewBindings.findChildViewById(rootView, id);
      if (spinAddressState == null) {
        break missingId;
      }

      id = R.id.spin_profile_gender;
      Spinner spinProfileGender = ViewBindings.findChildViewById(rootView, id);
      if (spinProfileGender == null) {
        break missingId;
      }

      id = R.id.tv_profile_dob;
      TextView tvProfileDob = ViewBindings.findChildViewById(rootView, id);
      if (tvProfileDob == null) {
        break missingId;
      }

      id = R.id.tv_profile_email;
      TextView tvProfileEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvProfileEmail == null) {
        break missingId;
      }

      // Arguments are positional and many share a type, such as View, ImageView or RelativeLayout.
      // Swapping two of the same type would still compile but would store the wrong view in a
      // field, so this order must match the constructor's parameter list exactly.
      return new ActivityProfileEditBinding((RelativeLayout) rootView, address2View, btnProfileCancel,
          btnProfileSave, editAddress1Row, editAddress1View, editAddress2Row, editCalenderView,
          editDobRow, editEmailRow, editEmailView, editGenderRow, editGenderView, editLnameRow,
          editLnameView, editNameRow, editNameView, editNumberRow, editNumberView, editZipRow,
          edtAddress2, edtAddressCity, edtProfileLname, edtProfileName, edtProfileNumber, edtZipView,
          edtZipcode, binding_footerView, binding_headerLayout, imgChangePic, imgChangesPic,
          imgEdtCalenderIcon, imgEdtDobIcon, imgEdtEmailIcon, imgEdtGenderIcon, imgEdtLnameIcon,
          imgEdtNameIcon, imgEdtNumberIcon, imgLodaingIcon, imgPicLoadingIcon, imgUploadImg, imgZip,
          layoutEdit, layoutParent, layoutStateCity, llStatecityView, rlAddress, spinAddressState,
          spinProfileGender, tvProfileDob, tvProfileEmail);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its readable
    // package, type and name form for the message. For example, if the save button is absent, the
    // first two lookups succeed, id holds R.id.btn_profile_save, and that ID's resource name ends
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, rather than returning null, means every caller either gets a binding in which
    // all fields are set or gets no binding at all.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
