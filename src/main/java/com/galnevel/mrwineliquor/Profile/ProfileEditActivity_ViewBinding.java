/*
 * Fills the profile edit screen's view fields from an inflated view tree and sets them back to
 * null on unbind. The fields cover photo views, name, phone, email and date of birth inputs,
 * gender and state spinners, address fields, toolbar and buttons. The activity-only constructor
 * searches the window's decor view, so it only works after the content view is set. Unbind works
 * once per binding, because the target reference is cleared.
 */
package com.galnevel.mrwineliquor.Profile;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galnevel.mrwineliquor.R;

public class ProfileEditActivity_ViewBinding implements Unbinder {
  private ProfileEditActivity target;

  /**
   * Uses the whole window tree as the search root, so every required lookup fails if the content
   * view has not been set yet.
   */
  public ProfileEditActivity_ViewBinding(ProfileEditActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each field is found by id in source and cast to its declared type; a missing or mismatched
   * view throws IllegalStateException naming the field.
   */
  public ProfileEditActivity_ViewBinding(ProfileEditActivity target, View source) {
    this.target = target;

    target.imgUploadImg = Utils.findRequiredViewAsType(source, R.id.img_upload_img, "field 'imgUploadImg'", ImageView.class);
    target.edtProfileName = Utils.findRequiredViewAsType(source, R.id.edt_profile_name, "field 'edtProfileName'", EditText.class);
    // The cartBtn field reads the img_cart id, so the field name and the id differ here.
    target.cartBtn = Utils.findRequiredViewAsType(source, R.id.img_cart, "field 'cartBtn'", ImageView.class);
    target.edtProfileLname = Utils.findRequiredViewAsType(source, R.id.edt_profile_lname, "field 'edtProfileLname'", EditText.class);
    target.tvProfileEmail = Utils.findRequiredViewAsType(source, R.id.tv_profile_email, "field 'tvProfileEmail'", TextView.class);
    target.btnProfileCancel = Utils.findRequiredViewAsType(source, R.id.btn_profile_cancel, "field 'btnProfileCancel'", Button.class);
    target.btnProfileSave = Utils.findRequiredViewAsType(source, R.id.btn_profile_save, "field 'btnProfileSave'", Button.class);
    target.tvToolbarTitle = Utils.findRequiredViewAsType(source, R.id.tv_toolbar_title, "field 'tvToolbarTitle'", TextView.class);
    target.layoutParent = Utils.findRequiredViewAsType(source, R.id.layout_parent, "field 'layoutParent'", RelativeLayout.class);
    target.imgNavBack = Utils.findRequiredViewAsType(source, R.id.img_nav_back, "field 'imgNavBack'", ImageView.class);
    target.tvProfileDob = Utils.findRequiredViewAsType(source, R.id.tv_profile_dob, "field 'tvProfileDob'", TextView.class);
    target.imgEdtCalenderIcon = Utils.findRequiredViewAsType(source, R.id.img_edt_calender_icon, "field 'imgEdtCalenderIcon'", ImageView.class);
    target.spinProfileGender = Utils.findRequiredViewAsType(source, R.id.spin_profile_gender, "field 'spinProfileGender'", Spinner.class);
    target.imgChangePic = Utils.findRequiredViewAsType(source, R.id.img_change_pic, "field 'imgChangePic'", ImageView.class);
    // toolbarLayout is read from layout_toolbar and imgLoadingIcon from img_lodaing_icon; these
    // ids must match the layout exactly.
    target.toolbarLayout = Utils.findRequiredViewAsType(source, R.id.layout_toolbar, "field 'toolbarLayout'", RelativeLayout.class);
    target.imgLoadingIcon = Utils.findRequiredViewAsType(source, R.id.img_lodaing_icon, "field 'imgLoadingIcon'", ImageView.class);
    target.edtProfileNumber = Utils.findRequiredViewAsType(source, R.id.edt_profile_number, "field 'edtProfileNumber'", EditText.class);
    target.imgPicLoadingIcon = Utils.findRequiredViewAsType(source, R.id.img_pic_loading_icon, "field 'imgPicLoadingIcon'", ImageView.class);
    // The address inputs, the state spinner and their container rl_address are bound together, so
    // the layout must hold all of them even if the block is not shown.
    target.edt_address2 = Utils.findRequiredViewAsType(source, R.id.edt_address2, "field 'edt_address2'", EditText.class);
    target.edt_address_city = Utils.findRequiredViewAsType(source, R.id.edt_address_city, "field 'edt_address_city'", EditText.class);
    target.spin_address_state = Utils.findRequiredViewAsType(source, R.id.spin_address_state, "field 'spin_address_state'", Spinner.class);
    target.edt_zipcode = Utils.findRequiredViewAsType(source, R.id.edt_zipcode, "field 'edt_zipcode'", EditText.class);
    target.rl_address = Utils.findRequiredViewAsType(source, R.id.rl_address, "field 'rl_address'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    ProfileEditActivity target = this.target;
    // Target is nulled on the first unbind, so calling unbind twice throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every bound field is cleared, releasing the activity's view references; after this the
    // activity must not use any of these fields.
    target.imgUploadImg = null;
    target.edtProfileName = null;
    target.cartBtn = null;
    target.edtProfileLname = null;
    target.tvProfileEmail = null;
    target.btnProfileCancel = null;
    target.btnProfileSave = null;
    target.tvToolbarTitle = null;
    target.layoutParent = null;
    target.imgNavBack = null;
    target.tvProfileDob = null;
    target.imgEdtCalenderIcon = null;
    target.spinProfileGender = null;
    target.imgChangePic = null;
    target.toolbarLayout = null;
    target.imgLoadingIcon = null;
    target.edtProfileNumber = null;
    target.imgPicLoadingIcon = null;
    target.edt_address2 = null;
    target.edt_address_city = null;
    target.spin_address_state = null;
    target.edt_zipcode = null;
    target.rl_address = null;
  }
}
