/*
 * Runs the app's entry screen, where a user signs in with Facebook, opens email login, enters as a
 * guest ("take a peek") or opens the terms screen. onCreate requests authentication, registers the
 * activity with five shared observers and starts fetching the public IP and the messaging token.
 * Each login path ends in update(), which advances in order: a LoginObserver result is stored in
 * loginResponse, a granted result requests keys, and the GCPKeysObserver result either loads the
 * store home or opens store selection. The loginType and loginResponse fields carry state between
 * these callbacks, and observers are removed before leaving for another screen and again in
 * onDestroy.
 */
package com.galnevel.mrwineliquor.IntroScreen;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.galnevel.mrwineliquor.APIManager.APICallSingleton;
import com.galnevel.mrwineliquor.Home.HomeActivity;
import com.galnevel.mrwineliquor.Login.LoginActivity;
import com.galnevel.mrwineliquor.Models.LoginModel;
import com.galnevel.mrwineliquor.Observers.ErrorObserver;
import com.galnevel.mrwineliquor.Observers.FacebookObserver;
import com.galnevel.mrwineliquor.Observers.GCPKeysObserver;
import com.galnevel.mrwineliquor.Observers.LoginObserver;
import com.galnevel.mrwineliquor.Observers.StoreGetHomeObserver;
import com.galnevel.mrwineliquor.Pojo.Response.Login.LoginResponse;
import com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreGetHomeResponse;
import com.galnevel.mrwineliquor.R;
import com.galnevel.mrwineliquor.StoreSelection.StoreSelectionActivity;
import com.galnevel.mrwineliquor.TermsConditions.TermsConditionsActivity;
import com.galnevel.mrwineliquor.Utility.AppConstants;
import com.galnevel.mrwineliquor.Utility.SharedPrefencesSingleton;
import com.galnevel.mrwineliquor.Utility.Utility;
import com.facebook.CallbackManager;
import com.facebook.login.LoginManager;
import com.forter.mobile.fortersdk.ForterSDK;
import com.forter.mobile.fortersdk.models.ForterAccountIDType;
import com.forter.mobile.fortersdk.models.NavigationType;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.FirebaseMessaging;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Observable;
import java.util.Observer;

import org.ipify.Ipify;

public class IntroScreenActivity extends AppCompatActivity implements View.OnClickListener, Observer {
    @BindView(R.id.vv_intro_video)
    VideoView introVideoView;
    @BindView(R.id.tv_intro_title)
    TextView tvIntroTitle;
    @BindView(R.id.tv_intro_sub_title)
    TextView tvIntroSubTitle;
    @BindView(R.id.cv_store_selection)
    CardView cvStoreSelection;
    @BindView(R.id.btn_select_store)
    Button btnSelectStore;
    @BindView(R.id.cv_fb_login)
    CardView cvFBLogin;
    @BindView(R.id.btn_fb_login_signin)
    Button btnFBLogin;
    @BindView(R.id.cv_email_login)
    CardView cvEmailLogin;
    @BindView(R.id.btn_signup_sign)
    Button btnEmailLogin;
    @BindView(R.id.tv_take_peek)
    TextView tvTakeAPeek;
    @BindView(R.id.tv_terms_conditions)
    TextView tvTermsConditions;
    @BindView(R.id.img_intro)
    ImageView imgIntro;
    @BindView(R.id.bc_logo)
    ImageView bcLogo;
    @BindView(R.id.footer)
    RelativeLayout footerLayout;


