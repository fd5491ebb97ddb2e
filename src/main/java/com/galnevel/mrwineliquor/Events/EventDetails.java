/*
 * Shows the details of one event, fetched by the id passed in the intent extras. onCreate binds
 * the views, registers with the two shared observables, hides the content and asks
 * APICallSingleton for the event behind a progress dialog. The result arrives in update, which on
 * the UI thread either fills the screen through setEventDetails or leaves through finishActivity.
 * The banner URL is loaded both into a WebView and, through Glide, into an ImageView, and the
 * Glide callbacks choose which one is visible. onResume refreshes the cart badge from the cached
 * customer info, and observers are removed in onDestroy and finishActivity.
 */
package com.galnevel.mrwineliquor.Events;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.URLSpan;
import android.util.Log;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.galnevel.mrwineliquor.APIManager.APICallSingleton;
import com.galnevel.mrwineliquor.Home.HomeActivity;
import com.galnevel.mrwineliquor.Observers.ErrorObserver;
import com.galnevel.mrwineliquor.Observers.EventObserver;
import com.galnevel.mrwineliquor.Pojo.Request.Event.EventRequest;
import com.galnevel.mrwineliquor.Pojo.Response.Event.EventResponse;
import com.galnevel.mrwineliquor.R;
import com.galnevel.mrwineliquor.ShoppingCart.ShoppingCartActivity;
import com.galnevel.mrwineliquor.Utility.AppConstants;
import com.galnevel.mrwineliquor.Utility.NonClickableWebview;
import com.galnevel.mrwineliquor.Utility.Utility;
import com.google.gson.Gson;

import java.util.Locale;
import java.util.Observable;
import java.util.Observer;

import org.sufficientlysecure.htmltextview.HtmlResImageGetter;
import org.sufficientlysecure.htmltextview.HtmlTextView;

public class EventDetails extends AppCompatActivity implements Observer, View.OnClickListener {

    @BindView(R.id.img_event_banner)
    ImageView imgEventBanner;
    @BindView(R.id.web_event_banner)
    NonClickableWebview webEventBanner;
    @BindView(R.id.tv_month_name)
    TextView tvMonthName;
    @BindView(R.id.tv_date)
    TextView tvDate;
    @BindView(R.id.tv_loc)
    TextView tvLoc;
    @BindView(R.id.img_loc_point)
    ImageView imgLocPoint;
    @BindView(R.id.tv_desc)
    HtmlTextView tvDesc;
    /**
     * Carries the event id sent with the detail request.
     */
    EventRequest eventRequest = new EventRequest();
    /**
     * Replaced by the observer payload in update; setEventDetails and the map click both read from
     * it, so it must hold a real response before either runs.
     */
    EventResponse eventResponse = new EventResponse();
    @BindView(R.id.tv_event_name)
    TextView tv_event_name;
    @BindView(R.id.tv_cart_count)
    TextView tvCartCount;
    @BindView(R.id.img_cart)
    ImageView imgCart;
    /**
     * Set in onCreate to this activity and used for the dialog setup and for Utility.gotoActivity.
     */
    Context activityContext;
    @BindView(R.id.layout_parent)
    RelativeLayout layoutParent;
    @BindView(R.id.img_nav_back)
    ImageView imgNavBack;
    @BindView(R.id.tv_toolbar_title)
    TextView tvToolbarTitle;
    @BindView(R.id.tv_datetime)
    TextView tvDatetime;
    @BindView(R.id.tv_desc_heading)
    TextView tv_desc_heading;
    @BindView(R.id.tv_event_price)
    TextView tvEventPrice;
    @BindView(R.id.parent_layout)
    RelativeLayout parentLayout;

    @BindView(R.id.layout_toolbar)
    RelativeLayout toolbarLayout;

