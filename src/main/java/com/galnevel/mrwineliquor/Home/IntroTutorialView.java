/*
 * Shows a tutorial overlay that closes on its OK button. After binding, it sets orientation
 * (unspecified on API 26, portrait otherwise). It then applies the Montserrat medium font to the
 * description and button, and tints the button and the store-icon background with the theme color.
 */
package com.galnevel.mrwineliquor.Home;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.galnevel.mrwineliquor.R;
import com.galnevel.mrwineliquor.Utility.AppConstants;
import com.galnevel.mrwineliquor.Utility.Utility;

public class IntroTutorialView extends Activity implements View.OnClickListener {

    @BindView(R.id.btn_okay)
    Button btnOkay;

    @BindView(R.id.layout_store_icon)
    RelativeLayout layoutStoreIcon;

    @BindView(R.id.txt_desc)
    TextView txtDesc;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.intro_tutorial_view);
        // Must follow setContentView, or the bound ids cannot be found.
        ButterKnife.bind(this);

        if (Build.VERSION.SDK_INT == 26) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }

        btnOkay.setOnClickListener(this);
        // The description shares the click handler, but onClick reacts only to btn_okay, so taps
        // on the text do nothing.
        txtDesc.setOnClickListener(this);

        Utility.setFont(this, txtDesc, null, "montserrat_medium.ttf");
        Utility.setFont(this, null, btnOkay, "montserrat_medium.ttf");

        // If Color.parseColor rejects the theme color, or the background is not a
        // GradientDrawable, the exception is caught here and the default colors stay. The button
        // is tinted first, so it can keep its tint even when the icon step fails.
        try {
            btnOkay.setBackgroundColor(Color.parseColor(AppConstants.themeColor));

            ((GradientDrawable) layoutStoreIcon.getBackground()).setColor(Color.parseColor(AppConstants.themeColor));
        } catch (Exception e) {

        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_okay:
                finish();
                break;
        }
    }
}
