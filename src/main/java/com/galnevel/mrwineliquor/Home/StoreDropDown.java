/*
 * Shows store details read from the store home response saved in Realm: the name, an address
 * joined with commas, theme-tinted backgrounds, and call, email and location icons. Every tap goes
 * through onClick, which either closes the screen with a slide-up animation or starts a phone,
 * email or map intent. A call first passes through hasPermission; if it has to ask for CALL_PHONE,
 * the call resumes in onRequestPermissionsResult under request code 200.
 */
package com.galnevel.mrwineliquor.Home;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreGetHomeResponse;
import com.galnevel.mrwineliquor.R;
import com.galnevel.mrwineliquor.Utility.AppConstants;
import com.galnevel.mrwineliquor.Utility.Utility;
import com.galnevel.mrwineliquor.realmDb.RealmUitlity;

import java.util.Locale;

public class StoreDropDown extends Activity implements View.OnClickListener {
    String[] perms = {"android.permission.CALL_PHONE"};
    String[] perms2 = {"android.permission.ACCESS_COARSE_LOCATION",
            "android.permission.ACCESS_FINE_LOCATION"};

    @BindView(R.id.txt_contact_title)
    TextView txtStoreContact;

    @BindView(R.id.layout_contact)
    RelativeLayout layoutContact;


    @BindView(R.id.app_logo)
    RelativeLayout appLogo;


    @BindView(R.id.layout_store_icon)
    RelativeLayout closePopup;

    @BindView(R.id.txt_store_name)
    TextView txtStoreName;

    @BindView(R.id.txt_address_name)
    TextView txtStoreAddress;

    StoreGetHomeResponse storeGetHomeResponse;

    @BindView(R.id.img_call_icon)
    ImageView callIcon;

    @BindView(R.id.img_email_icon)
    ImageView emailIcon;

