/*
 * Routes the app from its launch screen to the login screen, store selection, home, or a
 * notification, dynamic-link or product target. onCreate resets launch state, registers this
 * activity with the shared observables and picks the API root. For a logged-in user it starts an
 * authenticate call, so the chain runs AuthenticateTokenObserver, then loadLogindata, then a
 * Facebook or email login, then LoginObserver, a keys request, GCPKeysObserver and finally
 * navigateAutologin. When a splash video plays, navigation waits for both the video and the login
 * result, sharing the loginResponse and videoCompleted fields. Logged-out users go to
 * LoginActivity after the video or a fixed delay.
 */
package com.galnevel.mrwineliquor.SplashScreen;

import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.galnevel.impressions.APIManager.RetrofitConfig.APIClient;
import com.galnevel.mrwineliquor.APIManager.APICallSingleton;
import com.galnevel.mrwineliquor.Home.HomeActivity;
import com.galnevel.mrwineliquor.Login.LoginActivity;
import com.galnevel.mrwineliquor.Models.LoginModel;
import com.galnevel.mrwineliquor.Observers.AuthenticateTokenObserver;
import com.galnevel.mrwineliquor.Observers.ErrorObserver;
import com.galnevel.mrwineliquor.Observers.FacebookObserver;
import com.galnevel.mrwineliquor.Observers.GCPKeysObserver;
import com.galnevel.mrwineliquor.Observers.LoginObserver;
import com.galnevel.mrwineliquor.Observers.Specs.SpecsErrorObserver;
import com.galnevel.mrwineliquor.Observers.Specs.SpecsLoginObserver;
import com.galnevel.mrwineliquor.Observers.StoreGetHomeObserver;
import com.galnevel.mrwineliquor.Pojo.Request.Specs.SpecsLoginRequest;
import com.galnevel.mrwineliquor.Pojo.Response.Login.LoginResponse;
import com.galnevel.mrwineliquor.Pojo.Response.Specs.SpecsGenericResponse;
import com.galnevel.mrwineliquor.Pojo.Response.Specs.SpecsLoginResponse;
import com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreGetHomeResponse;
import com.galnevel.mrwineliquor.R;
import com.galnevel.mrwineliquor.SpecsApiManager.SpecsAPICallSingleton;
import com.galnevel.mrwineliquor.StoreSelection.StoreSelectionActivity;
import com.galnevel.mrwineliquor.Utility.AppConstants;
import com.galnevel.mrwineliquor.Utility.GetApi;
import com.galnevel.mrwineliquor.Utility.SharedPrefencesSingleton;
import com.galnevel.mrwineliquor.Utility.Utility;
import com.galnevel.mrwineliquor.realmDb.RealmUitlity;
import com.facebook.CallbackManager;
import com.facebook.login.LoginManager;
import com.forter.mobile.fortersdk.ForterSDK;
import com.forter.mobile.fortersdk.models.ForterAccountIDType;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks;
import com.google.firebase.dynamiclinks.PendingDynamicLinkData;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;

import java.io.IOException;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Observable;
import java.util.Observer;
import java.util.TimeZone;

import org.ipify.Ipify;
import org.json.JSONException;
import org.json.JSONObject;

public class SplashActivity extends AppCompatActivity implements Observer {

    /**
     * Delay in milliseconds before a logged-out user without a splash video is sent to
     * LoginActivity.
     */
    private static int SPLASH_TIME_OUT = 3000;
    @BindView(R.id.parent)
    RelativeLayout mContentView;
    @BindView(R.id.img_lodaing_icon)
    ImageView imgLoadingIcon;
    @BindView(R.id.tv_loading_text)
    TextView tvLoadingText;
    @BindView(R.id.ll_loading)
    LinearLayout ll_loading;
    @BindView(R.id.version_tv)
    TextView version_tv;
    @BindView(R.id.splash_video)
    VideoView splash_video;
    private Context activityContext;
    @BindView(R.id.img_gif)
    ImageView imgGif;
    CallbackManager callbackManager;
    /**
     * Set by the LoginObserver branch of update; read when the splash video completes and by
     * navigateAutologin, which sends the user to login while it is null or denies access.
     */
    LoginResponse loginResponse;
    StoreGetHomeResponse realmStoreGetHomeResponse;
    /**
     * Empty until GetIPAddressTask finishes, so login models built before then carry an empty IP
     * address.
     */
    String IPAddress = "";
    private FirebaseAnalytics mFirebaseAnalytics;
    /**
     * Set only when the resolved dynamic link contains "cart" or "deals"; deeplink is assigned
     * first, so branches that read deeplink under this flag never see it null.
     */
    private boolean fromDeepLink;
    private boolean fromNewDeepLink;
    String deeplink;
    String videoPath;
    /**
     * Set when a login request starts and saved with the user login in navigateAutologin.
     */
    String loginType = "";
    /**
     * Drawable shown in imgLoadingIcon; makeCallToLogin swaps it for a close icon when there is no
     * network.
     */
    int icon = R.drawable.loading_icon;
    int stopPosition;
    /**
     * Marks that the video ended while the login result was still pending, so the GCPKeysObserver
     * branch can navigate instead of waiting.
     */
    boolean videoCompleted;

