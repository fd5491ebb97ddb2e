/*
 * Form for creating a new saved address or changing an existing one, opened from AddressActivity.
 * The intent's ProfileJson prefills the user's own name and phone. When address_json is present,
 * it switches the screen to edit mode and fills the form from that address. Save runs
 * invalidField, builds an AddressRequest from the trimmed inputs and sends it to the insert or
 * update endpoint, with the result coming back through AddressUpdateObserver or ErrorObserver. A
 * success closes the screen, and AddressActivity fetches its list again when it resumes.
 */
package com.galnevel.mrwineliquor.Address;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.galnevel.mrwineliquor.APIManager.APICallSingleton;
import com.galnevel.mrwineliquor.Observers.AddressUpdateObserver;
import com.galnevel.mrwineliquor.Observers.ErrorObserver;
import com.galnevel.mrwineliquor.Pojo.Request.ProfileAddress.AddressRequest;
import com.galnevel.mrwineliquor.Pojo.Response.Profile.AddressResponse;
import com.galnevel.mrwineliquor.Pojo.Response.Profile.ListAddress;
import com.galnevel.mrwineliquor.Pojo.Response.Profile.ProfileGetDetailResponse;
import com.galnevel.mrwineliquor.R;
import com.galnevel.mrwineliquor.Utility.AppConstants;
import com.galnevel.mrwineliquor.Utility.Utility;
import com.google.gson.Gson;
import com.kyleduo.switchbutton.SwitchButton;

import java.util.Arrays;
import java.util.Observable;
import java.util.Observer;

public class AddressEditActivity extends AppCompatActivity implements View.OnClickListener, Observer {

    @BindView(R.id.edt_address_name) EditText edtAddressName;
    @BindView(R.id.edt_address_line2) EditText edtAddressLine2;
    @BindView(R.id.edt_address_city) EditText edtAddressCity;
    @BindView(R.id.edt_address_zip) EditText edtAddressZip;
    @BindView(R.id.btn_address_cancel) Button btnAddressCancel;
    @BindView(R.id.btn_address_save) Button btnAddressSave;
    @BindView(R.id.edt_first_name) EditText edtFirstName;
    @BindView(R.id.edt_last_name) EditText edtLastName;
    @BindView(R.id.edt_ur_first_name) EditText edt_ur_first_name;
    @BindView(R.id.edt_ur_last_name) EditText edt_ur_last_name;
    @BindView(R.id.edt_ur_phone) EditText edt_ur_phone;
    @BindView(R.id.img_nav_back) ImageView imgNavBack;
    @BindView(R.id.tv_toolbar_title) TextView tvToolbarTitle;
    @BindView(R.id.layout_toolbar) RelativeLayout toolbarLayout;
    @BindView(R.id.img_cart) ImageView imgDelete;
    @BindView(R.id.layout_parent) RelativeLayout layoutParent;
    @BindView(R.id.btn_find_me) Button btnFindMe;
    @BindView(R.id.edt_address_phone) EditText edtAddressPhone;
    /**
     * When checked, the user's own name and phone go into the request and the phone is validated.
     */
    @BindView(R.id.sw_update_profile) SwitchButton swUpdatePRofile;
    @BindView(R.id.cb_mark_favourite) CheckBox cbMarkFavourite;
    @BindView(R.id.spin_address_state) Spinner spinnerStates;

