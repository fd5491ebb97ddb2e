/*
 * Shows a sign-in prompt in the theme colour and semi-bold font. The toolbar has no cart icon or
 * count, and its back arrow only closes the screen. A tap anywhere on the prompt layout starts the
 * login screen by class name and closes this one.
 */
package com.galnevel.mrwineliquor.Utility;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.galnevel.mrwineliquor.R;
import com.galnevel.mrwineliquor.databinding.ActivitySigninBinding;

/**
 * asks a guest to sign in; a tap opens the sign-in screen
 */
public class SignInAskActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivitySigninBinding binding = ActivitySigninBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        Utility.setStatusbar(this);
        Utility.setToolbarColor(binding.toolbarTop.layoutToolbar);
        Utility.setAppFontWithType(binding.layoutSignin, AppConstants.AppFont_Semi_Bold);
        binding.toolbarTop.tvToolbarTitle.setText("Sign In");
        binding.toolbarTop.imgCart.setVisibility(View.GONE);
        binding.toolbarTop.tvCartCount.setVisibility(View.GONE);
        binding.toolbarTop.imgNavBack.setOnClickListener(v -> finish());
        binding.tvNotSigninMessage.setText(R.string.plzsignin);
        binding.layoutSignin.setOnClickListener(v -> {
            startActivity(new Intent().setClassName(this, "com.galnevel.mrwineliquor.Login.LoginActivity"));
            // Finishing after the login screen starts takes this prompt off the back stack, so
            // backing out of login does not return here.
            finish();
        });
    }
}
