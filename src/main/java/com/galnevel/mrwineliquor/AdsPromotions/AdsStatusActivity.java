/*
 * Shows a switch for turning ads on or off, along with a server-supplied description, and loads
 * the current status when the screen opens. onCreate sets up the views, registers this activity
 * with two shared observers and requests the status. update receives the replies and applies them
 * on the UI thread. Flipping the switch sends a change request with the new value, and replies set
 * the switch without firing its listener. The activity removes itself from both observers when it
 * leaves through the back arrow or back key, and again in onDestroy.
 */
package com.galnevel.mrwineliquor.AdsPromotions;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.galnevel.mrwineliquor.APIManager.APICallSingleton;
import com.galnevel.mrwineliquor.Observers.AdsStatusObserver;
import com.galnevel.mrwineliquor.Observers.ErrorObserver;
import com.galnevel.mrwineliquor.Pojo.Ads.AdsStatusResponse;
import com.galnevel.mrwineliquor.Pojo.Response.NotificationChangeResponse.NotificationChangeStatusResponse;
import com.galnevel.mrwineliquor.Utility.AppConstants;
import com.galnevel.mrwineliquor.Utility.Utility;
import com.galnevel.mrwineliquor.databinding.ActivityAdStatusBinding;

import java.util.Observable;
import java.util.Observer;

/** Turns the in-app ad pop-ups on or off for the customer (drawer "showad"). */
public class AdsStatusActivity extends AppCompatActivity implements Observer {

    /**
     * Assigned in onCreate before any listener or observer is registered, so update and the click
     * handlers can rely on it.
     */
    ActivityAdStatusBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAdStatusBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        Utility.setToolbarColor(binding.toolbarLayout.layoutToolbar);
        Utility.setStatusbar(this);
        Utility.setAppFontWithType(binding.rootLayout, AppConstants.AppFont_Semi_Bold);
        binding.toolbarLayout.imgCart.setVisibility(View.GONE);
        binding.toolbarLayout.tvToolbarTitle.setText("Ads");
        binding.toolbarLayout.tvToolbarTitle.setVisibility(View.VISIBLE);
        binding.toolbarLayout.imgNavBack.setOnClickListener(v -> finishActivity());
        try {
            // Color.parseColor throws on a color string it cannot parse; the exception is dropped
            // and the switch keeps its default tint.
            binding.swEnableAds.setTintColor(Color.parseColor(AppConstants.themeColor));
        } catch (Exception ignored) {
        }
        binding.swEnableAds.setContentDescription("Show Ads");
        // Here this fires only for user changes, since server replies go through
        // setCheckedNoEvent; each flip shows the progress dialog and sends the new checked value.
        binding.swEnableAds.setOnCheckedChangeListener((buttonView, isChecked) -> {
            Utility.showORHideDialog(true, "");
            APICallSingleton.makeChangeAdsStatusRequest(this, isChecked);
        });
        // Registration happens before the status request below, so the reply cannot arrive before
        // this activity is listening.
        AdsStatusObserver.getSharedInstance().addObserver(this);
        ErrorObserver.getSharedInstance().addObserver(this);
        Utility.customDialogConfig(this);
        Utility.showORHideDialog(true, "");
        APICallSingleton.getInstance(this);
        APICallSingleton.makeGetAdsStatusRequest(this);
    }

    @Override
    public void update(Observable observable, Object data) {
        // Observers may be notified off the main thread, so view work is posted to the UI thread;
        // every payload, including an error from ErrorObserver, first hides the progress dialog.
        runOnUiThread(() -> {
            Utility.showORHideDialog(false, "");
            if (data instanceof AdsStatusResponse) {
                AdsStatusResponse response = (AdsStatusResponse) data;
                if (response.getAdDescription() != null) {
                    binding.adsWebview.loadDataWithBaseURL("file:///android_asset/", Utility.getStyledFont(response.getAdDescription()), "text/html", "UTF-8", null);
                }
                // setCheckedNoEvent keeps the switch's listener from firing and sending another
                // change request.
                binding.swEnableAds.setCheckedNoEvent(response.getAdStatus());
            } else if (data instanceof NotificationChangeStatusResponse) {
                binding.swEnableAds.setCheckedNoEvent(((NotificationChangeStatusResponse) data).getNotificationStatus());
            }
        });
    }

    @Override
    public void onBackPressed() {
        finishActivity();
    }

    private void finishActivity() {
        // Also done in onDestroy; java.util.Observable ignores removal of an observer that is no
        // longer registered, so the second removal does nothing.
        AdsStatusObserver.getSharedInstance().deleteObserver(this);
        ErrorObserver.getSharedInstance().deleteObserver(this);
        finish();
    }

    @Override
    protected void onDestroy() {
        AdsStatusObserver.getSharedInstance().deleteObserver(this);
        ErrorObserver.getSharedInstance().deleteObserver(this);
        super.onDestroy();
    }
}