    @BindView(R.id.webView_desc)
    WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_event_details);
        activityContext = EventDetails.this;
        Utility.setStatusbar(this);
        // Must come after setContentView and before any bound field is used, since layoutParent
        // and the toolbar views on the following lines are only assigned here.
        ButterKnife.bind(this);
        Utility.setAppFont(layoutParent);
        Utility.customDialogConfig(activityContext);
        tvToolbarTitle.setText("Event Details");
        tvToolbarTitle.setVisibility(View.VISIBLE);
        Utility.setToolbarColor(toolbarLayout);
        imgNavBack.setOnClickListener(this);
        imgLocPoint.setOnClickListener(this);

        imgCart.setVisibility(View.VISIBLE);


        imgCart.setOnClickListener(this);
        tvCartCount.setOnClickListener(this);

        // Registered before the request below, so this activity is already listening when the
        // response notification is sent.
        addObservers();
        // Stays hidden until setEventDetails makes it visible, so a failed load never shows empty
        // fields.
        parentLayout.setVisibility(View.GONE);
        // The request is made only when the extras contain an EventId; otherwise the screen stays
        // hidden with no dialog shown.
        if (getIntent().getExtras().get("EventId") != null) {
            Bundle bundle = getIntent().getExtras();
            eventRequest.setEventId(bundle.getInt("EventId"));
            // The dialog is hidden again in update after any notification, whether it carries an
            // event or an error.
            Utility.showORHideDialog(true, "");
            APICallSingleton.getInstance(this).makeEventGetDetail(this, eventRequest);
        }
    }

    @Override
    protected void onResume() {

        super.onResume();
        // The badge is shown only for a nonzero count and is hidden again in in-store-only mode,
        // while the content description still reports the count. For example, a count of 3 gives
        // "3" and "Cart with 3 items".
        if (APICallSingleton.getInstance(EventDetails.this).getCustomerInfo().getCartItemCount() != 0) {
            tvCartCount.setText("" + APICallSingleton.getInstance(EventDetails.this).getCustomerInfo().getCartItemCount());
            tvCartCount.setVisibility(View.VISIBLE);
            if (AppConstants.InStoreOnly) {
                tvCartCount.setVisibility(View.GONE);
            }
            imgCart.setContentDescription("Cart with " + tvCartCount.getText().toString() + " items");
        } else {
            tvCartCount.setVisibility(View.GONE);
            imgCart.setContentDescription("Cart with 0 items");
        }
    }

    @Override
    protected void onDestroy() {
        // Removed before super so the shared observables stop holding and notifying this destroyed
        // activity.
        deleteObservers();
        super.onDestroy();
    }

    private void addObservers() {

        EventObserver.getSharedInstance().addObserver(this);
        ErrorObserver.getSharedInstance().addObserver(this);

    }

    private void deleteObservers() {
        EventObserver.getSharedInstance().deleteObserver(this);
        ErrorObserver.getSharedInstance().deleteObserver(this);

    }

    @Override
    public void update(Observable o, final Object arg) {

        runOnUiThread(new Runnable() {
            @Override
            public void run() {


                if (o instanceof EventObserver) {
                    eventResponse = (EventResponse) arg;
                    if (eventResponse != null && TextUtils.isEmpty(eventResponse.getErrorMessage())) {

                        setEventDetails();
                    } else {
                        finishActivity();
                    }
                    Log.d("EventDetail", "" + new Gson().toJson(String.valueOf(arg)));
                }
                Utility.showORHideDialog(false, "");

            }
        });
    }

    @SuppressWarnings("ConstantConditions")
    protected void makeLinkClickable(SpannableStringBuilder strBuilder, final URLSpan span) {
        int start = strBuilder.getSpanStart(span);
        int end = strBuilder.getSpanEnd(span);
        int flags = strBuilder.getSpanFlags(span);
        ClickableSpan clickable = new ClickableSpan() {
            public void onClick(View view) {
                Log.e("EventDetails", "link:" + span.getURL());
                Intent intent1 = new Intent(Intent.ACTION_VIEW).setData(Uri.parse(span.getURL()));
                startActivity(intent1);

            }
        };
        strBuilder.setSpan(clickable, start, end, flags);
        strBuilder.removeSpan(span);
    }


    /**
     * Reveals the content and fills every view from eventResponse; it touches views, so it must
     * run on the UI thread, as update ensures.
     */
    private void setEventDetails() {
        parentLayout.setVisibility(View.VISIBLE);
        // The HTML-encoded image URL is wrapped in an img tag sized to fill the WebView, which can
        // play animated GIFs that the ImageView would show still.
        String images = "<html><body><img src=\"" + TextUtils.htmlEncode(String.valueOf(eventResponse.getEventImage())) + "\" width=\"100%\" height=\"100%\"\"/></body></html>";

        webEventBanner.getSettings().setLoadWithOverviewMode(true);
        webEventBanner.getSettings().setUseWideViewPort(true);
        webEventBanner.getSettings().setSupportZoom(false);
        webEventBanner.getSettings().setJavaScriptEnabled(true);
        webEventBanner.setBackgroundColor(Color.TRANSPARENT);
        webEventBanner.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
        webEventBanner.loadData(images, "text/html", null);

        // GIF banners are shown in the WebView, other images in the ImageView
        Glide.with(EventDetails.this)
                .load(eventResponse.getEventImage())
                .listener(new RequestListener<Drawable>() {

                    // Both callbacks apply the same rule, so which view shows depends only on
                    // whether the URL ends with "gif", not on whether Glide loaded it. For
                    // example, "x.gif" shows the WebView and removes the ImageView, while "x.jpg"
                    // shows the ImageView and makes the WebView invisible but still taking space.
                    @Override
                    public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        if (eventResponse.getEventImage().endsWith("gif")) {
                            webEventBanner.setVisibility(View.VISIBLE);
                            imgEventBanner.setVisibility(View.GONE);
                        } else {
                            imgEventBanner.setVisibility(View.VISIBLE);
                            webEventBanner.setVisibility(View.INVISIBLE);
                        }
                        // Returning false lets Glide go on with its default handling of the
                        // target.
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        if (eventResponse.getEventImage().endsWith("gif")) {
                            webEventBanner.setVisibility(View.VISIBLE);
                            imgEventBanner.setVisibility(View.GONE);
                        } else {
                            imgEventBanner.setVisibility(View.VISIBLE);
                            webEventBanner.setVisibility(View.INVISIBLE);
                        }
                        return false;
                    }
                })
                .into(imgEventBanner);


        // tvDesc is prepared with the HTML but hidden a few lines below; the WebView is what shows
        // the description.
        tvDesc.setMovementMethod(LinkMovementMethod.getInstance());
        tvDesc.setHtml(eventResponse.getEventDescription(), new HtmlResImageGetter(tvDesc));
        // Sends every link tap in the description out to another app instead of navigating inside
        // the WebView.
        webView.setWebViewClient(new EventDetails.WebViewClientImpl());
        webView.getSettings().setLoadsImagesAutomatically(true);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
        webView.loadDataWithBaseURL(null, eventResponse.getEventDescription(), "text/html", null, "about:blank");
        webView.setVisibility(View.VISIBLE);
        tvDesc.setVisibility(View.GONE);
        tv_event_name.setText(eventResponse.getEventName());
        tvDatetime.setText(eventResponse.getEventStartEndDateDisplay() + "\n" + eventResponse.getEventStartEndTimeDisplay());
        // Any price whose intValue() is 0 shows "Free"; otherwise the server's display string is
        // used.
        if (eventResponse.getEventPrice().intValue() == 0) {
            tvEventPrice.setText("Free");
        } else {
            tvEventPrice.setText(eventResponse.getEventPriceDisplay().toString());
        }

        String address = "";
        // Address1 is used when it has more than one character, else Address2, then city, state
        // and zip follow. For example, "12 Main St" gives "12 Main St,\nSpringfield, IL, 62701".
        if (eventResponse.getAddress1().length() > 1) {
            address = eventResponse.getAddress1();
        } else {
            address = eventResponse.getAddress2();
        }
        address = address + ",\n" + eventResponse.getCity().toString() + ", " + eventResponse.getState().toString() + ", " + eventResponse.getZip().toString();


        tvLoc.setText(address);
        // Month name and day number for the date badge, both taken as the server formats them.
        tvMonthName.setText(eventResponse.getEventDateDisplayFirst());
        tvDate.setText(eventResponse.getEventDateDisplaySecond());
    }

    @Override
    public void onBackPressed() {
        // finishActivity also runs after super, so a screen opened from the splash goes on to
        // HomeActivity.
        super.onBackPressed();
        finishActivity();

    }

    /**
     * Unregisters first so no later notification reaches a closing screen. When the extras have
     * from_splash set to true it opens HomeActivity through Utility.gotoActivity; otherwise it
     * just finishes.
     */
    private void finishActivity() {
        deleteObservers();
        Bundle bundle = getIntent().getExtras();
        if (bundle.getBoolean("from_splash", false)) {
            Utility.gotoActivity(activityContext, HomeActivity.class, true, new Bundle());
        } else {
            finish();
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.img_nav_back:
                finishActivity();
                break;
            case R.id.img_cart:
            // The cart icon and its badge share one action.
            case R.id.tv_cart_count:
                Utility.gotoActivity(activityContext, ShoppingCartActivity.class, false, new Bundle());
                break;
            case R.id.img_loc_point:
                // Locale.ENGLISH keeps the decimal point a dot whatever the device locale, and %f
                // gives six decimals. For example, 40.5 and -74.25 become
                // "geo:40.500000,-74.250000".
                String map = "geo:%f,%f";
                // parseFloat throws NumberFormatException for text that is not a number and
                // NullPointerException for null.
                float latitude = Float.parseFloat(eventResponse.getStoreLatitude());
                float longitude = Float.parseFloat(eventResponse.getStoreLongitude());
                String str = String.format(Locale.ENGLISH, map, latitude, longitude);
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(str));
                startActivity(intent);
                break;
        }
    }


    /**
     * Inner class so it can call the activity's startActivity. It routes mailto links to
     * ACTION_SENDTO, tel links to ACTION_DIAL and all others to ACTION_VIEW.
     */
    class WebViewClientImpl extends WebViewClient {

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            Uri url = request.getUrl();
            if (url.toString().startsWith("mailto:")) {
                Intent intent = new Intent(Intent.ACTION_SENDTO, url);
                startActivity(intent);
            } else if (url.toString().startsWith("tel:")) {
                Intent intent = new Intent(Intent.ACTION_DIAL, url);
                startActivity(intent);
            } else {
                Log.e("EventDetails", "url:" + url.toString());
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url.toString()));
                startActivity(intent);
            }
            // Returning true stops the WebView from loading the URL itself, so it never leaves the
            // description.
            return true;
        }
    }
}