    /**
     * Extras of the launching intent; a non-empty "targetContent" entry makes navigation open the
     * notification target instead of home.
     */
    Bundle notification_bundle = null;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings_loading);


        activityContext = SplashActivity.this;
        ButterKnife.bind(this);
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(activityContext);
        Log.e("appdebug","orientation:"+getResources().getConfiguration().orientation);

        Log.e("appdebug", "keyhash" + Utility.getFbKeyHash(activityContext));
        // Reset on each launch; it is set to true after a web-link notification has been opened.
        Utility.setIsAdViewed(false);

        // Opaque status bar, content laid out behind it
        Window w = getWindow();
        WindowManager.LayoutParams attributes = w.getAttributes();
        // Clears only the translucent-status flag and leaves the other window flags as they are.
        attributes.flags &= ~WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
        w.setAttributes(attributes);
        View decorView = w.getDecorView();
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);

        // This Logic for stop notification LoginService
        Utility.loginServiceStop(this);

        // Reset on each launch so curbside-ready orders are fetched again.
        AppConstants.FETCHED_CURBSIDE_READY_ORDERS = false;


        // Looks up the public IP off the main thread; the result arrives later through
        // onPostExecute.
        new GetIPAddressTask().execute();


        notification_bundle = getIntent().getExtras();

        //Ignore the notification extras when the activity is relaunched from recents
        if ((getIntent().getFlags() & Intent.FLAG_ACTIVITY_LAUNCHED_FROM_HISTORY) != 0) {
            notification_bundle = null;
        }


        // The pickup-slot, cancel-order and ABC loyalty values stored in preferences are cleared
        // at each launch.
        SharedPrefencesSingleton.getInstance(activityContext).saveIsDisablePickUpSLots(false);
        SharedPrefencesSingleton.getInstance(activityContext).saveIsDisableCacnleOrder(false);

        // Must run before any API call below, otherwise a fast response could be published before
        // this activity is listening.
        addObservers();

        SharedPrefencesSingleton.getInstance(activityContext).saveABCLoyalityNo("");
        SharedPrefencesSingleton.getInstance(activityContext).saveABCCustId("");


        // When the base URL matches either host, the version label is hidden and APIClient.apiUrl
        // gets the root for the region chosen by AppConstants.ISUSA. Any other base URL shows the
        // version name and uses the staging roots.
        if (GetApi.BASE_URL.contains("https://shopapi") || GetApi.BASE_URL.contains("https://canada.shopapi")) {

            version_tv.setVisibility(View.GONE);

            if (AppConstants.ISUSA) {
                APIClient.apiUrl = "https://shopapi.example/BCAAPI/api/";
            } else {
                APIClient.apiUrl = "https://canada.shopapi.example/BCAAPI/api/";
            }
        } else {

            version_tv.setText(AppConstants.versionName);
            version_tv.setVisibility(View.VISIBLE);

            if (AppConstants.ISUSA) {
                APIClient.apiUrl = "https://stagingtest.shopapi.example/BCAAPI/api/";
            } else {
                APIClient.apiUrl = "https://castaging.shopapi.example/BCAAPI/api/";
            }

        }


        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // Lets the window extend past the screen bounds so the splash content can fill the
            // area under the system bars.
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        }

        // Resolves asynchronously; if navigation runs before this listener fires, fromDeepLink is
        // still false and the link is ignored.
        FirebaseDynamicLinks.getInstance()
            .getDynamicLink(getIntent())
            .addOnSuccessListener(this, new OnSuccessListener<PendingDynamicLinkData>() {
                @Override
                public void onSuccess(PendingDynamicLinkData pendingDynamicLinkData) {
                    // Get deep link from result (may be null if no link is found)
                    if (pendingDynamicLinkData != null) {
                        try {


                            Log.e("appdebug", "pendingDynamicLinkData:" + new Gson().toJson(pendingDynamicLinkData));

                            // The link data is turned into JSON with Gson and parsed again so the
                            // inner dynamicLinkData.dynamicLink field can be read; a missing field
                            // throws JSONException, which is only logged and leaves fromDeepLink
                            // false.
                            String dlink = new Gson().toJson(pendingDynamicLinkData);

                            JSONObject jsonObject = new JSONObject(dlink);
                            JSONObject jsonObject1 = jsonObject.getJSONObject("dynamicLinkData");
                            Log.e("appdebug", "deep:" + deeplink);
                            deeplink = jsonObject1.getString("dynamicLink");

                            // A link containing both words still sets the flag once; later routing
                            // checks "deals" first.
                            if (deeplink.contains("cart") || deeplink.contains("deals")) {
                                fromDeepLink = true;
                            }

                        } catch (JSONException e) {
                            e.printStackTrace();
                        }


                    }
                }
            })
            .addOnFailureListener(this, new OnFailureListener() {
                @Override
                public void onFailure(Exception e) {
                    Log.w("TAG", "getDynamicLink:onFailure", e);
                }
            });


        // Stores the default time zone's long display name in the default locale.
        AppConstants.USER_TIMEZONE = TimeZone.getDefault().getDisplayName();
        Calendar now = Calendar.getInstance();
        TimeZone tz = now.getTimeZone();
        tz.getID();
        TimeZone tz1 = TimeZone.getDefault();
        TimeZone.getTimeZone(tz1.getID()).getDisplayName(false, TimeZone.SHORT);
        TimeZone.getTimeZone(tz1.getID()).getDisplayName(false, TimeZone.LONG);


        Log.e("appdebug", "URI:" + getIntent().getData());


        // The messaging token is saved only on success; after a failure the previously stored
        // token stays unchanged.
        FirebaseMessaging.getInstance().getToken()
            .addOnCompleteListener(new OnCompleteListener<String>() {
                @Override
                public void onComplete(Task<String> task) {
                    if (!task.isSuccessful()) {

                        return;
                    }

                    SharedPrefencesSingleton.getInstance(getApplicationContext()).saveDeviceToken(task.getResult());
                }
            });


        // The stored logged-in flag picks between the auto-login chain and a direct hand-off to
        // LoginActivity.
        if (SharedPrefencesSingleton.getInstance(activityContext).getUserLoggedIn()) {

            imgLoadingIcon.setVisibility(View.VISIBLE);

            if (AppConstants.ISSPlashVideo) {
                ll_loading.setVisibility(View.GONE);

                loadSplashVideo();


                // The singleton is obtained with this activity before the static request, the same
                // pairing used for each APICallSingleton static call here.
                APICallSingleton.getInstance(SplashActivity.this);
                // Its result reaches update through AuthenticateTokenObserver, which starts the
                // login.
                APICallSingleton.makeAuthenticateCall(SplashActivity.this);


                splash_video.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                    @Override
                    public void onPrepared(MediaPlayer mp) {
                        Log.e("appdebug", "video preapared:");


                    }
                });

                // Navigation needs both the video to end and the login result to arrive, in either
                // order; this listener covers the case where the video ends second or the result
                // never comes.
                splash_video.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        splash_video.stopPlayback();

                        Log.e("appdebug", "http video completed");

                        // With Facebook login active and no result yet, it waits 2000 ms and then
                        // navigates; if loginResponse is still null by then, navigateAutologin
                        // sends the user to LoginActivity.
                        if (Utility.isFBLoginActive() && loginResponse == null) {
                            new Handler().postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    navigateAutologin();

                                }
                            }, 2000L);

                        } else {


                            // Navigates now if the user is no longer marked logged in or the login
                            // result already arrived; otherwise it records completion so the
                            // GCPKeysObserver branch navigates when the keys come back.
                            if (!SharedPrefencesSingleton.getInstance(activityContext).getUserLoggedIn()
                                || loginResponse != null) {


                                navigateAutologin();
                            } else {
                                videoCompleted = true;
                            }


                        }


                    }
                });
            } else {

                // Without a video, navigation happens as soon as the GCPKeysObserver branch fires.
                imgLoadingIcon.setVisibility(View.VISIBLE);

                APICallSingleton.getInstance(SplashActivity.this);
                APICallSingleton.makeAuthenticateCall(SplashActivity.this);
            }


        } else {

            if (AppConstants.ISSPlashVideo) {
                loadSplashVideo();
                ll_loading.setVisibility(View.GONE);
                splash_video.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        splash_video.stopPlayback();

                        Log.e("appdebug", "LoginActivity 1");


                        // An empty bundle is passed here, so the intent data is not forwarded
                        // after the video, unlike the delayed path below.
                        Utility.gotoActivity(SplashActivity.this, LoginActivity.class, true, new Bundle());
                    }
                });
            } else {
                imgLoadingIcon.setVisibility(View.GONE);


                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Bundle bundle = new Bundle();
                        // Any URI the activity was opened with is forwarded to LoginActivity as
                        // "QR_URI".
                        if (getIntent().getData() != null)
                            bundle.putParcelable("QR_URI", getIntent().getData());
                        Log.e("appdebug", "LoginActivity 2");
                        Utility.gotoActivity(SplashActivity.this, LoginActivity.class, true, bundle);
                    }
                }, SPLASH_TIME_OUT);
            }
        }

    }

    /**
     * Decides where a logged-in user lands. Without a login result that grants access it goes to
     * LoginActivity. With no saved store id (0) it goes to StoreSelectionActivity. When the
     * Realm-cached home response belongs to the login's store, it routes straight to a
     * notification target, a dynamic link, a "pid" product or HomeActivity. Otherwise it requests
     * the store home and lets the StoreGetHomeObserver branch of update route.
     */
    private void navigateAutologin() {
        if (loginResponse != null && loginResponse.getIsAccess()) {

            // Registers the user id, made into a string, as the merchant account id with
            // ForterSDK.
            ForterSDK.getInstance().setAccountUID(ForterAccountIDType.MERCHANT_ACCOUNT_ID, "" + loginResponse.getUserId());

            SharedPrefencesSingleton.getInstance(activityContext).saveUserLogin(loginResponse, loginType);

            // A store id of 0 means no store is saved yet.
            if (SharedPrefencesSingleton.getInstance(activityContext).getStoreId() == 0) {
                deleteObservers();
                Utility.gotoActivity(activityContext, StoreSelectionActivity.class, true, new Bundle());
            } else {


                realmStoreGetHomeResponse = RealmUitlity.getSavedStoreHomeResponse();
                if (realmStoreGetHomeResponse != null) {
                    int realmStoredId = realmStoreGetHomeResponse.getStoreId();
                    int defaulStoredId = loginResponse.getStoreId();

                    // Ads are removed from the cached home response before it is reused.
                    RealmUitlity.removeAdsFromHomeInLogin();


                    // The cached response is reused only when its store id equals the store id in
                    // the login response; a mismatch falls through to a fresh request.
                    if (realmStoreGetHomeResponse != null && realmStoredId == defaulStoredId) {
                        AppConstants.themeColor = realmStoreGetHomeResponse.getMainColor();


                        APICallSingleton.setStoreGetHomeResponse(realmStoreGetHomeResponse);
                        // A notification counts only when its "targetContent" is non-empty;
                        // "promotionType" is then expected to be present, since it is compared
                        // without a null check.
                        if (notification_bundle != null &&
                            !TextUtils.isEmpty(notification_bundle.getString("targetContent"))) {

                            if (notification_bundle.getString("promotionType").equalsIgnoreCase("weblink")) {

                                Log.e("appdebug", "web:" + notification_bundle.getString("targetContent"));

                                String url = notification_bundle.getString("targetContent");


                                APICallSingleton.getInstance(SplashActivity.this);
                                // Reports the opened notification, using 0 when "NotificationId"
                                // is absent.
                                APICallSingleton.makeNotificationTrackRequest(SplashActivity.this, notification_bundle.getInt("NotificationId", 0));

                                if (!url.startsWith("http")) {
                                    url = "https://" + url;
                                }
                                Handler handler = new Handler();

                                Bundle bundle = new Bundle();
                                bundle.putBoolean("call_store_home", true);
                                Log.e("appdebug", "Before Home Respinse handler");

                                Intent intent = new Intent(Intent.ACTION_VIEW);
                                intent.setData(toWebUri(url));
                                startActivity(intent);

                                Utility.setIsAdViewed(true);


                                finish();
                                System.exit(0);

                            } else {

                                // Stops listening before the home request so its response does not
                                // trigger a second navigation from update; the request still runs
                                // with the cached response already set.
                                StoreGetHomeObserver.getSharedInstance().deleteObserver(this);
                                makeCallStoreGetHome();

                                int id = 0;
                                try {
                                    // A missing or non-numeric "ListId" leaves the id at 0.
                                    id = Integer.parseInt(notification_bundle.getString("ListId"));
                                } catch (Exception e) {

                                }

                                startActivity(Utility.notifyIntent(this, notification_bundle.getString("promotionType")
                                    , notification_bundle.getString("targetContent"), id, AppConstants.A_NOTIFICATION, true));
                            }

                            finish();
                        } else {

                            Uri data = getIntent().getData();
                            if (fromDeepLink) {
                                StoreGetHomeObserver.getSharedInstance().deleteObserver(this);
                                makeCallStoreGetHome();
                                // The order matters: a link with both words opens deals, and one
                                // with neither falls back to home; the source label here is
                                // "Email".
                                Intent intent = deeplink.contains("deals") ? Utility.notifyIntent(this, "deals", "", 0, "Email", true) :
                                    deeplink.contains("cart") ? Utility.notifyIntent(this, "cart", "", 0, "Email", true) :
                                        Utility.notifyIntent(this, "home", "", 0, "Email", true);
                                startActivity(intent);
                                finish();
                            } else if (data != null && data.getQueryParameter("pid") != null) {


                                StoreGetHomeObserver.getSharedInstance().deleteObserver(this);
                                makeCallStoreGetHome();
                                startActivity(Utility.notifyIntent(this, "productdetail", data.getQueryParameter("pid"), 0, "notifyIntent", true));
                                finish();

                            } else {
                                StoreGetHomeObserver.getSharedInstance().deleteObserver(this);

                                // HomeActivity gets "call_store_home" set to true here, while the
                                // fresh-response path in update passes an empty bundle.
                                Bundle bundle = new Bundle();
                                bundle.putBoolean("call_store_home", true);
                                Log.e("appdebug", " http Before Home Respinse");
                                Utility.gotoActivity(activityContext, HomeActivity.class, true, bundle);
                            }
                        }
                    } else {

                        Log.e("appdebug", "else 2 ");
                        // No cached home response exists, so the store home is fetched and routing
                        // continues in update.
                        makeCallStoreGetHome();
                    }
                } else {
                    Log.e("appdebug", "else 2 ");
                    makeCallStoreGetHome();
                }


            }
        } else {
            Log.e("appdebug", "LoginActivity 3");
            Utility.gotoActivity(SplashActivity.this, LoginActivity.class, true, new Bundle());
        }
    }


    /**
     * Plays videoPath full size over the layout; setZOrderOnTop puts the video surface above the
     * window so it stays visible.
     */
    private void loadSplashVideo() {

        splash_video.setVideoURI(Uri.parse(videoPath));
        splash_video.setZOrderOnTop(true);
        splash_video.start();

        Log.e("appdebug", "video start:");

        splash_video.setVisibility(View.VISIBLE);

    }


    /**
     * Runs after authentication succeeds. It creates the Facebook callback manager, which
     * onActivityResult forwards results to, registers the Facebook login request with
     * APICallSingleton, makes the loading icon a retry button and starts the first login attempt.
     */
    private void loadLogindata() {

        activityContext = SplashActivity.this;
        callbackManager = CallbackManager.Factory.create();
        Utility.loginServiceStop(activityContext);


        APICallSingleton.getInstance(activityContext).setFacebookLoginRequest(this, callbackManager);

        imgLoadingIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                makeCallToLogin();
            }
        });


        makeCallToLogin();


    }

    /**
     * Builds a Specs login request from the stored Specs key and the given credentials; its
     * response arrives through SpecsLoginObserver or SpecsErrorObserver.
     */
    private void makeSpecsLogin(String email, String password) {
        SpecsLoginRequest specsLoginRequest = new SpecsLoginRequest();
        specsLoginRequest.setApiKey(SharedPrefencesSingleton.getInstance(activityContext).getSpecsKey());
        specsLoginRequest.setEmail(email);
        specsLoginRequest.setPassword(password);
        SpecsAPICallSingleton.getInstance(this);
        SpecsAPICallSingleton.makeSpecsLoginRequest(this, specsLoginRequest);
    }

    /**
     * Starts the stored-credential login. Offline, it shows a close icon and a message and enables
     * the icon as a retry button. Online, it disables the icon so repeated taps cannot start
     * parallel logins. Then it uses Facebook when that login is active, or the stored email and
     * password. Missing credentials or a logged-out user go to LoginActivity.
     */
    private void makeCallToLogin() {

        String errorMsg = "";

        if (Utility.isNetworkConnected(this)) {
            imgLoadingIcon.setEnabled(false);
            icon = R.drawable.loading_icon;
            if (SharedPrefencesSingleton.getInstance(this).getUserLoggedIn()) {

                if (Utility.isFBLoginActive()) {

                    loginType = "F";
                    Log.e("appdebug", "http facebook start");
                    // The Facebook result comes back through onActivityResult and the callback
                    // manager, and then reaches update as a FacebookObserver event.
                    LoginManager.getInstance().logInWithReadPermissions(this, Arrays.asList("public_profile", "email"));

                } else {
                    String stremailId = SharedPrefencesSingleton.getInstance(activityContext).getEmailId();
                    String strpassword = SharedPrefencesSingleton.getInstance(activityContext).getPassword();
                    if (TextUtils.isEmpty(stremailId) || TextUtils.isEmpty(strpassword)) {
                        Log.e("appdebug", "LoginActivity 4");
                        Utility.gotoActivity(this, LoginActivity.class, true, new Bundle());

                    } else {
                        // Uses login type "E" with the stored credentials; the response reaches
                        // update through LoginObserver.
                        makeLoginCall("E", stremailId, strpassword);
                    }


                }

            } else {
                Log.e("appdebug", "LoginActivity 5");
                Utility.gotoActivity(this, LoginActivity.class, true, new Bundle());
            }
        } else {
            icon = R.drawable.pdlg_icon_close;
            errorMsg = "No internet, please click retry icon after enabling WIFI/Mobile data";
            imgLoadingIcon.setEnabled(true);
        }

        // Shows the chosen icon and sets the message, which is empty when online so any earlier
        // error text is cleared.
        Glide.with(this).load(icon).into(imgLoadingIcon);
        tvLoadingText.setText(errorMsg);
    }

    /**
     * Subscribes this activity to every shared observable that update handles; deleteObservers
     * removes the same set.
     */
    private void addObservers() {
        StoreGetHomeObserver.getSharedInstance().addObserver(this);
        LoginObserver.getSharedInstance().addObserver(this);

        FacebookObserver.getSharedInstance().addObserver(this);

        SpecsLoginObserver.getSharedInstance().addObserver(this);

        SpecsErrorObserver.getSharedInstance().addObserver(this);

        GCPKeysObserver.getSharedInstance().addObserver(this);

        AuthenticateTokenObserver.getSharedInstance().addObserver(this);

        ErrorObserver.getSharedInstance().addObserver(this);


    }

    /**
     * Called before leaving the screen and in onDestroy so the shared observables stop calling
     * into this activity.
     */
    private void deleteObservers() {
        StoreGetHomeObserver.getSharedInstance().deleteObserver(this);
        LoginObserver.getSharedInstance().deleteObserver(this);

        FacebookObserver.getSharedInstance().deleteObserver(this);
        SpecsLoginObserver.getSharedInstance().deleteObserver(this);
        SpecsErrorObserver.getSharedInstance().deleteObserver(this);
        GCPKeysObserver.getSharedInstance().deleteObserver(this);
        AuthenticateTokenObserver.getSharedInstance().deleteObserver(this);


        ErrorObserver.getSharedInstance().deleteObserver(this);

    }

    @Override
    public void onStart() {
        super.onStart();

        if (getIntent().getExtras() != null) {
            Log.e("appdebug", "getIntent():" + getIntent().getExtras());
        }

    }

    /**
     * Receives events from every registered observable, possibly off the main thread, so the
     * handling is posted to the UI thread and dispatched on the observable's type. Each branch
     * either starts the next step of the login chain or navigates away.
     */
    @Override
    public void update(Observable observable, final Object data) {
        final Observable observer = observable;
        runOnUiThread(new Runnable() {
            @Override
            public void run() {

                if (observer instanceof AuthenticateTokenObserver) {

                    Log.e("appdebug", "AuthenticateTokenObserver Splash");
                    loadLogindata();
                } else if (observer instanceof FacebookObserver) {
                    LoginModel data1 = (LoginModel) data;
                    // A null model is ignored; otherwise the current IP is attached, the email is
                    // saved and a customer login request is sent.
                    if (data1 != null) {
                        data1.setIPAddress(IPAddress);
                        SharedPrefencesSingleton.getInstance(activityContext).saveEmailId(data1.getEmailId());
                        APICallSingleton.getInstance(activityContext);
                        APICallSingleton.makeCutomerLoginRequest(activityContext, data1);
                    }
                } else if (observer instanceof GCPKeysObserver) {


                    // With a splash video still playing, navigation is left to the video
                    // completion listener.
                    if (!AppConstants.ISSPlashVideo || videoCompleted) {
                        navigateAutologin();
                    }
                    //else listen for video completion

                } else if (observer instanceof LoginObserver) {

                    loginResponse = (LoginResponse) data;

                    // A null result or one without access sends the user to login; access triggers
                    // the keys request whose reply lands in the GCPKeysObserver branch.
                    if (loginResponse != null) {

                        if (loginResponse.getIsAccess()) {
                            APICallSingleton.getInstance(SplashActivity.this).getGCPKeysRequest(SplashActivity.this);

                        } else {
                            deleteObservers();
                            Log.e("appdebug", "LoginActivity 6");
                            Utility.gotoActivity(SplashActivity.this, LoginActivity.class, true, new Bundle());
                        }
                    } else {
                        deleteObservers();
                        Log.e("appdebug", "LoginActivity 7");
                        Utility.gotoActivity(SplashActivity.this, LoginActivity.class, true, new Bundle());
                    }

                } else if (observer instanceof StoreGetHomeObserver) {
                    StoreGetHomeResponse data1 = (StoreGetHomeResponse) data;
                    Log.e("appdebug", "Home response");
                    // A null response is ignored and the screen stays as it is.
                    if (data1 != null) {

                        Bundle extras = getIntent().getExtras();
                        try {
                            Log.e("appdebug", "Home navigation after  response");
                            // Notifications flagged with "isgeofencingnotification" equal to
                            // "true" are skipped and handled like a normal launch.
                            if (notification_bundle != null && !"true".equalsIgnoreCase(notification_bundle.getString("isgeofencingnotification")) && !TextUtils.isEmpty(notification_bundle.getString("targetContent"))) {

                                AppConstants.themeColor = data1.getMainColor();

                                APICallSingleton.getInstance(SplashActivity.this);
                                APICallSingleton.makeNotificationTrackRequest(SplashActivity.this, notification_bundle.getInt("NotificationId", 0));
                                if ("weblink".equalsIgnoreCase(notification_bundle.getString("promotionType"))) {


                                    Intent intent = new Intent(Intent.ACTION_VIEW);
                                    intent.setData(toWebUri(notification_bundle.getString("targetContent")));
                                    startActivity(intent);
                                    Utility.setIsAdViewed(true);

                                    finish();
                                } else {
                                    int id = 0;
                                    try {
                                        id = Integer.parseInt(notification_bundle.getString("ListId"));
                                    } catch (Exception e) {

                                    }
                                    Intent inTent = Utility.notifyIntent(SplashActivity.this, notification_bundle.getString("promotionType")
                                        , notification_bundle.getString("targetContent"), id, AppConstants.A_NOTIFICATION, true);
                                    startActivity(inTent);
                                }
                                finish();
                            } else {
                                Uri data = getIntent().getData();

                                if (fromDeepLink) {
                                    StoreGetHomeObserver.getSharedInstance().deleteObserver(SplashActivity.this);
                                    makeCallStoreGetHome();
                                    // This path routes to "deals" when the link contains it and to
                                    // "cart" otherwise, since fromDeepLink is only set for those
                                    // two words.
                                    Intent intent = deeplink.contains("deals") ? Utility.notifyIntent(SplashActivity.this, "deals", "", 0, "notifyIntent", true) :
                                        Utility.notifyIntent(SplashActivity.this, "cart", "", 0, "notifyIntent", true);
                                    startActivity(intent);
                                    finish();
                                } else if (data != null && data.getQueryParameter("pid") != null) {


                                    // The product opened from a "pid" parameter is tagged with the
                                    // "QRCode" source here.
                                    Intent intent = Utility.notifyIntent(SplashActivity.this, "productdetail", data.getQueryParameter("pid"), 0, "QRCode", true);
                                    startActivity(intent);
                                    finish();
                                } else {


                                    Log.e("appdebug", "After Home Respinse");
                                    Utility.gotoActivity(activityContext, HomeActivity.class, true, new Bundle());
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                } else if (observer instanceof SpecsLoginObserver) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {

                            // Runs on the UI thread again through a second post; the payload is
                            // expected to be a JsonElement.
                            JsonElement jsonElement = (JsonElement) data;
                            try {


                                SpecsLoginResponse specsLoginResponse = new Gson().fromJson(jsonElement.getAsJsonObject(), SpecsLoginResponse.class);


                                Log.e("appdebug", "json1:" + specsLoginResponse.getSuccess());

                                // A positive key club number continues with the combined login;
                                // otherwise the dialog is hidden and the user goes to login.
                                if (specsLoginResponse.getData().getData() != null && specsLoginResponse.getData().getData().getKeyClubNumber() > 0) {

                                    makeLoginCall("LT", specsLoginResponse);
                                } else {
                                    Utility.showORHideDialog(false, "");


                                    Log.e("appdebug", "LoginActivity 8");
                                    Utility.gotoActivity(activityContext, LoginActivity.class, true, new Bundle());
                                }

                            } catch (JsonParseException e) {
                                // When the payload does not fit SpecsLoginResponse, it is read as
                                // a generic response and the user goes to login.
                                SpecsGenericResponse specsGenericResponse = new Gson().fromJson(jsonElement.getAsJsonObject(), SpecsGenericResponse.class);
                                Log.e("appdebug", "LoginActivity 9");
                                Utility.gotoActivity(SplashActivity.this, LoginActivity.class, true, new Bundle());
                            }

                        }
                    });

                } else if (observer instanceof SpecsErrorObserver) {
                    // A Specs failure shows a generic error toast, hides the dialog and returns to
                    // login.
                    Utility.showToast(getString(R.string.oops_weng_wrong), SplashActivity.this);
                    Utility.showORHideDialog(false, "");

                    Utility.gotoActivity(activityContext, LoginActivity.class, true, new Bundle());

                } else if (observer instanceof ErrorObserver) {
                    Utility.showORHideDialog(false, "");
                    Log.e("appdebug", "LoginActivity 10");
                    Utility.gotoActivity(activityContext, LoginActivity.class, true, new Bundle());
                }
            }
        });


    }

    /**
     * Records the login type and sends a customer login with the given credentials and the current
     * IP; the response arrives through LoginObserver.
     */
    private void makeLoginCall(String loginType, String emailId, String password) {
        this.loginType = loginType;
        LoginModel loginModel = new LoginModel();
        loginModel.setEmailId(emailId);
        if (loginType != "LT")
            loginModel.setPassword(password);
        loginModel.setLoginType(loginType);
        loginModel.setIPAddress(IPAddress);
        APICallSingleton.getInstance(this);
        APICallSingleton.makeCutomerLoginRequest(this, loginModel);

    }

    /**
     * Sends a customer login with type "LT" from the stored credentials plus the trimmed Specs
     * response, after saving the key club number as the source id.
     */
    private void makeLoginCall(String loginType, SpecsLoginResponse specsLoginResponse) {
        this.loginType = loginType;
        LoginModel loginModel = new LoginModel();
        String emailId = SharedPrefencesSingleton.getInstance(activityContext).getEmailId();
        String password = SharedPrefencesSingleton.getInstance(activityContext).getPassword();

        SharedPrefencesSingleton.getInstance(this).saveSourceId("" + specsLoginResponse.getData().getData().getKeyClubNumber());

        loginModel.setEmailId(emailId);
        loginModel.setPassword(password);
        loginModel.setLoginType(loginType);

        loginModel.setIPAddress(IPAddress);

        loginModel.setSpecdata(Utility.onlyNeededSPecsResponse(specsLoginResponse));


        // The progress dialog opened here is hidden by the error branches of update.
        Utility.showORHideDialog(true, "");


        APICallSingleton.getInstance(this);
        APICallSingleton.makeCutomerLoginRequest(this, loginModel);

    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled result logs the user out and returns to login; the result is still forwarded
        // to the callback manager below.
        if (resultCode == RESULT_CANCELED) {
            APICallSingleton.getInstance(activityContext).makeLogout(activityContext);

            Log.e("appdebug", "LoginActivity 11");
            Utility.gotoActivity(this, LoginActivity.class, true, new Bundle());
        }

        Log.e("appdebug", "http facebook end");
        // callbackManager is created in loadLogindata, which runs before this activity starts any
        // Facebook login.
        callbackManager.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onResume() {
        super.onResume();

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The shared observables would otherwise keep calling update on this destroyed activity.
        deleteObservers();
    }


    /**
     * Hides the status and navigation bars in sticky immersive mode, so they reappear only briefly
     * after a swipe.
     */
    private void setFullScreen() {

        mContentView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LOW_PROFILE
            | View.SYSTEM_UI_FLAG_FULLSCREEN
            | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
            | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
            | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
            | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
    }


    /**
     * The response reaches update through StoreGetHomeObserver only while this activity is still
     * subscribed.
     */
    private void makeCallStoreGetHome() {
        APICallSingleton.getInstance(activityContext).makeStoreGetHomeRequest(activityContext);
    }

    private static Uri toWebUri(String url) {
        Uri uri = Uri.parse(url);
        String scheme = uri.getScheme();
        if (scheme == null || !(scheme.equalsIgnoreCase("http") || scheme.equalsIgnoreCase("https"))) {
            uri = Uri.parse("https://" + url);
        }
        return uri;
    }


    /**
     * Fetches the public IP off the main thread and hands it to the activity and preferences on
     * completion.
     */
    class GetIPAddressTask extends AsyncTask<String, Void, String> {
        private Exception exception;

        /**
         * An IOException from the lookup yields an empty string; any other exception is kept in
         * the exception field and also yields an empty string.
         */
        protected String doInBackground(String... urls) {
            try {
                String ipAddress = "";

                try {
                    ipAddress = Ipify.getPublicIp(true);
                    Log.d(getClass().getSimpleName(), ipAddress);
                } catch (IOException e) {
                    e.printStackTrace();
                }

                return ipAddress;
            } catch (Exception e) {
                this.exception = e;
                return "";
            }
        }

        /**
         * Runs on the main thread, so writing the activity field is not racing with the login code
         * that reads it.
         */
        protected void onPostExecute(String ipAddress) {
            IPAddress = ipAddress;

            SharedPrefencesSingleton.getInstance(activityContext).saveIPAddress(IPAddress);

            Log.d(getClass().getSimpleName(), ipAddress);
        }
    }


}
