/*
 * Full-screen activity that shows the QR image of an order, loaded by Glide from the URL passed in
 * the QR_CODE_URL extra. onCreate sets the layout, binds the two image views and fixes the
 * orientation. It then wires the cross icon to finish() and starts the image load. Back press also
 * just finishes.
 */
package com.galnevel.mrwineliquor.Orders;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.galnevel.mrwineliquor.R;

public class QrCodeDialogueFragment extends Activity {


    Context context;
    @BindView(R.id.ad_iv)
    ImageView ad_iv;

    @BindView(R.id.cross_iv)
    ImageView cross_iv;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.inapp_ads);
        ButterKnife.bind(this);
        this.context=this;

        // On API 26 exactly the orientation is left unspecified, on every other version it is
        // locked to portrait.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }


        cross_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // A missing extra gives null here, and the load call receives that null unchanged.
        String url_str=getIntent().getStringExtra("QR_CODE_URL");
        Glide.with(QrCodeDialogueFragment.this)
                .load(url_str)
                .into(ad_iv);

    }

    @Override
    public void onBackPressed() {
        // Closes only this activity, returning to the screen that opened it.
        this.finish();
    }
}