    @BindView(R.id.img_loc_icon)
    ImageView locIcon;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.store_drop_down_view);
        // Must come after setContentView, because the bindings look up views in the inflated
        // layout, and every later line uses these fields.
        ButterKnife.bind(this);
        // Only on API 26 is the orientation left unspecified; every other level locks the screen
        // to portrait.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {

            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        } else {

            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }

        storeGetHomeResponse = RealmUitlity.getSavedStoreHomeResponse();

        txtStoreContact.setOnClickListener(this);

        txtStoreAddress.setOnClickListener(this);

        closePopup.setOnClickListener(this);
        txtStoreName.setOnClickListener(this);

        callIcon.setOnClickListener(this);

        if (AppConstants.isStoreEmailVisibile) {
            emailIcon.setVisibility(View.VISIBLE);
            emailIcon.setOnClickListener(this);
        } else {
            emailIcon.setVisibility(View.GONE);

        }
        locIcon.setOnClickListener(this);

        GradientDrawable drawable = (GradientDrawable) layoutContact.getBackground();

        // Color.parseColor throws IllegalArgumentException for a string it cannot parse, and all
        // three calls parse the same value, so a bad theme color leaves all three backgrounds as
        // the layout draws them.
        try {
            drawable.setColor(Color.parseColor(AppConstants.themeColor));
            GradientDrawable drawable1 = (GradientDrawable) appLogo.getBackground();
            drawable1.setColor(Color.parseColor(AppConstants.themeColor));
            txtStoreContact.setBackgroundColor(Color.parseColor(AppConstants.themeColor));
        } catch (Exception e) {

        }

        Utility.setFont(this, txtStoreContact, null, "montserrat_medium.ttf");

        Utility.setFont(this, txtStoreName, null, "montserrat_medium.ttf");

        Utility.setFont(this, txtStoreAddress, null, "montserrat_medium.ttf");

        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        params.setMargins(0, getStatusBarHeight(), 0, 0);

        setIcons();

        txtStoreName.setText(storeGetHomeResponse.getStoreName());

        // Starts from address1 and appends each later part only when it is non-empty, with a
        // comma, in the order address2, city, state, country, zip; for example address1 A, empty
        // address2, city B, empty state and country, and zip C give A, B, C.
        String address = storeGetHomeResponse.getAddress1();

        if (!TextUtils.isEmpty(storeGetHomeResponse.getAddress2())) {
            address = address + ", " + storeGetHomeResponse.getAddress2();
        }
        if (!TextUtils.isEmpty(storeGetHomeResponse.getCity())) {
            address = address + ", " + storeGetHomeResponse.getCity();
        }
        if (!TextUtils.isEmpty(storeGetHomeResponse.getState())) {
            address = address + ", " + storeGetHomeResponse.getState();
        }
        if (!TextUtils.isEmpty(storeGetHomeResponse.getCountry())) {
            address = address + ", " + storeGetHomeResponse.getCountry();
        }
        if (!TextUtils.isEmpty(storeGetHomeResponse.getZip())) {
            address = address + ", " + storeGetHomeResponse.getZip();
        }
        txtStoreAddress.setText(address);
    }

    private void setIcons() {

        Glide.with(StoreDropDown.this)
                .asBitmap()
                .load(R.drawable.store_call_icon)
                .into(callIcon);
        Glide.with(StoreDropDown.this)
                .asBitmap()
                .load(R.drawable.store_email_icon)
                .into(emailIcon);

        Glide.with(StoreDropDown.this)
                .asBitmap()
                .load(R.drawable.store_location_icon)
                .into(locIcon);
    }

    /**
     * True from API 23 on, where dangerous permissions such as CALL_PHONE are granted at runtime;
     * on older levels hasPermission calls at once.
     */
    private boolean canMakeSmores() {
        return (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP_MR1);
    }


    /**
     * Calls at once when the permission is already held; otherwise it requests the whole perms
     * array, and the call goes on only in onRequestPermissionsResult.
     */
    private void hasPermission(String perm) {
        if (canMakeSmores()) {
            try {
                if (ActivityCompat.checkSelfPermission(StoreDropDown.this, perm) != PackageManager.PERMISSION_GRANTED) {
                    ActivityCompat.requestPermissions(StoreDropDown.this, perms, 200);

                } else {
                    callPhone();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            callPhone();
        }
    }

    /**
     * Acts only on code 200 from hasPermission; a denial, or a cancelled dialog that gives empty
     * grantResults, places no call.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode == 200) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                callPhone();
            }
        }
    }

    /**
     * ACTION_CALL dials without showing the dialer, which is why the CALL_PHONE grant must come
     * first.
     */
    public void callPhone() {
        Intent playVideo = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + storeGetHomeResponse.getPhone()));
        startActivity(playVideo);
    }

    /**
     * ACTION_SENDTO with a mailto URI limits handlers to email apps, and the chooser lets the user
     * pick one.
     */
    public void sendMail() {
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + storeGetHomeResponse.getStoreEmail()));
        startActivity(Intent.createChooser(intent, "Send Email"));
    }

    /**
     * Locale.ENGLISH keeps the decimal separator a dot. %f prints six decimals, so latitude 1.5,
     * longitude 2.25 and name S give geo:1.500000,2.250000?q=1.500000,2.250000(S), and Uri.encode
     * escapes spaces or parentheses in the name.
     */
    public void openLocation() {
        String geoUri = String.format(Locale.ENGLISH, "geo:%f,%f?q=%f,%f(%s)",
                storeGetHomeResponse.getLatitude(), storeGetHomeResponse.getLongitude(),
                storeGetHomeResponse.getLatitude(), storeGetHomeResponse.getLongitude(),
                Uri.encode(storeGetHomeResponse.getStoreName()));

        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(geoUri));

        startActivity(intent);

    }


    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.layout_store_icon:
                // overridePendingTransition has to follow finish directly for this exit animation
                // to apply.
                StoreDropDown.this.finish();
                overridePendingTransition(R.anim.stay, R.anim.store_popup_slide_up);

                break;

            case R.id.img_call_icon:
                hasPermission(perms[0]);

                break;


            case R.id.img_email_icon:

                sendMail();

                break;

            case R.id.img_loc_icon:
                openLocation();
                break;

        }

    }

    /**
     * Finds the platform status_bar_height dimension by name; getIdentifier returns 0 when it is
     * absent, and the result then stays 0 pixels.
     */
    public int getStatusBarHeight() {
        int result = 0;
        int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }
}
