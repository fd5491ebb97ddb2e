/*
 * Shows a web page inside the app under the shared toolbar. The page address comes from the "link"
 * extra and the title from the "name" extra, and the back arrow closes the screen.
 */
package com.galnevel.mrwineliquor.AdsPromotions;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import com.galnevel.mrwineliquor.Utility.Utility;
import com.galnevel.mrwineliquor.databinding.ActivityTermsConditionBinding;

/** A promotion, banner or ad target page opened inside the app: extras "link" (the page) and "name" (the title). */
public class AddInternalinkActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityTermsConditionBinding binding = ActivityTermsConditionBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        Utility.setStatusbar(this);
        Utility.setToolbarColor(binding.toolabr.layoutToolbar);
        // The cart icon in the shared toolbar layout is hidden on this screen.
        binding.toolabr.imgCart.setVisibility(View.GONE);
        binding.toolabr.tvToolbarTitle.setText(getIntent().getStringExtra("name"));
        binding.toolabr.imgNavBack.setOnClickListener(v -> finish());
        // Without JavaScript, pages that build their content with script would load but not render
        // it.
        binding.wvTermsAndCond.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps link taps inside this WebView instead of handing them to an
        // outside browser.
        binding.wvTermsAndCond.setWebViewClient(new WebViewClient());
        binding.wvTermsAndCond.loadUrl(getIntent().getStringExtra("link"));
    }
}
