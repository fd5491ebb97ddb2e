package com.galnevel.mrwineliquor.TermsConditions;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.galnevel.mrwineliquor.R;
import com.galnevel.mrwineliquor.Utility.Utility;
import com.galnevel.mrwineliquor.databinding.ActivityTermsConditionBinding;

/** The ID verification terms, opened from IdVerificationActivity's terms link. */
public class IDVerificationTermsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityTermsConditionBinding binding = ActivityTermsConditionBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        Utility.setStatusbar(this);
        Utility.setToolbarColor(binding.toolabr.layoutToolbar);
        binding.toolabr.imgCart.setVisibility(View.GONE);
        binding.toolabr.imgNavBack.setOnClickListener(v -> finish());
        binding.wvTermsAndCond.loadData(getString(R.string.terms_and_condition), "text/html", null);
    }
}
