/*
 * Screen for editing a profile. It prefills the form from a profile JSON passed in the intent,
 * then requests the address list and fills the address rows from the entry flagged as the profile
 * address. Save validates the form and sends one update request. Picking an image copies it to the
 * cache and uploads it, and the returned URL becomes the picture to save. Replies and errors
 * arrive through four shared observers, registered in onCreate and removed in onDestroy; update
 * routes each one on the UI thread.
 */
package com.galnevel.mrwineliquor.Profile;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.galnevel.mrwineliquor.APIManager.APICallSingleton;
import com.galnevel.mrwineliquor.Address.AddressEditActivity;
import com.galnevel.mrwineliquor.Observers.AddressListObserver;
import com.galnevel.mrwineliquor.Observers.ErrorObserver;
import com.galnevel.mrwineliquor.Observers.ProfileUpdateObserver;
import com.galnevel.mrwineliquor.Observers.UploadPicObserver;
import com.galnevel.mrwineliquor.Pojo.Request.Customer.CustomerProfileUpdateRequest;
import com.galnevel.mrwineliquor.Pojo.Response.Customer.CustomerProfileUpdateResponse;
import com.galnevel.mrwineliquor.Pojo.Response.Profile.AddressListResponse;
import com.galnevel.mrwineliquor.Pojo.Response.Profile.ListAddress;
import com.galnevel.mrwineliquor.Pojo.Response.Profile.ProfileGetDetailResponse;
import com.galnevel.mrwineliquor.Pojo.Response.Profile.UploadPicResponse;
import com.galnevel.mrwineliquor.R;
import com.galnevel.mrwineliquor.Utility.AppConstants;
import com.galnevel.mrwineliquor.Utility.Utility;
import com.google.gson.Gson;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Locale;
import java.util.Observable;
import java.util.Observer;

public class ProfileEditActivity extends AppCompatActivity implements View.OnClickListener, Observer {

    /**
     * Request code that ties onActivityResult back to the image pick launched from onClick.
     */
    static final int PICK_PICTURE = 101;

    @BindView(R.id.img_upload_img) ImageView imgUploadImg;
    @BindView(R.id.edt_profile_name) EditText edtProfileName;
    @BindView(R.id.img_cart) ImageView cartBtn;
    @BindView(R.id.edt_profile_lname) EditText edtProfileLname;
    @BindView(R.id.tv_profile_email) TextView tvProfileEmail;
    @BindView(R.id.btn_profile_cancel) Button btnProfileCancel;
    @BindView(R.id.btn_profile_save) Button btnProfileSave;
    @BindView(R.id.tv_toolbar_title) TextView tvToolbarTitle;
    @BindView(R.id.layout_parent) RelativeLayout layoutParent;
    @BindView(R.id.img_nav_back) ImageView imgNavBack;
    @BindView(R.id.tv_profile_dob) TextView tvProfileDob;
    @BindView(R.id.img_edt_calender_icon) ImageView imgEdtCalenderIcon;
    @BindView(R.id.spin_profile_gender) Spinner spinProfileGender;
    @BindView(R.id.img_change_pic) ImageView imgChangePic;
    @BindView(R.id.layout_toolbar) RelativeLayout toolbarLayout;
    @BindView(R.id.img_lodaing_icon) ImageView imgLoadingIcon;
    @BindView(R.id.edt_profile_number) EditText edtProfileNumber;
    @BindView(R.id.img_pic_loading_icon) ImageView imgPicLoadingIcon;
    @BindView(R.id.edt_address2) EditText edt_address2;
    @BindView(R.id.edt_address_city) EditText edt_address_city;
    @BindView(R.id.spin_address_state) Spinner spin_address_state;
    @BindView(R.id.edt_zipcode) EditText edt_zipcode;
    @BindView(R.id.rl_address) RelativeLayout rl_address;

