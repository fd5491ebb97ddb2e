/*
 * Shows a hosted card-entry web page in a WebView and closes itself once the page or a payment
 * notification reports the outcome. onCreate picks the URL from the intent extras, configures the
 * WebView, shows a progress dialog, loads the page and registers with two shared observables,
 * which onDestroy unregisters. WebViewClientImpl watches request paths and finished-page URLs,
 * then either hides the progress dialog or schedules finish() after a delay. Observer
 * notifications are moved to the UI thread and show a success or error dialog, and OK on the
 * success dialog finishes the activity.
 */
package com.galnevel.mrwineliquor.Payment;

import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.galnevel.mrwineliquor.Observers.PaymentErrorObserver;
import com.galnevel.mrwineliquor.Observers.PaymentInsertObserver;
import com.galnevel.mrwineliquor.R;
import com.galnevel.mrwineliquor.Utility.SuccessDialogue;
import com.galnevel.mrwineliquor.Utility.Utility;
import com.forter.mobile.fortersdk.integrationkit.WebViewIntegration;

import java.util.Observable;
import java.util.Observer;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Serves as the Observer for both payment observables and as the listener that SuccessDialogue
 * calls when OK is pressed.
 */
public class PaymentAddSetUpWebViewActivity extends AppCompatActivity implements Observer, SuccessDialogue.SuccessOkListner {

    @BindView(R.id.tv_toolbar_title)
    TextView tvToolbarTitle;
    @BindView(R.id.img_cart)
    ImageView imgCart;
    @BindView(R.id.layout_toolbar)
    RelativeLayout toolbarLayout;
    @BindView(R.id.img_nav_back)
    ImageView imgNavBack;

    WebView webViewVantiv;

