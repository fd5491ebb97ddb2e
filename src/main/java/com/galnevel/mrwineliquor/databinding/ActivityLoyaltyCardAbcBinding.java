/*
 * Binds the views of the activity_loyalty_card_abc layout, whose root is a LinearLayout, to typed
 * final fields. These are buttons, text inputs, a spinner, images, a scroll container, a WebView
 * and the layouts grouping them. Either inflate overload produces the root view and calls bind,
 * which looks up each child by id in a fixed order and passes them all to the private constructor.
 * Unlike the other bindings here it nests no sub-binding; every reference is a direct view. A
 * binding exists only when all views were found; otherwise bind throws with the missing id's
 * resource name.
 */
package com.galnevel.mrwineliquor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnevel.mrwineliquor.R;

/**
 * Implementing ViewBinding lets shared code take any binding and call getRoot on it without
 * knowing this layout.
 */
public final class ActivityLoyaltyCardAbcBinding implements ViewBinding {
  /**
   * Private root, the same object as rootLayout; callers reach it through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout askSigninLayout;

  @NonNull
  public final Button btnCreate;

  @NonNull
  public final Button btnFind;

  @NonNull
  public final EditText edtAddressCity;

  @NonNull
  public final EditText edtAddressLine2;

  @NonNull
  public final EditText edtAddressPhone;

  @NonNull
  public final EditText edtAddressZip;

  @NonNull
  public final EditText edtAlternateEmail;

  @NonNull
  public final EditText edtFirstName;

  @NonNull
  public final EditText edtLastName;

  @NonNull
  public final EditText edtSearchPhno;

  @NonNull
  public final ImageView imgArrow;

  @NonNull
  public final ImageView imgBarcode;

  @NonNull
  public final ImageView imgLevel;

  @NonNull
  public final ImageView imgNavBack;

  @NonNull
  public final LinearLayout layoutAddress;

  @NonNull
  public final LinearLayout llLoyalityDetails;

  @NonNull
  public final LinearLayout llNewLoyalty;

  @NonNull
  public final LinearLayout profileLl;

  @NonNull
  public final RelativeLayout rlLogo;

  /**
   * Refers to the root itself, since the layout root carries this id; no separate child view
   * exists for it.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final NestedScrollView scrollNewLoyalty;

  @NonNull
  public final Spinner spinAddressState;

  @NonNull
  public final TextView txtCreate;

  @NonNull
  public final TextView txtLoyalty;

  @NonNull
  public final TextView txtSkip;

  @NonNull
  public final TextView txtStatus;

  @NonNull
  public final TextView txtYouEarned;

  /**
   * Found like any other view; bind does not configure it, so its settings and any content loading
   * are left to the caller.
   */
  @NonNull
  public final WebView wvLoyaltyDetails;

  private ActivityLoyaltyCardAbcBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout askSigninLayout, @NonNull Button btnCreate, @NonNull Button btnFind,
      @NonNull EditText edtAddressCity, @NonNull EditText edtAddressLine2,
      @NonNull EditText edtAddressPhone, @NonNull EditText edtAddressZip,
      @NonNull EditText edtAlternateEmail, @NonNull EditText edtFirstName,
      @NonNull EditText edtLastName, @NonNull EditText edtSearchPhno, @NonNull ImageView imgArrow,
      @NonNull ImageView imgBarcode, @NonNull ImageView imgLevel, @NonNull ImageView imgNavBack,
      @NonNull LinearLayout layoutAddress, @NonNull LinearLayout llLoyalityDetails,
      @NonNull LinearLayout llNewLoyalty, @NonNull LinearLayout profileLl,
      @NonNull RelativeLayout rlLogo, @NonNull LinearLayout rootLayout,
      @NonNull NestedScrollView scrollNewLoyalty, @NonNull Spinner spinAddressState,
      @NonNull TextView txtCreate, @NonNull TextView txtLoyalty, @NonNull TextView txtSkip,
      @NonNull TextView txtStatus, @NonNull TextView txtYouEarned,
      @NonNull WebView wvLoyaltyDetails) {
    this.rootView = rootView;
    this.askSigninLayout = askSigninLayout;
    this.btnCreate = btnCreate;
    this.btnFind = btnFind;
    this.edtAddressCity = edtAddressCity;
    this.edtAddressLine2 = edtAddressLine2;
    this.edtAddressPhone = edtAddressPhone;
    this.edtAddressZip = edtAddressZip;
    this.edtAlternateEmail = edtAlternateEmail;
    this.edtFirstName = edtFirstName;
    this.edtLastName = edtLastName;
    this.edtSearchPhno = edtSearchPhno;
    this.imgArrow = imgArrow;
    this.imgBarcode = imgBarcode;
    this.imgLevel = imgLevel;
    this.imgNavBack = imgNavBack;
    this.layoutAddress = layoutAddress;
    this.llLoyalityDetails = llLoyalityDetails;
    this.llNewLoyalty = llNewLoyalty;
    this.profileLl = profileLl;
    this.rlLogo = rlLogo;
    this.rootLayout = rootLayout;
    this.scrollNewLoyalty = scrollNewLoyalty;
    this.spinAddressState = spinAddressState;
    this.txtCreate = txtCreate;
    this.txtLoyalty = txtLoyalty;
    this.txtSkip = txtSkip;
    this.txtStatus = txtStatus;
    this.txtYouEarned = txtYouEarned;
    this.wvLoyaltyDetails = wvLoyaltyDetails;
  }

  /**
   * The return type narrows View to LinearLayout, so callers get the concrete root type without a
   * cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoyaltyCardAbcBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): there is no parent to take layout params from and
    // nothing to attach to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoyaltyCardAbcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to build the root's layout params; false makes inflate return the layout
    // root itself instead of the parent.
    View root = inflater.inflate(R.layout.activity_loyalty_card_abc, parent, false);
    // A true flag with a null parent fails at addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a bind failure leaves root already added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityLoyaltyCardAbcBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below with its id.
    int id;
    // Labeled block: each lookup sets id first, so a null result breaks out with id naming the
    // failed view. Lookups follow the field order, so with edt_first_name and txt_skip both absent
    // the message names edt_first_name, the earlier one.
    missingId: {
      id = R.id.ask_signin_layout;
      RelativeLayout askSigninLayout = ViewBindings.findChildViewById(rootView, id);
      if (askSigninLayout == null) {
        break missingId;
      }

      id = R.id.btn_create;
      Button btnCreate = ViewBindings.findChildViewById(rootView, id);
      if (btnCreate == null) {
        break missingId;
      }

      id = R.id.btn_find;
      Button btnFind = ViewBindings.findChildViewById(rootView, id);
      if (btnFind == null) {
        break missingId;
      }

      id = R.id.edt_address_city;
      EditText edtAddressCity = ViewBindings.findChildViewById(rootView, id);
      if (edtAddressCity == null) {
        break missingId;
      }

      id = R.id.edt_address_line2;
      EditText edtAddressLine2 = ViewBindings.findChildViewById(rootView, id);
      if (edtAddressLine2 == null) {
        break missingId;
      }

      id = R.id.edt_address_phone;
      EditText edtAddressPhone = ViewBindings.findChildViewById(rootView, id);
      if (edtAddressPhone == null) {
        break missingId;
      }

      id = R.id.edt_address_zip;
      EditText edtAddressZip = ViewBindings.findChildViewById(rootView, id);
      if (edtAddressZip == null) {
        break missingId;
      }

      id = R.id.edt_alternate_email;
      EditText edtAlternateEmail = ViewBindings.findChildViewById(rootView, id);
      if (edtAlternateEmail == null) {
        break missingId;
      }

      id = R.id.edt_first_name;
      EditText edtFirstName = ViewBindings.findChildViewById(rootView, id);
      if (edtFirstName == null) {
        break missingId;
      }

      id = R.id.edt_last_name;
      EditText edtLastName = ViewBindings.findChildViewById(rootView, id);
      if (edtLastName == null) {
        break missingId;
      }

      id = R.id.edt_search_phno;
      EditText edtSearchPhno = ViewBindings.findChildViewById(rootView, id);
      if (edtSearchPhno == null) {
        break missingId;
      }

      id = R.id.img_arrow;
      ImageView imgArrow = ViewBindings.findChildViewById(rootView, id);
      if (imgArrow == null) {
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

      id = R.id.img_nav_back;
      ImageView imgNavBack = ViewBindings.findChildViewById(rootView, id);
      if (imgNavBack == null) {
        break missingId;
      }

      id = R.id.layout_address;
      LinearLayout layoutAddress = ViewBindings.findChildViewById(rootView, id);
      if (layoutAddress == null) {
        break missingId;
      }

      id = R.id.ll_loyality_details;
      LinearLayout llLoyalityDetails = ViewBindings.findChildViewById(rootView, id);
      if (llLoyalityDetails == null) {
        break missingId;
      }

      id = R.id.ll_new_loyalty;
      LinearLayout llNewLoyalty = ViewBindings.findChildViewById(rootView, id);
      if (llNewLoyalty == null) {
        break missingId;
      }

      id = R.id.profile_ll;
      LinearLayout profileLl = ViewBindings.findChildViewById(rootView, id);
      if (profileLl == null) {
        break missingId;
      }

      id = R.id.rl_logo;
      RelativeLayout rlLogo = ViewBindings.findChildViewById(rootView, id);
      if (rlLogo == null) {
        break missingId;
      }

      // The root itself holds this id, so it is cast, not searched; a root of another type throws
      // ClassCastException here, after the earlier lookups have already succeeded.
      LinearLayout rootLayout = (LinearLayout) rootView;

      id = R.id.scroll_new_loyalty;
      NestedScrollView scrollNewLoyalty = ViewBindings.findChildViewById(rootView, id);
      if (scrollNewLoyalty == null) {
        break missingId;
      }

      id = R.id.spin_address_state;
      Spinner spinAddressState = ViewBindings.findChildViewById(rootView, id);
      if (spinAddressState == null) {
        break missingId;
      }

      id = R.id.txt_create;
      TextView txtCreate = ViewBindings.findChildViewById(rootView, id);
      if (txtCreate == null) {
        break missingId;
      }

      id = R.id.txt_loyalty;
      TextView txtLoyalty = ViewBindings.findChildViewById(rootView, id);
      if (txtLoyalty == null) {
        break missingId;
      }

      id = R.id.txt_skip;
      TextView txtSkip = ViewBindings.findChildViewById(rootView, id);
      if (txtSkip == null) {
        break missingId;
      }

      id = R.id.txt_status;
      TextView txtStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtStatus == null) {
        break missingId;
      }

      id = R.id.txt_you_earned;
      TextView txtYouEarned = ViewBindings.findChildViewById(rootView, id);
      if (txtYouEarned == null) {
        break missingId;
      }

      id = R.id.wv_loyalty_details;
      WebView wvLoyaltyDetails = ViewBindings.findChildViewById(rootView, id);
      if (wvLoyaltyDetails == null) {
        break missingId;
      }

      // Reached only when no lookup failed; rootView is cast a second time, so rootView and
      // rootLayout hold the same object.
      return new ActivityLoyaltyCardAbcBinding((LinearLayout) rootView, askSigninLayout, btnCreate,
          btnFind, edtAddressCity, edtAddressLine2, edtAddressPhone, edtAddressZip,
          edtAlternateEmail, edtFirstName, edtLastName, edtSearchPhno, imgArrow, imgBarcode,
          imgLevel, imgNavBack, layoutAddress, llLoyalityDetails, llNewLoyalty, profileLl, rlLogo,
          rootLayout, scrollNewLoyalty, spinAddressState, txtCreate, txtLoyalty, txtSkip, txtStatus,
          txtYouEarned, wvLoyaltyDetails);
    }
    // Converts the int id into its resource name, such as com.galnevel.mrwineliquor:id/btn_find,
    // which reads better in a crash log than the number.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked NullPointerException, so callers are not forced to handle a layout that lacks a
    // required view, and an uncaught one ends the calling code.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