    /**
     * URL of the picture currently shown; it is sent with the update. It stays empty until
     * showPicture receives a non-empty URL from the profile or from an upload.
     */
    String profileImage = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_profile_edit);
        // Binding must follow setContentView so the annotated views exist; the styling and
        // listener steps below all depend on them.
        ButterKnife.bind(this);
        Utility.setAppFontWithType(layoutParent, AppConstants.AppFont_Semi_Bold);
        Utility.customDialogConfig(this);
        Utility.setStatusbar(this);
        Utility.setToolbarColor(toolbarLayout);
        tvToolbarTitle.setText("Edit Profile");
        cartBtn.setVisibility(View.GONE);
        imgLoadingIcon.setVisibility(View.GONE);
        imgPicLoadingIcon.setVisibility(View.GONE);
        // Save, cancel, back, the birth-date text and its icon, and both picture views all route
        // to onClick.
        for (View view : new View[]{imgNavBack, btnProfileCancel, btnProfileSave, tvProfileDob, imgEdtCalenderIcon, imgChangePic, imgUploadImg}) {
            view.setOnClickListener(this);
        }
        // saveProfile sends an empty gender or state while position 0 is selected, so the first
        // entry of each array acts as no choice.
        spinProfileGender.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, getResources().getStringArray(R.array.genders)));
        spin_address_state.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, getResources().getStringArray(R.array.states)));

        // Gson returns null for a null string, so a missing ProfileJson extra leaves the form
        // blank instead of failing.
        ProfileGetDetailResponse profile = new Gson().fromJson(getIntent().getStringExtra("ProfileJson"), ProfileGetDetailResponse.class);
        if (profile != null) {
            edtProfileName.setText(profile.getFirstName());
            edtProfileLname.setText(profile.getLastName());
            tvProfileEmail.setText(profile.getEmailId());
            edtProfileNumber.setText(profile.getContactNo());
            tvProfileDob.setText(profile.getDOB());
            // indexOf returns -1 for a gender that is not in the array, and Math.max turns that
            // into 0. For example, a stored value absent from genders selects entry 0.
            spinProfileGender.setSelection(Math.max(0, Arrays.asList(getResources().getStringArray(R.array.genders)).indexOf(profile.getGender())));
            showPicture(profile.getProfileImage());
        }
        // Registered before the address request below so its reply has a listener. The same four
        // observers are removed in onDestroy.
        ProfileUpdateObserver.getSharedInstance().addObserver(this);
        UploadPicObserver.getSharedInstance().addObserver(this);
        AddressListObserver.getSharedInstance().addObserver(this);
        ErrorObserver.getSharedInstance().addObserver(this);
        APICallSingleton.getInstance(this).makeAddressListRequest(this);
    }

    private void showPicture(String url) {
        // An empty or null URL is ignored, so the previous picture and profileImage stay as they
        // are.
        if (TextUtils.isEmpty(url)) return;
        profileImage = url;
        Glide.with(this).load(url).into(imgUploadImg);
    }

    /** the saved profile address fills the address rows */
    private void setProfileAddress(AddressListResponse response) {
        // Every entry is checked, so if several carry the flag, the last one wins.
        // Boolean.TRUE.equals also treats a null flag as false.
        for (ListAddress address : response.getListAddress()) {
            if (Boolean.TRUE.equals(address.getProfileAddress())) {
                edt_address2.setText(address.getAddress1());
                edt_address_city.setText(address.getCity());
                edt_zipcode.setText(address.getZip());
                // Uses the same clamp as gender: a state missing from the states array selects
                // position 0.
                spin_address_state.setSelection(Math.max(0, Arrays.asList(getResources().getStringArray(R.array.states)).indexOf(address.getState())));
            }
        }
    }

    /**
     * Returns the trimmed text of any TextView or EditText, so whitespace-only input counts as
     * empty in the checks below.
     */
    private String text(TextView view) {
        return view.getText().toString().trim();
    }

    private void saveProfile() {
        // Checks run in order and the first failure's message wins: first name, last name, then
        // phone and zip only when they are filled in. For example, a filled first name, a blank
        // last name and a bad zip give enter_last_name. A result of 0 means every check passed.
        int invalid = TextUtils.isEmpty(text(edtProfileName)) ? R.string.enter_first_name
                : TextUtils.isEmpty(text(edtProfileLname)) ? R.string.enter_last_name
                : !TextUtils.isEmpty(text(edtProfileNumber)) && !AddressEditActivity.isValidPhone(text(edtProfileNumber)) ? R.string.enter_valid_phone
                : !TextUtils.isEmpty(text(edt_zipcode)) && !AddressEditActivity.isValidZip(text(edt_zipcode)) ? R.string.enter_valid_zip : 0;
        if (invalid != 0) {
            Utility.showToast(getString(invalid), this);
            return;
        }
        CustomerProfileUpdateRequest request = new CustomerProfileUpdateRequest();
        request.setFirstName(text(edtProfileName));
        request.setLastName(text(edtProfileLname));
        // Only digits are sent; for example, a typed "555-0100" becomes "5550100".
        request.setContactNo(text(edtProfileNumber).replaceAll("\\D", ""));
        request.setDOB(text(tvProfileDob));
        request.setGender(spinProfileGender.getSelectedItemPosition() > 0 ? spinProfileGender.getSelectedItem().toString() : "");
        // This is the URL from the incoming profile, the URL from the last upload, or empty.
        request.setProfileImage(profileImage);
        request.setAddress1(text(edt_address2));
        request.setCity(text(edt_address_city));
        request.setState(spin_address_state.getSelectedItemPosition() > 0 ? spin_address_state.getSelectedItem().toString() : "");
        request.setZip(text(edt_zipcode));
        // The dialog stays up until update hides it, on either the reply or an error.
        Utility.showORHideDialog(true, "");
        APICallSingleton.getInstance(this).makeProfileUpdateRequest(this, request);
    }

    /**
     * Opens on today's month and day, 21 years back.
     */
    private void pickDate() {
        Calendar calendar = Calendar.getInstance();
        new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int day) {
                // The picker's month is zero-based, hence the +1. For example, picking 5 March
                // 2000 passes month 2 and produces 03/05/2000.
                tvProfileDob.setText(String.format(Locale.US, "%02d/%02d/%04d", month + 1, day, year));
            }
        }, calendar.get(Calendar.YEAR) - 21, calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_profile_save:
                saveProfile();
                break;
            case R.id.tv_profile_dob:
            case R.id.img_edt_calender_icon:
                pickDate();
                break;
            case R.id.img_change_pic:
            case R.id.img_upload_img:
                // Accepts an image from any content provider; the result comes back to
                // onActivityResult tagged with PICK_PICTURE.
                startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), PICK_PICTURE);
                break;
            case R.id.btn_profile_cancel:
            case R.id.img_nav_back:
                finish();
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful pick that carries a content Uri continues; cancelled picks and other
        // request codes stop here.
        if (requestCode != PICK_PICTURE || resultCode != Activity.RESULT_OK || data == null || data.getData() == null) return;
        // The cache file has a fixed name, so each pick overwrites the previous copy before
        // uploading.
        File file = new File(getCacheDir(), "profile_picture.jpg");
        try (InputStream in = getContentResolver().openInputStream(data.getData())) {
            Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (Exception e) {
            Utility.showToast("The picture could not be read.", this);
            return;
        }
        // Stays visible until update receives the upload reply or an error string.
        imgPicLoadingIcon.setVisibility(View.VISIBLE);
        APICallSingleton.getInstance(this).makeUploadPicRequest(this, file);
    }

    @Override
    public void update(final Observable observable, final Object data) {
        // Notifications may arrive off the main thread, so all view work is posted to the UI
        // thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Every notification, whatever its source, hides the progress dialog first.
                Utility.showORHideDialog(false, "");
                if (observable instanceof UploadPicObserver) {
                    imgPicLoadingIcon.setVisibility(View.GONE);
                    // The upload reply carries the picture URL in its success message; that URL
                    // becomes profileImage for the next save.
                    showPicture(((UploadPicResponse) data).getSuccessMessage());
                } else if (observable instanceof AddressListObserver) {
                    setProfileAddress((AddressListResponse) data);
                } else if (observable instanceof ProfileUpdateObserver) {
                    // A successful update closes the screen after showing the toast.
                    Utility.showToast(((CustomerProfileUpdateResponse) data).getSuccessMessage(), ProfileEditActivity.this);
                    finish();
                } else if (data instanceof String) {
                    imgPicLoadingIcon.setVisibility(View.GONE);
                    Utility.showToast((String) data, ProfileEditActivity.this);
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The observers are process-wide, so without removal they would keep this destroyed
        // activity and still call update on it.
        ProfileUpdateObserver.getSharedInstance().deleteObserver(this);
        UploadPicObserver.getSharedInstance().deleteObserver(this);
        AddressListObserver.getSharedInstance().deleteObserver(this);
        ErrorObserver.getSharedInstance().deleteObserver(this);
    }
}
