// Stand-in for the Forter SDK (com.forter.mobile.fortersdk.integrationkit, not served): lets the page in a WebView
// read the device id and account id the SDK holds, through a JavaScript interface named "ForterMobile".
package com.forter.mobile.fortersdk.integrationkit;

import android.annotation.SuppressLint;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.forter.mobile.fortersdk.ForterSDK;

public class WebViewIntegration {

    @SuppressLint({"SetJavaScriptEnabled", "JavascriptInterface"})
    public static void inject(WebView webView) {
        webView.getSettings().setJavaScriptEnabled(true);
        webView.addJavascriptInterface(new Object() {
            @JavascriptInterface
            public String getDeviceUID() {
                return ForterSDK.getInstance().getDeviceId();
            }

            @JavascriptInterface
            public String getAccountUID() {
                return ForterSDK.getInstance().getAccountUID();
            }
        }, "ForterMobile");
    }
}
