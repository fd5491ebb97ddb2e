/*
 * Loads the page named by the "url" extra into a WebView with JavaScript turned on.
 */
package com.galnevel.mrwineliquor.Product;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.galnevel.mrwineliquor.R;

/** Shows a product's WebAR page in a WebView (the page's URL in the "url" extra). */
public class WebARActivity extends AppCompatActivity {

    @BindView(R.id.webView)
    WebView webview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_oractivity);
        // Must follow setContentView, because binding looks up webView in the content just set.
        ButterKnife.bind(this);
        webview.getSettings().setJavaScriptEnabled(true);
        // With a client set, followed links load inside this WebView instead of being handed to
        // another app.
        webview.setWebViewClient(new WebViewClient());
        webview.loadUrl(getIntent().getStringExtra("url"));
    }
}
