/*
 * Shows a frequently-asked-questions page. It sets the status bar, hides the toolbar profile
 * image, titles the toolbar and loads a remote HTML page into the WebView with JavaScript enabled.
 * The toolbar back arrow and the system back key both just close the screen.
 */
package com.galnevel.mrwineliquor.Loyality;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.galnevel.mrwineliquor.R;
import com.galnevel.mrwineliquor.Utility.Utility;

public class FAQ_activity_ABC extends AppCompatActivity {

    @BindView(R.id.img_nav_back)
    ImageView imgNavBack;
    @BindView(R.id.tv_toolbar_title)
    TextView tvToolbarTitle;
    @BindView(R.id.wv_terms_and_cond)
    WebView webViewTermsCond;
    @BindView(R.id.layout_toolbar)
    RelativeLayout toolbarLayout;
    @BindView(R.id.img_profile)
    ImageView img_profile;

    Context context;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_faq);
        context = this;
        // Binding has to come after setContentView, because the views are looked up in the layout
        // it inflates; every bound field is null before this call.
        ButterKnife.bind(this);

        Utility.setDefaultStausBar(context);

        img_profile.setVisibility(View.GONE);
        tvToolbarTitle.setText("FAQs");

        webViewTermsCond.getSettings().setJavaScriptEnabled(true);
        webViewTermsCond.loadUrl("https://static.example/HtmlDocuments/FaqsDetailHtml.html");

        imgNavBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public void onBackPressed() {
        finish();
    }
}