    /*
     * Global Veriables
     *
     */
    MediaPlayer mediaPlayer;
    int stopPosition;
    Context activityContext;
    Runnable runnable;
    /**
     * Created during construction on the main thread, so posted runnables run on the UI thread.
     */
    Handler handler = new Handler();
    CallbackManager callbackManager;
    DisplayMetrics metrics = new DisplayMetrics();
    /**
     * Read once in onCreate; isExploreByTouchEnabled decides how term_and_condition_click behaves.
     */
    boolean isAccessibilityEnabled, isExploreByTouchEnabled;
    /**
     * IPAddress stays empty until GetIPAddressTask finishes, so a login sent earlier carries an
     * empty IP. loginType is "F" for Facebook or "B" for guest, and stays null until one of them
     * starts.
     */
    String IPAddress = "", loginType;
    /**
     * Set by the LoginObserver branch of update() and read later by the GCPKeysObserver branch, so
     * it must arrive first.
     */
    LoginResponse loginResponse;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_intro_screen);
        ButterKnife.bind(this);

        // lock the screen in portrait mode
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        //Accessibility Check
        AccessibilityManager am = (AccessibilityManager) getSystemService(Context.ACCESSIBILITY_SERVICE);
        isAccessibilityEnabled = am.isEnabled();
        isExploreByTouchEnabled = am.isTouchExplorationEnabled();
        activityContext = this;

        //Initialize the Api Manager class and make the authenticate call
        APICallSingleton.getInstance(IntroScreenActivity.this);
        // The authenticate call is sent before addObservers runs; update() has no branch for its
        // result.
        APICallSingleton.makeAuthenticateCall(IntroScreenActivity.this);
        // Registering here means the results of calls made below and in onClick reach update().
        addObservers();

        //Terms condition text
        if (AppConstants.ISUSA) {
            tvTermsConditions.setText(getString(R.string.terms_and_condition));
        } else {
            tvTermsConditions.setText(getString(R.string.terms_and_condition_canada));
        }
        AppConstants.FETCHED_CURBSIDE_READY_ORDERS = false;
        Utility.customDialogConfig(this);
        Utility.loginServiceStop(this);

        if (AppConstants.isPoweredbyFooterVisible) {
            footerLayout.setVisibility(View.VISIBLE);
        } else {
            footerLayout.setVisibility(View.GONE);
        }
        Log.e("appdebug", "keyhash" + Utility.getFbKeyHash(this));
        ForterSDK.getInstance().trackNavigation(NavigationType.ACCOUNT, "Login");
        btnEmailLogin.setOnClickListener(this);
        cvEmailLogin.setOnClickListener(this);
        cvFBLogin.setOnClickListener(this);
        tvTermsConditions.setOnClickListener(this);
        tvTakeAPeek.setOnClickListener(this);
        // Color.parseColor throws IllegalArgumentException if the configured code is not a valid
        // color string.
        tvTakeAPeek.setTextColor(Color.parseColor(AppConstants.takeapeekColorcode));
        callbackManager = CallbackManager.Factory.create();
        // The Facebook callback is registered on callbackManager, which onActivityResult must feed
        // for the login result to arrive.
        APICallSingleton.getInstance(IntroScreenActivity.this).setFacebookLoginRequest(IntroScreenActivity.this, callbackManager);
        AppConstants.viewedPromotions = new ArrayList<>();
        WindowManager windowManager = (WindowManager) getSystemService(WINDOW_SERVICE);
        Display display = windowManager.getDefaultDisplay();
        display.getMetrics(metrics);
        // The screen shows the static image and hides the video view, logo and both titles.
        introVideoView.setVisibility(View.GONE);
        imgIntro.setVisibility(View.VISIBLE);
        bcLogo.setVisibility(View.GONE);
        tvIntroSubTitle.setVisibility(View.INVISIBLE);
        tvIntroTitle.setVisibility(View.INVISIBLE);
        new GetIPAddressTask().execute();
        // The token is saved only when the task succeeds; on failure nothing is stored and no
        // retry is made.
        FirebaseMessaging.getInstance().getToken().addOnCompleteListener(new OnCompleteListener<String>() {
            @Override
            public void onComplete(Task<String> task) {
                if (!task.isSuccessful()) {
                    return;
                }
                String token = task.getResult();
                SharedPrefencesSingleton.getInstance(IntroScreenActivity.this.getApplicationContext()).saveDeviceToken(token);
                Log.e("appdebug", "token saved");
            }
        });
        // The clickable span runs from the first "te" to two characters past the start of the
        // first "icy" in the displayed text.
        String tcText = tvTermsConditions.getText().toString();
        int startSpanTC = tcText.indexOf("te");
        int endSpanTC = tcText.indexOf("icy");
        tvTermsConditions.setMovementMethod(LinkMovementMethod.getInstance());
        tvTermsConditions.setText(tcText, TextView.BufferType.SPANNABLE);
        Spannable spannable = (Spannable) tvTermsConditions.getText();
        spannable.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
            }
        }, startSpanTC, endSpanTC + 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onBackPressed() {
        // On a second press within the window, the home screen is started so the app goes to the
        // background.
        if (doubleBackToExitPressedOnce) {
            Intent intent = new Intent(Intent.ACTION_MAIN);
            intent.addCategory(Intent.CATEGORY_HOME);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        }

        this.doubleBackToExitPressedOnce = true;
        Toast.makeText(IntroScreenActivity.this, "Please click BACK again to exit", Toast.LENGTH_SHORT).show();

        // Clears the flag after 3000 ms, so two presses must come within three seconds to leave.
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                doubleBackToExitPressedOnce = false;
            }
        }, 3000);
    }

    /**
     * Each observer is a shared singleton, so this activity keeps getting updates until
     * deleteObservers runs.
     */
    private void addObservers() {
        StoreGetHomeObserver.getSharedInstance().addObserver(this);
        LoginObserver.getSharedInstance().addObserver(this);
        FacebookObserver.getSharedInstance().addObserver(this);
        GCPKeysObserver.getSharedInstance().addObserver(this);
        ErrorObserver.getSharedInstance().addObserver(this);
    }

    /**
     * Removing an observer that is not registered does nothing, so calling this both before
     * navigation and in onDestroy does no harm.
     */
    private void deleteObservers() {
        StoreGetHomeObserver.getSharedInstance().deleteObserver(this);
        LoginObserver.getSharedInstance().deleteObserver(this);
        FacebookObserver.getSharedInstance().deleteObserver(this);
        GCPKeysObserver.getSharedInstance().deleteObserver(this);
        ErrorObserver.getSharedInstance().deleteObserver(this);
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    /**
     * Set on the first back press and cleared by the delayed runnable in onBackPressed.
     */
    boolean doubleBackToExitPressedOnce = false;

    @Override
    public void onClick(View v) {
        // Every navigation from this screen receives an empty bundle.
        final Bundle bundle = new Bundle();
        switch (v.getId()) {

            case R.id.btn_signup_sign:
            case R.id.cv_email_login:
                Utility.gotoActivity(this, LoginActivity.class, true, bundle);
                break;
            case R.id.cv_fb_login:
                if (Utility.isNetworkConnected(this)) {
                    // Stored before the Facebook flow starts so that update() can tell a Facebook
                    // login from a guest one.
                    loginType = "F";
                    LoginManager.getInstance().logInWithReadPermissions(
                            IntroScreenActivity.this,
                            Arrays.asList("public_profile", "email"));
                } else
                    Utility.showToast("Internet connection is required.", IntroScreenActivity.this);
                break;
            case R.id.tv_take_peek:
                // Guest entry sends a login of type "B" with empty email and password; the dialog
                // stays up until a LoginObserver or ErrorObserver update hides it.
                Utility.showORHideDialog(true, "");
                makeLoginCall("B", "", "");
                break;
            case R.id.tv_terms_conditions:
                term_and_condition_click();
                break;
        }
    }

    /**
     * @param title    Intro Title
     * @param subTitle Intro Sub Title
     */

    private void setTitleandSubTitle(String title, String subTitle) {
        tvIntroTitle.setText(title);
        tvIntroSubTitle.setText(subTitle);

    }

    /**
     * Fit the video view to the screen based on the video aspect ratio
     *
     * @param mp
     * @param videoWidth
     * @param videoHeight
     */
    public void setFitToFillAspectRatio(MediaPlayer mp, int videoWidth, int videoHeight) {
        // Nothing is resized when mp is null.
        if (mp != null) {

            Integer deviceWidth = getWindowManager().getDefaultDisplay().getWidth();
            Integer deviceHeight = getWindowManager().getDefaultDisplay().getHeight();

            ViewGroup.LayoutParams layoutParams = introVideoView.getLayoutParams();

            //Landscape video: fill the device width
            if (videoWidth > videoHeight) {
                layoutParams.width = deviceWidth;
                layoutParams.height = ((deviceWidth * videoHeight) / videoWidth);
            }
            //Portrait or square video: fill the device height
            else {
                layoutParams.width = ((deviceHeight * videoWidth) / videoHeight);
                layoutParams.height = deviceHeight;
            }
            introVideoView.setLayoutParams(layoutParams);
        }
    }

    /**
     * Opens the terms screen directly when explore-by-touch is enabled,
     * otherwise makes the terms part of the text clickable
     */
    public void term_and_condition_click() {
        // With touch exploration on, tapping the text view opens the terms screen at once, as long
        // as a network connection is available.
        if (isExploreByTouchEnabled) {
            if (Utility.isNetworkConnected(activityContext)) {
                Utility.gotoActivity(activityContext, TermsConditionsActivity.class, false, new Bundle());
            } else {
                Utility.showToast("" + getString(R.string.no_interet_connection), getApplicationContext());
            }
        } else {
            // Otherwise the first tap only installs the span; the terms screen opens when that
            // span is tapped, and only with a network connection.
            String tcText = tvTermsConditions.getText().toString();
            int startSpanTC = tcText.indexOf("te");
            int endSpanTC = tcText.indexOf("icy");
            tvTermsConditions.setMovementMethod(LinkMovementMethod.getInstance());
            tvTermsConditions.setText(tcText, TextView.BufferType.SPANNABLE);
            Spannable spannable = (Spannable) tvTermsConditions.getText();
            spannable.setSpan(new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    if (Utility.isNetworkConnected(activityContext)) {
                        Utility.gotoActivity(activityContext, TermsConditionsActivity.class, false, new Bundle());
                    } else {
                        Utility.showToast("" + getString(R.string.no_interet_connection), getApplicationContext());
                    }
                }
            }, startSpanTC, endSpanTC + 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }


    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Hands the Facebook login activity result to callbackManager, which delivers it to the
        // registered callback.
        callbackManager.onActivityResult(requestCode, resultCode, data);

    }


    @Override
    public void update(final Observable observable, final Object arg_list) {
        //Update all UI elements from main thread
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (observable instanceof FacebookObserver) {
                    // A null model is ignored. A model with a missing or invalid email shows an
                    // error instead of logging in.
                    LoginModel loginModel = (LoginModel) arg_list;
                    if (loginModel != null) {
                        if (validEmail(loginModel.getEmailId())) {
                            Utility.setIsAdViewed(false);
                            Utility.showORHideDialog(true, "");
                            // The Facebook login is sent with the IP known at this moment, and its
                            // email is saved first.
                            loginModel.setIPAddress(IPAddress);
                            SharedPrefencesSingleton.getInstance(activityContext).saveEmailId(loginModel.getEmailId());
                            APICallSingleton.getInstance(activityContext);
                            APICallSingleton.makeCutomerLoginRequest(activityContext, loginModel);
                        } else {
                            Utility.showToast(getResources().getString(R.string.smthngwentwrong), IntroScreenActivity.this);

                        }

                    }
                }
                if (observable instanceof GCPKeysObserver) {
                    // Full user login data is saved only for non-guest logins; a guest login, or a
                    // null loginType, saves only the store and session ids.
                    if (null != loginType && !loginType.equalsIgnoreCase("B")) {
                        SharedPrefencesSingleton.getInstance(activityContext).saveUserLogin(loginResponse, loginType);
                        ForterSDK.getInstance().setAccountUID(ForterAccountIDType.MERCHANT_ACCOUNT_ID, loginResponse.getUserId() + "");
                    } else {
                        SharedPrefencesSingleton.getInstance(activityContext).saveStoreId(loginResponse.getStoreId());
                        SharedPrefencesSingleton.getInstance(activityContext).saveSessionId(loginResponse.getSessionId());
                    }
                    // A positive store id means a store is already chosen, so home data is loaded;
                    // otherwise observers are dropped and store selection opens.
                    if (loginResponse.getStoreId() > 0) {
                        Utility.showORHideDialog(true, "");
                        APICallSingleton.getInstance(activityContext).makeStoreGetHomeRequest(activityContext);
                    } else {
                        deleteObservers();
                        Utility.gotoActivity(activityContext, StoreSelectionActivity.class, true, new Bundle());
                    }
                }
                if (observable instanceof LoginObserver) {
                    loginResponse = (LoginResponse) arg_list;
                    Utility.showORHideDialog(false, "");
                    // A null loginType means no login was started from this screen, so the result
                    // is kept but not acted on.
                    if (loginResponse != null && loginType != null) {
                        // Access granted leads to the keys request whose answer arrives in the
                        // GCPKeysObserver branch. Access denied shows the server's message, and a
                        // Facebook session is also logged out.
                        if (loginResponse.getIsAccess()) {
                            APICallSingleton.getInstance(IntroScreenActivity.this).getGCPKeysRequest(IntroScreenActivity.this);
                        } else {
                            if (null != loginType && loginType.equalsIgnoreCase("F")) {
                                Utility.logoutFromFacebook();
                            }
                            Utility.showORHideDialog(false, "");
                            Utility.showStatusAlert(activityContext, loginResponse.getMessageType(), loginResponse.getMessageTitle(), loginResponse.getErrorMessage(), loginResponse.getIsAccess());
                        }
                    }
                }
                if (observable instanceof StoreGetHomeObserver) {
                    StoreGetHomeResponse storeGetHomeResponse = (StoreGetHomeResponse) arg_list;
                    // A null home response leaves the dialog as it is and stays on this screen.
                    if (storeGetHomeResponse != null) {
                        Utility.showORHideDialog(false, "");
                        deleteObservers();
                        Utility.gotoActivity(activityContext, HomeActivity.class, true, new Bundle());
                    }
                }
                // Any reported error only hides the progress dialog; the user stays on this screen
                // to try again.
                if (observable instanceof ErrorObserver) {
                    Utility.showORHideDialog(false, "");
                }
            }
        });

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        deleteObservers();
    }

    private boolean validEmail(String emailId) {
        // True only when the trimmed email is non-empty and passes Utility.isValidEmail.
        return !(emailId == null || emailId.trim().length() == 0 || emailId == null || !Utility.isValidEmail(emailId.trim()));
    }

    /**
     * Make a login call based on the login type
     *
     * @param loginType -F is for facebook, B is for take a peek (guest user)
     * @param email     -email address
     * @param password  -password
     */
    private void makeLoginCall(String loginType, String email, String password) {
        // The field must be set before the request, because update() reads it when the response
        // arrives.
        this.loginType = loginType;
        LoginModel loginModel = new LoginModel();
        loginModel.setEmailId(email);
        loginModel.setPassword(password);
        loginModel.setLoginType(loginType);
        loginModel.setIPAddress(IPAddress);
        APICallSingleton.getInstance(IntroScreenActivity.this);
        APICallSingleton.makeCutomerLoginRequest(IntroScreenActivity.this, loginModel);
    }

    /**
     * Fetches the public IP on a background thread and stores it in IPAddress on the main thread.
     */
    class GetIPAddressTask extends AsyncTask<String, Void, String> {

        private Exception exception;

        protected String doInBackground(String... params) {
            try {
                String ip = "";
                // An IOException is printed and the empty string is returned; any other exception
                // is kept in exception and "" is returned.
                try {
                    ip = Ipify.getPublicIp(true);
                    Log.d(getClass().getSimpleName(), ip);
                } catch (IOException e) {
                    e.printStackTrace();
                }

                return ip;
            } catch (Exception e) {
                this.exception = e;

                return "";
            }
        }

        protected void onPostExecute(String ip) {
            // Runs on the main thread, so logins sent after this point carry the fetched IP.
            IPAddress = ip;
            Log.d(getClass().getSimpleName(), ip);
        }
    }
}
