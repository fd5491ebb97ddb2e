/*
 * Shows a fixed accessibility statement as styled HTML in a WebView inside the
 * terms-and-conditions layout, with the cart icon hidden and a back arrow that closes the screen.
 */
package com.galnevel.mrwineliquor.Home;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.galnevel.mrwineliquor.R;
import com.galnevel.mrwineliquor.Utility.Utility;
import com.galnevel.mrwineliquor.databinding.ActivityTermsConditionBinding;

/** The accessibility statement, opened from the drawer's "Accessibility" item. */
public class AccessbilityActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityTermsConditionBinding binding = ActivityTermsConditionBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        Utility.setStatusbar(this);
        Utility.setToolbarColor(binding.toolabr.layoutToolbar);
        binding.toolabr.imgCart.setVisibility(View.GONE);
        // The title is a fixed literal, so it is not taken from string resources.
        binding.toolabr.tvToolbarTitle.setText("Accessibility");
        binding.toolabr.tvToolbarTitle.setVisibility(View.VISIBLE);
        binding.toolabr.imgNavBack.setOnClickListener(v -> finish());
        // The string resource passes through getStyledFont and loads as HTML with the asset folder
        // as base, so relative references in that HTML resolve against the app's assets.
        binding.wvTermsAndCond.loadDataWithBaseURL("file:///android_asset/", Utility.getStyledFont(getString(R.string.accessibility_statement)), "text/html", "UTF-8", null);
    }
}