    /**
     * Set on the UI thread once a request to Store/AuthorizeHostedPayment is seen; after that,
     * shouldInterceptRequest skips all of its path checks.
     */
    boolean authUrlRedirested;
    /**
     * Read from the payment_type extra, defaulting to 0: 1 switches the page to overview mode at
     * 80 percent scale, and 7 lets onPageFinished hide the dialog on the TransactionSetupID page.
     */
    int paymentType = 0;
    /**
     * Receives the hosted_url extra through the assignment inside the emptiness check in onCreate.
     */
    String transId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vantiv_webview_trans);
        ButterKnife.bind(this);
        webViewVantiv = findViewById(R.id.vantiv_webview);
        // The launching intent must carry extras, because bundle is dereferenced without a null
        // check.
        Bundle bundle = getIntent().getExtras();

        String URLHOSTED;

        // TextUtils.isEmpty is true for both null and "", so a missing or empty hosted_url makes
        // the screen load error_url instead.
        if (!TextUtils.isEmpty(transId = bundle.getString("hosted_url"))) {
            URLHOSTED = bundle.getString("hosted_url");
        } else {
            URLHOSTED = bundle.getString("error_url");
        }


        paymentType = bundle.getInt("payment_type", 0);

        // Installed before loadUrl, so that the very first request already passes through
        // WebViewClientImpl.
        webViewVantiv.setWebViewClient(new WebViewClientImpl());


        tvToolbarTitle.setText("Add New Card");
        Utility.customDialogConfig(this);
        Utility.setStatusbar(this);
        Utility.setToolbarColor(toolbarLayout);
        imgCart.setVisibility(View.GONE);
        webViewVantiv.getSettings().setLoadsImagesAutomatically(true);
        webViewVantiv.getSettings().setJavaScriptEnabled(true);
        // Only payment type 1 fits the page to the screen width; other types keep the default
        // viewport.
        if (paymentType == 1) {
            webViewVantiv.getSettings().setLoadWithOverviewMode(true);
            webViewVantiv.getSettings().setUseWideViewPort(true);
            webViewVantiv.getSettings().setBuiltInZoomControls(false);
            webViewVantiv.setInitialScale(80);
        }
        webViewVantiv.getSettings().setPluginState(WebSettings.PluginState.ON);
        webViewVantiv.setScrollBarStyle(WebView.SCROLLBARS_INSIDE_OVERLAY);
        // Injected before loadUrl, so the integration is in place for the first page load.
        WebViewIntegration.inject(webViewVantiv);
        Log.e("jordan hosted", "load url:" + URLHOSTED);
        Utility.customDialogConfig(this);
        // The progress dialog stays up until the client sees a known page, update receives a
        // notification, or onDestroy runs.
        Utility.showORHideDialog(true, "");
        webViewVantiv.loadUrl(URLHOSTED);
        // Paired with the deleteObserver calls in onDestroy; the shared observables would
        // otherwise keep referencing this activity after it closes.
        PaymentInsertObserver.getSharedInstance().addObserver(this);
        PaymentErrorObserver.getSharedInstance().addObserver(this);
        imgNavBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        PaymentInsertObserver.getSharedInstance().deleteObserver(this);
        PaymentErrorObserver.getSharedInstance().deleteObserver(this);
        // Hides the dialog when the screen closes by back, timer or OK, so it does not outlive the
        // activity.
        Utility.showORHideDialog(false, "");
    }

    @Override
    public void update(final Observable observable, Object o) {
        // notifyObservers calls update on whatever thread posts the event, so the dialog work is
        // moved to the UI thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (observable instanceof PaymentInsertObserver) {
                    Utility.showORHideDialog(false, "");
                    showSuccessDialogue("" + getString(R.string.cardadded));
                }
                if (observable instanceof PaymentErrorObserver) {
                    Utility.showORHideDialog(false, "");
                    showMessageInfoDialogue("" + getString(R.string.smthngwentwrong));
                }
            }
        });
    }

    @Override
    public void onOkClicked(boolean okClick) {
        finish();
    }

    private void showSuccessDialogue(String info) {
        FragmentManager fm = getSupportFragmentManager();
        Bundle bundle = new Bundle();
        bundle.putString("success_info", info);
        SuccessDialogue successDialogue = new SuccessDialogue();
        successDialogue.setArguments(bundle);
        // Not cancelable, so the only way out is the OK button, which reaches onOkClicked.
        successDialogue.setCancelable(false);
        successDialogue.show(fm, "fragment_edit_ratng");
    }

    public void showMessageInfoDialogue(String msgToShow) {
        Utility.showMessageInfoDialogue(msgToShow, getSupportFragmentManager());
    }

    class WebViewClientImpl extends WebViewClient {

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            Log.e("jordan hosted", "override url:" + url);
            // Keeps every navigated link inside this WebView rather than handing it to another
            // app.
            view.loadUrl(url);
            return false;
        }

        @Override
        public WebResourceResponse shouldInterceptRequest(WebView view, final WebResourceRequest request) {

            // The WebResourceRequest overload and getUrl exist only from API 21, so older devices
            // skip this path inspection entirely.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                if (!authUrlRedirested) {
                    Log.e("jordan hosted", "WebResourceRequest:" + request.getUrl());
                    // Path matches use case-sensitive contains, so the hosted entry page being
                    // requested is enough to drop the progress dialog.
                    if (request.getUrl().getPath().contains("Store/IFHostedPaymentPage")) {
                        Utility.showORHideDialog(false, "");
                    } else if (request.getUrl().getPath().contains("Store/IframeHostedErrorPage")) {
                        view.post(new Runnable() {
                            @Override
                            public void run() {
                            }
                        });
                    } else if (request.getUrl().getPath().contains("Store/AuthorizeHostedPayment")) {
                        // Once authorization is requested, close the screen after a short delay
                        view.post(new Runnable() {
                            @Override
                            public void run() {
                                authUrlRedirested = true;

                                // Closes the screen 5000 ms after authorization is requested;
                                // finish runs on the Timer's own thread.
                                new Timer().schedule(new TimerTask() {
                                    @Override
                                    public void run() {
                                        finish();
                                    }
                                }, 5000);

                            }
                        });
                    }
                }
            }


            // Always returns the default response, so requests are only observed here and never
            // replaced.
            return super.shouldInterceptRequest(view, request);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            // The branches are tested in order and the first match wins; for example, a URL
            // containing VantivHostedPayment?HostedPaymentStatus=Done skips the earlier checks and
            // finishes after 1500 ms.
            if (paymentType == 7 && url.contains("hostedpayments.com/?TransactionSetupID")) {
                Utility.showORHideDialog(false, "");

            } else if (url.contains("StripeHostedPayment?StripeCustomerId")) {
                Utility.showORHideDialog(false, "");
            } else if (url.contains("StripeSuccess")) {
                new Timer().schedule(new TimerTask() {
                    @Override
                    public void run() {
                        finish();
                    }
                }, 1500);
            } else if (url.contains("VantivHostedPayment?HostedPaymentStatus=")) {
                new Timer().schedule(new TimerTask() {
                    @Override
                    public void run() {
                        finish();
                    }
                }, 1500);
            } else if (url.contains("store/HostedPaymentErrorPage")) {
                Utility.showORHideDialog(false, "");
            } else if (url.contains("Store/AuthorizeHostedPayment")) {

                new Timer().schedule(new TimerTask() {
                    @Override
                    public void run() {
                        finish();
                    }
                }, 1500);

            } else if (url.contains("Store/IframeHostedErrorPage")) {

                new Timer().schedule(new TimerTask() {
                    @Override
                    public void run() {
                        finish();
                    }
                }, 1500);

            }

        }
    }
}
