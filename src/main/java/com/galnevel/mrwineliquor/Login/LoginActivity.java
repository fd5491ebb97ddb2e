/*
 * Drives the login screen: it checks the email and password, sends customer login requests for
 * sign-in, sign-up or skip, and sends the user to Home, to a product detail screen from a QR link,
 * or to store selection once results arrive. Button handlers fire the requests, and the answers
 * come back through shared observables into update(), which chains them: a login that grants
 * access triggers a GCP keys request, whose arrival calls navigateAfterLogin, which either uses a
 * cached store home or requests one. Specs login and sign-up responses with a positive key club
 * number feed the same login call with type LT. While a request is pending, the sign-in and
 * sign-up listeners are detached, and they are reattached on failure.
 */
package com.galnevel.mrwineliquor.Login;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.Spannable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.galnevel.mrwineliquor.APIManager.APICallSingleton;
import com.galnevel.mrwineliquor.Home.HomeActivity;
import com.galnevel.mrwineliquor.IntroScreen.IntroScreenActivity;
import com.galnevel.mrwineliquor.Models.LoginModel;
import com.galnevel.mrwineliquor.Observers.ErrorObserver;
import com.galnevel.mrwineliquor.Observers.GCPKeysObserver;
import com.galnevel.mrwineliquor.Observers.LoginObserver;
import com.galnevel.mrwineliquor.Observers.Specs.SpecsErrorObserver;
import com.galnevel.mrwineliquor.Observers.Specs.SpecsLoginObserver;
import com.galnevel.mrwineliquor.Observers.Specs.SpecsSignUpObserver;
import com.galnevel.mrwineliquor.Observers.Specs.SpecsUserDetailObserver;
import com.galnevel.mrwineliquor.Observers.StoreGetHomeObserver;
import com.galnevel.mrwineliquor.Pojo.Request.Specs.SpecsLoginRequest;
import com.galnevel.mrwineliquor.Pojo.Response.Login.LoginResponse;
import com.galnevel.mrwineliquor.Pojo.Response.Specs.SpecsGenericResponse;
import com.galnevel.mrwineliquor.Pojo.Response.Specs.SpecsLoginResponse;
import com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreGetHomeResponse;
import com.galnevel.mrwineliquor.R;
import com.galnevel.mrwineliquor.SpecsApiManager.SpecsAPICallSingleton;
import com.galnevel.mrwineliquor.StoreSelection.StoreSelectionActivity;
import com.galnevel.mrwineliquor.TermsConditions.TermsConditionsActivity;
import com.galnevel.mrwineliquor.Utility.AppConstants;
import com.galnevel.mrwineliquor.Utility.SharedPrefencesSingleton;
import com.galnevel.mrwineliquor.Utility.Utility;
import com.galnevel.mrwineliquor.realmDb.RealmUitlity;
import com.forter.mobile.fortersdk.ForterSDK;
import com.forter.mobile.fortersdk.models.ForterAccountIDType;
import com.forter.mobile.fortersdk.models.NavigationType;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.tabs.TabLayout;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;

import io.realm.Realm;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Observable;
import java.util.Observer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.ipify.Ipify;

/**
 * Receives results from eight shared observables through update(). addObservers registers it in
 * onCreate, and it is removed in onDestroy or when leaving for the intro screen. Most branches of
 * update() switch to the main thread with runOnUiThread before touching views or dialogs.
 */
public class LoginActivity extends AppCompatActivity implements View.OnClickListener, Observer {

    /**
     * represents activity context
     */
    Context activityContext;
    @BindView(R.id.layout_login_signup)
    LinearLayout layoutSignup;
    @BindView(R.id.edt_email)
    EditText edtEmail;
    @BindView(R.id.edt_pwd)
    EditText edtPwd;
    @BindView(R.id.tv_forgot_pwd)
    TextView tvForgotPwd;
    @BindView(R.id.btn_signin)
    Button btnSignIn;
    @BindView(R.id.btn_signup)
    Button btnSignUp;
    @BindView(R.id.tv_terms_conditions)
    TextView tvTermsCond;
    @BindView(R.id.tv_skip)
    TextView tvSkip;
    @BindView(R.id.fbhash)
    TextView fbhash;
    @BindView(R.id.img_back_arrow)
    ImageView imgBackArrow;
    @BindView(R.id.rl_coach)
    RelativeLayout rl_coach;
    @BindView(R.id.tv_skip_coach)
    TextView tv_skip_coach;
    @BindView(R.id.tab_layout)
    TabLayout tab_layout;
    @BindView(R.id.viewPagerMain)
    ViewPager viewPagerMain;
    @BindView(R.id.img_right_arrow)
    ImageView img_right_arrow;

