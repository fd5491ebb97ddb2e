/*
 * Shows a title and an HTML page, both taken from string resources, in a web view under a toolbar
 * whose back button closes the screen. Subclasses swap the two resource ids before onCreate reads
 * them, as IDVerificationTermsActivity does in its constructor.
 */
package com.galnevel.mrwineliquor.TermsConditions;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.galnevel.mrwineliquor.R;
import com.galnevel.mrwineliquor.Utility.Utility;
import com.galnevel.mrwineliquor.databinding.ActivityTermsConditionBinding;

/** The terms and privacy policy, opened from the Login/Intro terms text and the drawer's "privacy policy". */
public class TermsConditionsActivity extends AppCompatActivity {

    /**
     * String resource ids, read only in onCreate; the page string is loaded as text/html, so it
     * must hold HTML.
     */
    protected int title = R.string.terms_title;
    protected int page = R.string.terms_page;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityTermsConditionBinding binding = ActivityTermsConditionBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        Utility.setStatusbar(this);
        Utility.setToolbarColor(binding.toolabr.layoutToolbar);
        binding.toolabr.imgCart.setVisibility(View.GONE);
        binding.toolabr.tvToolbarTitle.setText(title);
        binding.toolabr.imgNavBack.setOnClickListener(v -> finish());
        binding.wvTermsAndCond.loadData(getString(page), "text/html", null);
    }
}