    /**
     * Null in add mode; otherwise the address being edited, whose id is sent with the update.
     */
    ListAddress address;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.address_edit);
        ButterKnife.bind(this);
        Utility.setAppFontWithType(layoutParent, AppConstants.AppFont_Semi_Bold);
        Utility.customDialogConfig(this);
        Utility.setStatusbar(this);
        Utility.setToolbarColor(toolbarLayout);
        imgDelete.setVisibility(View.GONE);
        btnFindMe.setVisibility(View.GONE);
        imgNavBack.setOnClickListener(this);
        btnAddressCancel.setOnClickListener(this);
        btnAddressSave.setOnClickListener(this);
        spinnerStates.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, getResources().getStringArray(R.array.states)));

        Gson gson = new Gson();
        // Gson returns null for a missing extra, so each block below is skipped when its JSON was
        // not passed.
        ProfileGetDetailResponse profile = gson.fromJson(getIntent().getStringExtra("ProfileJson"), ProfileGetDetailResponse.class);
        if (profile != null) {
            edt_ur_first_name.setText(profile.getFirstName());
            edt_ur_last_name.setText(profile.getLastName());
            edt_ur_phone.setText(profile.getContactNo());
        }
        address = gson.fromJson(getIntent().getStringExtra("address_json"), ListAddress.class);
        if (address != null) {
            tvToolbarTitle.setText("Edit Address");
            edtFirstName.setText(address.getFirstName());
            edtLastName.setText(address.getLastName());
            edtAddressName.setText(address.getAddress1());
            edtAddressLine2.setText(address.getAddress2());
            edtAddressCity.setText(address.getCity());
            edtAddressZip.setText(address.getZip());
            edtAddressPhone.setText(address.getContactNo());
            // getIsDefault may be null, which Boolean.TRUE.equals treats as unchecked.
            cbMarkFavourite.setChecked(Boolean.TRUE.equals(address.getIsDefault()));
            // A state missing from R.array.states gives indexOf -1, which is clamped to 0.
            // Position 0 then fails the state check in invalidField, so the user must choose again
            // before saving.
            spinnerStates.setSelection(Math.max(0, Arrays.asList(getResources().getStringArray(R.array.states)).indexOf(address.getState())));
        } else {
            tvToolbarTitle.setText("Add Address");
            // In add mode the recipient defaults to the user's own name and phone.
            if (profile != null) {
                edtFirstName.setText(profile.getFirstName());
                edtLastName.setText(profile.getLastName());
                edtAddressPhone.setText(profile.getContactNo());
            }
        }
        // Kept from onCreate to onDestroy, so results still arrive while this screen is briefly
        // paused. AddressActivity underneath has already unregistered in onPause and does not see
        // this save's result.
        AddressUpdateObserver.getSharedInstance().addObserver(this);
        ErrorObserver.getSharedInstance().addObserver(this);
    }

    /** the zip length the store asks for, 5 when the store home is not loaded */
    public static boolean isValidZip(String zip) {
        // A missing store response, or a zip length of 0 or less, falls back to 5.
        int length = APICallSingleton.getStoreGetHomeResponse() != null && APICallSingleton.getStoreGetHomeResponse().getZipLength() > 0
                ? APICallSingleton.getStoreGetHomeResponse().getZipLength() : 5;
        // With length 6 the pattern is \d{6}: "123456" passes, while "12345" and "12345-6" fail.
        return zip.matches("\\d{" + length + "}");
    }

    public static boolean isValidPhone(String phone) {
        // Non-digits are dropped first, so "(555) 123-4567" has 10 digits and passes, while "+1
        // 555 123 4567" has 11 and fails.
        return phone.replaceAll("\\D", "").length() == 10;
    }

    private String text(EditText editText) {
        // Trimmed, so whitespace-only input counts as empty in the checks below.
        return editText.getText().toString().trim();
    }

    private int invalidField() {
        if (TextUtils.isEmpty(text(edtFirstName))) return R.string.enter_first_name;
        if (TextUtils.isEmpty(text(edtLastName))) return R.string.enter_last_name;
        if (TextUtils.isEmpty(text(edtAddressName))) return R.string.enter_address;
        if (TextUtils.isEmpty(text(edtAddressCity))) return R.string.enter_city;
        // Position 0 is treated as no state chosen.
        if (spinnerStates.getSelectedItemPosition() <= 0) return R.string.select_state;
        if (!isValidZip(text(edtAddressZip))) return R.string.enter_valid_zip;
        if (!isValidPhone(text(edtAddressPhone))) return R.string.enter_valid_phone;
        // The user's own phone is required only when the profile update switch is on.
        if (swUpdatePRofile.isChecked() && !isValidPhone(text(edt_ur_phone))) return R.string.enter_valid_phone;
        return 0;
    }

    private void saveAddress() {
        int invalid = invalidField();
        if (invalid != 0) {
            Utility.showToast(getString(invalid), this);
            return;
        }
        AddressRequest request = new AddressRequest();
        // Only edit mode sends an id, matching the update endpoint chosen below.
        if (address != null) request.setAddressId(address.getAddressId());
        request.setFirstName(text(edtFirstName));
        request.setLastName(text(edtLastName));
        request.setAddress1(text(edtAddressName));
        request.setAddress2(text(edtAddressLine2));
        request.setCity(text(edtAddressCity));
        request.setState(spinnerStates.getSelectedItem().toString());
        request.setZip(text(edtAddressZip));
        // Phones are sent as digits only, the same form isValidPhone counted.
        request.setContactNo(text(edtAddressPhone).replaceAll("\\D", ""));
        request.setDefault(cbMarkFavourite.isChecked());
        request.setProfileUpdate(swUpdatePRofile.isChecked());
        // With the switch off, the user fields stay unset and the request carries only the
        // address.
        if (swUpdatePRofile.isChecked()) {
            request.setUserFirstName(text(edt_ur_first_name));
            request.setUserLastName(text(edt_ur_last_name));
            request.setUserContactNo(text(edt_ur_phone).replaceAll("\\D", ""));
        }
        Utility.showORHideDialog(true, "");
        APICallSingleton.getInstance(this).makeAddressUpdateRequest(this,
                address != null ? "Customer/CustomerAddressUpdate" : "Customer/CustomerAddressInsert", request);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_address_save:
                saveAddress();
                break;
            case R.id.btn_address_cancel:
            // Cancel and the toolbar back arrow both close the form without saving.
            case R.id.img_nav_back:
                finish();
                break;
        }
    }

    @Override
    public void update(final Observable observable, final Object data) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Utility.showORHideDialog(false, "");
                // Success shows the server message and closes the form, returning to
                // AddressActivity, whose onResume requests the list again.
                if (observable instanceof AddressUpdateObserver) {
                    Utility.showToast(((AddressResponse) data).getSuccessMessage(), AddressEditActivity.this);
                    finish();
                } else if (data instanceof String) {
                    Utility.showToast((String) data, AddressEditActivity.this);
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in onCreate so a destroyed activity is no longer notified.
        AddressUpdateObserver.getSharedInstance().deleteObserver(this);
        ErrorObserver.getSharedInstance().deleteObserver(this);
    }
}