    /**
     * Latest response delivered by LoginObserver. navigateAfterLogin reads it, so it has to be set
     * before the GCP keys result arrives.
     */
    LoginResponse loginResponse;
    @BindView(R.id.layout_login)
    RelativeLayout layoutLoginParent;
    @BindView(R.id.layout_actionbar)
    RelativeLayout layoutActionBar;
    /**
     * Public IP filled in by GetIPAddressTask when its background lookup finishes. A login sent
     * before that carries the empty initial value.
     */
    String IPAddress ="";
    /**
     * Type of the most recent login request: E for sign-in, S for sign-up, B for skip, LT after a
     * Specs response. navigateAfterLogin branches on it.
     */
    String loginType;

    //db instance
    Realm mRealm;
    /**
     * Stays true for three seconds after a back press; a second press inside that window sends the
     * user to the home screen.
     */
    boolean doubleBackToExitPressedOnce = false;
    boolean isAccessibilityEnabled;
    /**
     * Read once in onCreate. term_and_condition_click uses it to open the terms screen directly
     * instead of relying on a tappable span.
     */
    boolean isExploreByTouchEnabled;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login_new);
        ButterKnife.bind(this);
        Utility.setIsAdViewed(false);

        // Accessibility state is read only here, so turning touch exploration on or off while this
        // screen is open has no effect until the activity is recreated.
        AccessibilityManager accessibilityManager = (AccessibilityManager) getSystemService  (Context.ACCESSIBILITY_SERVICE);
        isAccessibilityEnabled = accessibilityManager.isEnabled();
        isExploreByTouchEnabled = accessibilityManager.isTouchExplorationEnabled();


        activityContext = this;
        tvForgotPwd.setOnClickListener(this);
        tvTermsCond.setOnClickListener(this);
        tvSkip.setOnClickListener(this);
        //get IP address
        GetIPAddressTask iPAddressTask = new GetIPAddressTask();
        // Starts the public IP lookup early so the address is more likely to be ready when a login
        // request is built.
        iPAddressTask.execute();
        Utility.customDialogConfig(activityContext);
        tvSkip.setTextColor(Color.parseColor(AppConstants.takeapeekColorcode));
        mRealm = Realm.getDefaultInstance();
        imgBackArrow.setOnClickListener(this);

        btnSignIn.setOnClickListener(this);
        btnSignUp.setOnClickListener(this);
        // The messaging token arrives asynchronously and is saved only when the task succeeds; a
        // failed task saves nothing.
        FirebaseMessaging.getInstance().getToken()
                .addOnCompleteListener(new OnCompleteListener<String>() {
                    @Override
                    public void onComplete(Task<String> task) {
                        if (!task.isSuccessful()) {
                            return;
                        }

                        // save the messaging token
                        SharedPrefencesSingleton.getInstance(getApplicationContext()).saveDeviceToken(task.getResult());
                        Log.e("prasad", "token:" +  task.getResult());
                    }
                });

        //authenticate call

        APICallSingleton.getInstance(this);
        // getInstance is called with this context before the static request method, the same
        // pattern used before each request in this class.
        APICallSingleton.makeAuthenticateCall(this);

        // Blanks the text reported to accessibility services for the password field, so a screen
        // reader does not read out the entered password.
        View.AccessibilityDelegate passwordDelegate = new View.AccessibilityDelegate(){
            @Override
            public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo nodeInfo) {
                super.onInitializeAccessibilityNodeInfo(host, nodeInfo);
                nodeInfo.setText("");
            }

        } ;

        // The terms label text depends on the region flag. The span set up further down searches
        // this text, so both strings need to contain "te" and "icy".
        if(AppConstants.ISUSA){
            tvTermsCond.setText(getString(R.string.terms_and_condition));
        }else {
            tvTermsCond.setText(getString(R.string.terms_and_condition_canada));
        }
        edtPwd.setAccessibilityDelegate(passwordDelegate);
        // Prefills the credentials that navigateAfterLogin saved on an earlier non-skip login, but
        // only when both the email and the password are non-empty.
        String emailId = SharedPrefencesSingleton.getInstance(activityContext).getEmailId();
        String pwd = SharedPrefencesSingleton.getInstance(activityContext).getPassword();

        if (TextUtils.isEmpty(emailId) == false && TextUtils.isEmpty(pwd) == false) {
            edtEmail.setText(emailId);
            edtPwd.setText(pwd);
        }

        // After each edit, typing the fixed string below (in any letter case) into the email field
        // shows the fbhash view filled from Utility.getFbKeyHash; any other text hides it again.
        edtEmail.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

                 if (s.toString().equalsIgnoreCase("getgfhashkvdp")) {
                fbhash.setVisibility(View.VISIBLE);
                fbhash.setText(Utility.getFbKeyHash(activityContext));
            } else {
                fbhash.setVisibility(View.GONE);
            }

            }
        });

            // track navigation in forter
        ForterSDK.getInstance().trackNavigation(NavigationType.ACCOUNT, "Login");
        // Registration happens here. deleteObservers undoes it on destroy or on back-arrow
        // navigation.
        addObservers();


        Utility.setAppFont(layoutLoginParent);
        Utility.loginServiceStop(activityContext);

        // Resets the shared list of viewed promotions each time this screen is created.
        AppConstants.viewedPromotions = new ArrayList<>();
        // Logs every accessibility event a child sends up through the root layout, then passes it
        // on unchanged.
        layoutLoginParent.setAccessibilityDelegate(new View.AccessibilityDelegate(){
            @Override
            public boolean onRequestSendAccessibilityEvent(ViewGroup host, View child, AccessibilityEvent event) {

                Log.e("prasad","Eventtype: "+event.getEventType());
                Log.e("prasad","Event: "+event.toString());
                Log.e("prasad","EventText: "+event.getText());
                Log.e("prasad","EventContent: "+event.getContentDescription());

                return super.onRequestSendAccessibilityEvent(host, child, event);
            }
        });




        // Marks the terms text as a clickable span from the first "te" to two characters past the
        // start of the first "icy". For example, "te" at index 10 and "icy" at 30 give the range
        // 10 to 32. If either substring is missing, indexOf returns -1 and setSpan throws.
        String text=tvTermsCond.getText().toString();
        int i1 = text.indexOf("te");
        int i2 =text.indexOf("icy");

        tvTermsCond.setMovementMethod(LinkMovementMethod
                .getInstance());
        // Setting the text again as SPANNABLE makes getText return a Spannable, which the cast on
        // the next line depends on.
        tvTermsCond.setText(text, TextView.BufferType.SPANNABLE);
        Spannable mySpannable = (Spannable) tvTermsCond.getText();
        // This span's click does nothing. Tapping the label goes through onClick, where
        // term_and_condition_click installs a span that opens the terms screen.
        ClickableSpan myClickableSpan = new ClickableSpan() {

            @Override
            public void onClick(View widget) {
            }
        };

        mySpannable.setSpan(myClickableSpan, i1, i2+2,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    /**
     * The first press only arms the flag and shows the toast. A press within 3000 ms launches the
     * home screen in a new task, without finishing this activity.
     */
    @Override
    public void onBackPressed() {

        if (doubleBackToExitPressedOnce) {
            Intent homeIntent = new Intent(Intent.ACTION_MAIN);
            homeIntent.addCategory(Intent.CATEGORY_HOME);
            homeIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(homeIntent);
        }

        this.doubleBackToExitPressedOnce = true;
        Toast.makeText(this, "Please click BACK again to exit", Toast.LENGTH_SHORT).show();

        // Clears the flag after 3000 ms, so two presses further apart than that never trigger the
        // exit.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                doubleBackToExitPressedOnce = false;
            }
        }, 3000);


    }

    /***
     * navigating based on login type
     */
    private void navigateAfterLogin(){
        // Account logins (every type except B) store the full response, the trimmed email, the raw
        // password and the user id as the Forter account id. Skip logins keep only the store id
        // and the session id.
        if (loginType != null && loginType.equalsIgnoreCase("B") == false) {
            SharedPrefencesSingleton.getInstance(activityContext).saveUserLogin(loginResponse, loginType);
            SharedPrefencesSingleton.getInstance(activityContext).saveEmailId(edtEmail.getText().toString().trim());
            SharedPrefencesSingleton.getInstance(activityContext).savePassword(edtPwd.getText().toString());
            ForterSDK.getInstance().setAccountUID(ForterAccountIDType.MERCHANT_ACCOUNT_ID, loginResponse.getUserId() + "");

        } else {
            SharedPrefencesSingleton.getInstance(activityContext).saveStoreId(loginResponse.getStoreId());
            SharedPrefencesSingleton.getInstance(activityContext).saveSessionId(loginResponse.getSessionId());
        }

        Bundle bundle  = new Bundle();
        bundle.putInt("store_id",loginResponse.getStoreId());
        if (loginType.equalsIgnoreCase("S")) {
        }else if(loginType.equalsIgnoreCase("E")){
        }
        // A positive store id means the account already has a store. A cached home response for
        // that same store lets the user go straight to Home; otherwise a fresh home request is
        // made and StoreGetHomeObserver finishes the navigation in update(). For example, cached
        // store 12 with login store 12 opens Home with call_store_home set, while login store 7
        // triggers the request.
        if (loginResponse.getStoreId() > 0) {
            StoreGetHomeResponse storeGetHomeResponse = RealmUitlity.getSavedStoreHomeResponse();
            if (storeGetHomeResponse != null) {
                // Strips ads from the cached home before handing it to APICallSingleton as the
                // current response.
                RealmUitlity.removeAdsFromHomeInLogin();
                APICallSingleton.setStoreGetHomeResponse(storeGetHomeResponse);
                int _storeId = storeGetHomeResponse.getStoreId();
                int storeSelected = loginResponse.getStoreId();
                if (storeGetHomeResponse != null && _storeId == storeSelected) {
                    bundle = new Bundle();
                    bundle.putBoolean("call_store_home", true);
                    // A QR deep link in the launch extras takes priority over Home. When its URI
                    // has a pid query parameter, the product detail screen opens and this activity
                    // finishes.
                    if (getIntent().getExtras().containsKey("QR_URI")) {
                        Uri data = getIntent().getExtras().getParcelable("QR_URI");

                        if (data != null && data.getQueryParameter("pid") != null) {
                            // The observer is removed first, so a StoreGetHome result that arrives
                            // later cannot start a second navigation from update().
                            StoreGetHomeObserver.getSharedInstance().deleteObserver(LoginActivity.this);
                            startActivity(Utility.notifyIntent(LoginActivity.this, "productdetail", data.getQueryParameter("pid"), 0, AppConstants.A_NOTIFICATION, true));
                            finish();
                        }
                    } else {
                        Log.e("prasad","clled home LoginObserver");
                        StoreGetHomeObserver.getSharedInstance().deleteObserver(LoginActivity.this);
                        Utility.gotoActivity(activityContext, HomeActivity.class, true, bundle);
                    }

                } else {
                    APICallSingleton.getInstance(activityContext).makeStoreGetHomeRequest(activityContext);
                }

            } else {
                APICallSingleton.getInstance(activityContext).makeStoreGetHomeRequest(activityContext);
            }

        } else {

            // Without a store, the progress dialog is closed, the buttons are reattached and the
            // status alert from the login response is shown before the user is sent to store
            // selection.
            Utility.showORHideDialog(false, "");

            btnSignIn.setOnClickListener(this);
            btnSignUp.setOnClickListener(this);
            Utility.showStatusAlert(activityContext, loginResponse.getMessageType(), loginResponse.getMessageTitle(), loginResponse.getSuccessMessage(), loginResponse.getIsAccess());
            Utility.gotoActivity(activityContext, StoreSelectionActivity.class, true, new Bundle());
        }
    }

    /*** Shows the app coach screens ***/
    private void setAppCoachLayout() {
        // Shows a two-page coach overlay on top of the login form. tv_skip_coach, or the right
        // arrow on the last page, hides it.
        rl_coach.setVisibility(View.VISIBLE);
        ArrayList<Integer> appCoachList = new ArrayList<>();
        appCoachList.add(R.drawable.abc_coach_one);
        appCoachList.add(R.drawable.abc_coach_two);

        try {
            LoginCoachViewPagerAdapter appCoachViewPagerAdapter = new LoginCoachViewPagerAdapter(this, appCoachList);
            viewPagerMain.setAdapter(appCoachViewPagerAdapter);
            tab_layout.setupWithViewPager(viewPagerMain, true);
            tv_skip_coach.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    rl_coach.setVisibility(View.GONE);
                }
            });

            viewPagerMain.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                    // onPageScrolled fires repeatedly while dragging, so the arrow's listener is
                    // rebound each time. On the last page it closes the overlay; on earlier pages
                    // it smooth-scrolls to item 2.
                    if (position == appCoachList.size() -1) {

                        img_right_arrow.setVisibility(View.VISIBLE);
                        img_right_arrow.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                rl_coach.setVisibility(View.GONE);
                            }
                        });
                    } else {
                        img_right_arrow.setVisibility(View.VISIBLE);
                        img_right_arrow.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                viewPagerMain.setCurrentItem(2,true);
                            }
                        });
                    }
                }

                @Override
                public void onPageScrollStateChanged(int position) {

                }

                @Override
                public void onPageSelected(int position) {

                }
            });


        } catch (Exception e) {
            // Adapter or tab setup failures are only printed; the overlay has already been made
            // visible by then.
            e.printStackTrace();
        }

    }

    /**
     * represents add observers
     */
    private void addObservers() {
        // All eight observables are shared singletons holding references to their observers, so
        // this activity has to be removed from each one through deleteObservers or it keeps
        // receiving callbacks.
        StoreGetHomeObserver.getSharedInstance().addObserver(this);
        LoginObserver.getSharedInstance().addObserver(this);
        SpecsLoginObserver.getSharedInstance().addObserver(this);
        SpecsSignUpObserver.getSharedInstance().addObserver(this);
        SpecsUserDetailObserver.getSharedInstance().addObserver(this);
        SpecsErrorObserver.getSharedInstance().addObserver(this);
        GCPKeysObserver.getSharedInstance().addObserver(this);
        ErrorObserver.getSharedInstance().addObserver(this);
    }

    /*
     * represents delete observers
     * */
    private void deleteObservers() {
        StoreGetHomeObserver.getSharedInstance().deleteObserver(this);
        LoginObserver.getSharedInstance().deleteObserver(this);
        SpecsLoginObserver.getSharedInstance().deleteObserver(this);
        SpecsSignUpObserver.getSharedInstance().deleteObserver(this);
        SpecsUserDetailObserver.getSharedInstance().deleteObserver(this);
        SpecsErrorObserver.getSharedInstance().deleteObserver(this);
        GCPKeysObserver.getSharedInstance().deleteObserver(this);
        ErrorObserver.getSharedInstance().deleteObserver(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_signin:

                if (getValidation()) {

                    // Clearing both listeners stops a second request from starting while this one
                    // is pending. The failure paths in update() and the no-store branch of
                    // navigateAfterLogin reattach them.
                    btnSignIn.setOnClickListener(null);
                    btnSignUp.setOnClickListener(null);

                    makeLoginCall("E");
                }
                break;
            case R.id.btn_signup:
                if (getValidation()) {

                    btnSignIn.setOnClickListener(null);
                    btnSignUp.setOnClickListener(null);

                    makeLoginCall("S");
                }
                break;
            case R.id.img_back_arrow:
                gotoIntroScreen();
                break;
            case R.id.tv_forgot_pwd:
                Bundle bundle = new Bundle();
                // Passes the typed email on under email_entered only when the field is non-empty.
                if (TextUtils.isEmpty(edtEmail.getText().toString()) == false) {
                    bundle.putString("email_entered", edtEmail.getText().toString());
                }
                Utility.gotoActivity(activityContext, ForgotPasswordActivity.class, false, bundle);
                break;
            case R.id.tv_skip:
                // Skip logs in without credentials and bypasses getValidation.
                makeLoginCall("B");
                break;
            case R.id.tv_terms_conditions:
                term_and_condition_click();
                break;
        }
    }



    public void term_and_condition_click() {

        // With explore-by-touch on, tapping the label opens the terms screen directly. Otherwise
        // this call only installs a clickable span over the terms text, and the terms screen opens
        // when that span is tapped. Both paths show a no-connection toast instead of navigating
        // when offline.
        String text = tvTermsCond.getText().toString();
        if (isExploreByTouchEnabled) {

                    if (Utility.isNetworkConnected(activityContext)) {
                        Utility.gotoActivity(activityContext, TermsConditionsActivity.class, false, new Bundle());

                    } else {
                        Utility.showToast("" + getString(R.string.no_interet_connection), getApplicationContext());
                    }
                }else{

            int i1 = text.indexOf("te");

            int i2 =text.indexOf("icy");

            tvTermsCond.setMovementMethod(LinkMovementMethod
                    .getInstance());
            tvTermsCond.setText(text, TextView.BufferType.SPANNABLE);
            Spannable mySpannable = (Spannable) tvTermsCond.getText();
            ClickableSpan myClickableSpan = new ClickableSpan() {

                @Override
                public void onClick(View widget) {

                    if (Utility.isNetworkConnected(activityContext)) {
                        Utility.gotoActivity(activityContext, TermsConditionsActivity.class, false, new Bundle());

                    } else {
                        Utility.showToast("" + getString(R.string.no_interet_connection), getApplicationContext());
                    }
                }
            };

            mySpannable.setSpan(myClickableSpan, i1, i2+2,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }






    /**
     * performs login against SPECS
     */
    private void makeSpecsLogin() {

        // Builds the Specs request from the stored Specs API key and the form fields and shows the
        // progress dialog. The answer is handled by the SpecsLoginObserver or SpecsErrorObserver
        // branch of update().
        SpecsLoginRequest specsLoginRequest = new SpecsLoginRequest();
        specsLoginRequest.setApiKey(SharedPrefencesSingleton.getInstance(activityContext).getSpecsKey());
        specsLoginRequest.setEmail(edtEmail.getText().toString().trim());
        specsLoginRequest.setPassword(edtPwd.getText().toString());
        Utility.showORHideDialog(true, "");
        SpecsAPICallSingleton.getInstance(this);
        SpecsAPICallSingleton.makeSpecsLoginRequest(this, specsLoginRequest);
    }

    /**
     * performs create user sign up against SPECS
     */
    private void makeSpecsSignUp() {
        // Same request shape as makeSpecsLogin, sent through specsCreateUser; the result is
        // handled by the SpecsSignUpObserver branch of update().
        SpecsLoginRequest specsLoginRequest = new SpecsLoginRequest();
        specsLoginRequest.setApiKey(SharedPrefencesSingleton.getInstance(activityContext).getSpecsKey());
        specsLoginRequest.setEmail(edtEmail.getText().toString().trim());
        specsLoginRequest.setPassword(edtPwd.getText().toString());
        Utility.showORHideDialog(true, "");
        SpecsAPICallSingleton.getInstance(this);
        SpecsAPICallSingleton.specsCreateUser(this, specsLoginRequest);

    }

    /**
     * represents login API call
     *
     * @param _loginType
     */
    private void makeLoginCall(String _loginType) {

        // Stored before the request because navigateAfterLogin reads loginType when the response
        // comes back.
        loginType = _loginType;
        LoginModel model = new LoginModel();

        // Skip (B) sends empty credentials, LT sends the email without a password, and E and S
        // send both.
        if (loginType == "B") {
            model.setEmailId("");
            model.setPassword("");
        } else {
            model.setEmailId(edtEmail.getText().toString().trim());
            if(_loginType!= "LT") {
                model.setPassword(edtPwd.getText().toString());
            }
        }
        model.setLoginType(_loginType);
        // May still be the empty initial value if GetIPAddressTask has not finished.
        model.setIPAddress(IPAddress);
        Utility.showORHideDialog(true, "");
        APICallSingleton.getInstance(this);
        APICallSingleton.makeCutomerLoginRequest(this, model);
    }

    /**
     * login API call carrying the SPECS Key Club data
     *
     * @param _loginType
     * @param specsLoginResponse
     */
    private void makeLoginCall(String _loginType, SpecsLoginResponse specsLoginResponse) {

        // Unlike the one-argument version, this always sends the password, stores the key club
        // number as the source id and attaches the reduced Specs response from
        // Utility.onlyNeededSPecsResponse.
        loginType = _loginType;
        LoginModel model = new LoginModel();

        if (loginType == "B") {
            model.setEmailId("");
            model.setPassword("");
        } else {
            model.setEmailId(edtEmail.getText().toString().trim());
            model.setPassword(edtPwd.getText().toString());
        }
        model.setLoginType(_loginType);
        model.setIPAddress(IPAddress);
        // The nested data is non-null here because update() calls this only after checking it and
        // confirming a positive key club number.
        SharedPrefencesSingleton.getInstance(this).saveSourceId("" + specsLoginResponse.getData().getData().getKeyClubNumber());
        model.setSpecdata(Utility.onlyNeededSPecsResponse(specsLoginResponse));
        Utility.showORHideDialog(true, "");
        APICallSingleton.getInstance(this);
        APICallSingleton.makeCutomerLoginRequest(this, model);
    }



    /**
     * when back button clicked
     */
    private void gotoIntroScreen() {
        // Observers are removed before leaving, so this instance stops receiving login results.
        deleteObservers();
        Utility.gotoActivity(this, IntroScreenActivity.class, true, new Bundle());
    }

    /**
     * represents login form validation
     *
     * @return
     */
    private boolean getValidation() {
        String emailId = edtEmail.getText().toString().trim();
        String password = edtPwd.getText().toString();
        if (emailId == null || emailId.trim().length() == 0) {
            edtEmail.setError("" + getString(R.string.enteremailid));
            return false;
        } else if (emailId == null || Utility.isValidEmail(emailId.trim()) == false) {
            edtEmail.setError("" + getString(R.string.entervalidemailid));
            return false;
        } else if (password == null || password.trim().length() == 0) {
            edtPwd.setError("" + getString(R.string.enterpwd));
            return false;
        }

        return true;
    }

    @Override
    public void update(Observable observableObj, final Object observedData) {

        // In this class the keys request is made only after a login that grants access, so this
        // branch is the last step before navigation.
        if (observableObj instanceof GCPKeysObserver) {
            navigateAfterLogin();
        }
        if (observableObj instanceof LoginObserver) {

            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Stored on the field so navigateAfterLogin can read it once the GCP keys
                    // arrive.
                    loginResponse = (LoginResponse) observedData;

                    if (null != loginResponse && null != loginResponse) {
                        // Denied access shows the error message from the response and reattaches
                        // the buttons. A null response only closes the dialog and reattaches them.
                        if (loginResponse.getIsAccess()) {
                            APICallSingleton.getInstance(LoginActivity.this).getGCPKeysRequest(LoginActivity.this);
                        } else {
                            Utility.showORHideDialog(false, "");
                            btnSignIn.setOnClickListener(LoginActivity.this);
                            btnSignUp.setOnClickListener(LoginActivity.this);
                            Utility.showStatusAlert(activityContext, loginResponse.getMessageType(), loginResponse.getMessageTitle(), loginResponse.getErrorMessage(), loginResponse.getIsAccess());
                        }
                    } else {
                        Utility.showORHideDialog(false, "");
                        btnSignIn.setOnClickListener(LoginActivity.this);
                        btnSignUp.setOnClickListener(LoginActivity.this);


                    }
                }
            });

        }
        if (observableObj instanceof StoreGetHomeObserver) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Reached after navigateAfterLogin requested a fresh store home. A QR link
                    // with a pid opens product detail and finishes this activity; without QR_URI,
                    // Home opens and the dialog closes.
                    StoreGetHomeResponse storeGetHomeResponse = (StoreGetHomeResponse) observedData;
                    if (null != storeGetHomeResponse && storeGetHomeResponse != null) {
                        Log.e("prasad","clled home StoreGetHomeObserver");
                        if (getIntent().getExtras().containsKey("QR_URI")) {
                            Uri data = getIntent().getExtras().getParcelable("QR_URI");

                            if (data != null && data.getQueryParameter("pid") != null) {

                                Intent intent = Utility.notifyIntent(LoginActivity.this, "productdetail", data.getQueryParameter("pid"), 0, AppConstants.A_NOTIFICATION, true);
                                startActivity(intent);

                                finish();
                            }
                        } else {
                            Utility.gotoActivity(activityContext, HomeActivity.class, true, new Bundle());
                            Utility.showORHideDialog(false, "");
                        }

                    }
                }
            });


        }

        if (observableObj instanceof SpecsLoginObserver) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // A successful Specs login parses into SpecsLoginResponse. If parsing throws
                    // JsonParseException, the same JSON is read as SpecsGenericResponse, whose
                    // inner data holds an error string.
                    JsonElement jsonElement = (JsonElement) observedData;
                    try {

                        Gson gson = new Gson();
                        SpecsLoginResponse specsLoginResponse = gson.fromJson(jsonElement.getAsJsonObject(), SpecsLoginResponse.class);
                        // Only a positive key club number continues to the customer login call
                        // with type LT; missing data or a zero number shows the generic error.
                        if (specsLoginResponse.getData().getData() != null && specsLoginResponse.getData().getData().getKeyClubNumber() > 0) {
                            makeLoginCall("LT", specsLoginResponse);
                        } else {
                            Utility.showORHideDialog(false, "");
                            Utility.showStatusAlert(activityContext, "E", "Error", getString(R.string.oops_weng_wrong), false);
                            btnSignIn.setOnClickListener(LoginActivity.this);
                            btnSignUp.setOnClickListener(LoginActivity.this);
                        }

                        Log.e("prasad", "json1:" + specsLoginResponse.getSuccess());
                    } catch (JsonParseException e) {
                        Gson gson = new Gson();
                        SpecsGenericResponse specsLoginResponse = gson.fromJson(jsonElement.getAsJsonObject(), SpecsGenericResponse.class);
                        Utility.showORHideDialog(false, "");
                        if (specsLoginResponse.getData().getData() != null) {
                            // Invalid email and invalid password both map to one combined message.
                            // Other error strings are shown as received.
                            if (specsLoginResponse.getData().getData().equalsIgnoreCase("Invalid Email") || specsLoginResponse.getData().getData().equalsIgnoreCase("Invalid Password")) {
                                Utility.showStatusAlert(activityContext, "E", "Error", "The email address and password that you've entered doesn't match any account.", false);
                            } else {
                                Utility.showStatusAlert(activityContext, "E", "Error", specsLoginResponse.getData().getData(), false);
                            }

                        } else {
                            Utility.showStatusAlert(activityContext, "E", "Error", getString(R.string.oops_weng_wrong), false);
                        }
                        Log.e("prasad", "json2:" + specsLoginResponse.getSuccess());
                        btnSignIn.setOnClickListener(LoginActivity.this);
                        btnSignUp.setOnClickListener(LoginActivity.this);

                    }


                }
            });

        }
        if (observableObj instanceof SpecsSignUpObserver) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    JsonElement jsonElement = (JsonElement) observedData;
                    try {

                        Gson gson = new Gson();
                        SpecsLoginResponse specsLoginResponse = gson.fromJson(jsonElement.getAsJsonObject(), SpecsLoginResponse.class);
                        Log.e("prasad", "json1:" + specsLoginResponse.getSuccess());
                        if (specsLoginResponse.getData().getData() != null && specsLoginResponse.getData().getData().getKeyClubNumber() > 0) {
                            makeLoginCall("LT", specsLoginResponse);
                        } else {
                            Utility.showORHideDialog(false, "");
                            Utility.showStatusAlert(activityContext, "E", "Error", getString(R.string.oops_weng_wrong), false);
                            btnSignIn.setOnClickListener(LoginActivity.this);
                            btnSignUp.setOnClickListener(LoginActivity.this);
                        }
                    } catch (JsonParseException e) {
                        Gson gson = new Gson();
                        SpecsGenericResponse specsLoginResponse = gson.fromJson(jsonElement.getAsJsonObject(), SpecsGenericResponse.class);
                        Utility.showORHideDialog(false, "");
                        if (specsLoginResponse.getData().getData() != null) {
                            // An existing-user error tells the user to sign in or reset the
                            // password, the create-user failure text maps to the generic error,
                            // and any other string is shown verbatim.
                            if (specsLoginResponse.getData().getData().equalsIgnoreCase("User already exists for this email")) {
                                Utility.showStatusAlert(activityContext, "E", "Error", "This User id already exists, sign in using existing credentials or use the forgot password link to reset your password.", false);
                            } else if (specsLoginResponse.getData().getData().equalsIgnoreCase("API Failed to create user")) {
                                Utility.showStatusAlert(activityContext, "E", "Error", getString(R.string.oops_weng_wrong), false);
                            } else {
                                Utility.showStatusAlert(activityContext, "E", "Error", specsLoginResponse.getData().getData(), false);
                            }

                        } else {
                            Utility.showStatusAlert(activityContext, "E", "Error", getString(R.string.oops_weng_wrong), false);
                        }
                        btnSignIn.setOnClickListener(LoginActivity.this);
                        btnSignUp.setOnClickListener(LoginActivity.this);
                    }


                }
            });
        }
        // Handled without runOnUiThread: closes the dialog, reattaches both buttons and shows the
        // generic error.
        if (observableObj instanceof SpecsErrorObserver) {
            Utility.showORHideDialog(false, "");
            btnSignIn.setOnClickListener(LoginActivity.this);
            btnSignUp.setOnClickListener(LoginActivity.this);
            Utility.showStatusAlert(activityContext, "E", "Error", getString(R.string.oops_weng_wrong), false);
        }

        // Reattaches both buttons and closes the dialog without showing any message.
        if(observableObj instanceof ErrorObserver){
            btnSignIn.setOnClickListener(LoginActivity.this);
            btnSignUp.setOnClickListener(LoginActivity.this);

            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    btnSignIn.setOnClickListener(LoginActivity.this);
                    btnSignUp.setOnClickListener(LoginActivity.this);
                    Utility.showORHideDialog(false, "");
                }
            });


        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Detaches from all shared observables so they no longer hold this destroyed activity.
        deleteObservers();
    }

    /**
     * checks whether the entered password is as per SPECS rules
     *
     * @param pwd
     * @return
     */
    private boolean checkPwdAsPerSpecs(String pwd) {
        // Requires at least eight characters, then checks in order for a character that is not a
        // letter, digit or space, an uppercase letter, a lowercase letter and a digit; the first
        // missing class returns false. For example, "Abcdef1!" passes, "Abcdefg1" fails for lack
        // of a special character, and "Ab1!" fails on length.
        Pattern specialCharPattern = Pattern.compile("[^a-z0-9 ]", Pattern.CASE_INSENSITIVE);
        Pattern capsPattern = Pattern.compile("[A-Z ]");
        Pattern smallPattern = Pattern.compile("[a-z ]");
        Pattern digitPattern = Pattern.compile("[0-9 ]");
        boolean status = false;
        Matcher hasSpecial = specialCharPattern.matcher(pwd);

        Matcher hasCAps = capsPattern.matcher(pwd);
        Matcher hasSmall = smallPattern.matcher(pwd);
        Matcher hasDigit = digitPattern.matcher(pwd);

        if (pwd.length() >= 8) {
            status = true;
            if (hasSpecial.find())
                status = true;
            else
                return false;
            if (hasCAps.find())
                status = true;
            else
                return false;

            if (hasSmall.find())
                status = true;
            else
                return false;

            if (hasDigit.find())
                status = true;
            else
                return false;
        } else
            status = false;

        return status;
    }

    /**
     * Looks up the public IP through Ipify on a background thread and hands it to the activity on
     * the main thread.
     */
    class GetIPAddressTask extends AsyncTask<String, Void, String> {
        private Exception exception;

        protected String doInBackground(String... urls) {
            try {
                String ip = "";

                try {
                    // An IOException is printed and the empty string is returned. Any other
                    // exception is stored in the exception field and also yields the empty string.
                    ip = Ipify.getPublicIp(true);
                    Log.d(this.getClass().getSimpleName(), ip);
                } catch (IOException e) {
                    e.printStackTrace();
                }

                return ip;
            } catch (Exception e) {
                exception = e;
                return "";
            }
        }

        protected void onPostExecute(String ip) {
            // Runs on the main thread, so later makeLoginCall calls read this value. The address
            // is also saved to shared preferences.
            IPAddress = ip;
            SharedPrefencesSingleton.getInstance(activityContext).saveIPAddress(ip);
            Log.d(this.getClass().getSimpleName(), ip);

        }
    }

}
