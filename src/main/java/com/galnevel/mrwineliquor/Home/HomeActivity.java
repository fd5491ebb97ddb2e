/*
 * Runs the app's main screen: a bottom tab bar that swaps fragments into one frame, a side drawer
 * menu, a toolbar with a cart badge, and startup work such as the app-update check, permission
 * prompts and store geofences. onCreate binds the views and registers the activity with eight
 * shared observers. It then picks the first tab from intent extras and shared flags, and fires the
 * curbside-ready-orders request, plus the store-home request when the intent asks for it.
 * Responses come back through update on the UI thread, which refreshes the cart badge, shows an
 * in-app ad or the curbside popup, reloads home data, or registers geofences. Tab taps go through
 * setSelectedFragment, which resets every icon, tints the chosen one and calls goToFragment to
 * replace the frame. Much of the state sits in static AppConstants flags shared with other
 * screens, so moving where they are set or cleared changes behaviour beyond this class.
 */
package com.galnevel.mrwineliquor.Home;

import static android.Manifest.permission.ACCESS_BACKGROUND_LOCATION;
import static android.Manifest.permission.ACCESS_COARSE_LOCATION;
import static android.Manifest.permission.ACCESS_FINE_LOCATION;
import static android.Manifest.permission.POST_NOTIFICATIONS;
import static com.galnevel.mrwineliquor.Utility.AppConstants.BRFREEADSHOWN;
import static com.galnevel.mrwineliquor.Utility.AppConstants.FETCHED_CURBSIDE_READY_ORDERS;
import static com.galnevel.mrwineliquor.Utility.AppConstants.ISGEOCORDSCALLED;
import static com.galnevel.mrwineliquor.Utility.AppConstants.IS_GEOFENICNG_ENABLED;
import static com.galnevel.mrwineliquor.Utility.AppConstants.SERVICE;
import static com.galnevel.mrwineliquor.Utility.AppConstants.SHOWN_APPUPDATE;
import static com.galnevel.mrwineliquor.Utility.AppConstants.eventPosition;
import static com.galnevel.mrwineliquor.Utility.AppConstants.isAbcDeals;
import static com.galnevel.mrwineliquor.Utility.AppConstants.isContinue;
import static com.galnevel.mrwineliquor.Utility.AppConstants.isOrders;
import static com.galnevel.mrwineliquor.Utility.AppConstants.isReceipe;
import static com.galnevel.mrwineliquor.Utility.AppConstants.isSearch;
import static com.galnevel.mrwineliquor.Utility.AppConstants.listResponse;
import static com.galnevel.mrwineliquor.Utility.AppConstants.themeColor;
import static com.galnevel.mrwineliquor.Utility.AppConstants.versionName;
import static com.galnevel.mrwineliquor.Utility.Utility.setStatusbar;
import static com.galnevel.mrwineliquor.Utility.Utility.showORHideDialog;

import android.app.PendingIntent;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.webkit.URLUtil;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.app.ActivityCompat;
import androidx.core.location.LocationManagerCompat;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.galnevel.mrwineliquor.APIManager.APICallSingleton;
import com.galnevel.mrwineliquor.Favourites.FragmentFavourites;
import com.galnevel.mrwineliquor.Login.LoginActivity;
import com.galnevel.mrwineliquor.Observers.CartAddObserver;
import com.galnevel.mrwineliquor.Observers.CartRemoveObserver;
import com.galnevel.mrwineliquor.Observers.CurbsideReadyOrdersObserver;
import com.galnevel.mrwineliquor.Observers.ErrorObserver;
import com.galnevel.mrwineliquor.Observers.HomeAddObserver;
import com.galnevel.mrwineliquor.Observers.ImHereResponseInHomeObserver;
import com.galnevel.mrwineliquor.Observers.RealmObservers.HomeFragmentRefreshObserver;
import com.galnevel.mrwineliquor.Observers.SessionExpiryObserver;
import com.galnevel.mrwineliquor.Observers.StoreGetHomeObserver;
import com.galnevel.mrwineliquor.Observers.StoresLatLngObserver;
import com.galnevel.mrwineliquor.Orders.CurbsideImherePopup;
import com.galnevel.mrwineliquor.Orders.FragmentOrders;
import com.galnevel.mrwineliquor.Pojo.Response.Cart.CartResponse;
import com.galnevel.mrwineliquor.Pojo.Response.Orders.CurbsideReadyOrdersResponse;
import com.galnevel.mrwineliquor.Pojo.Response.ProductSearch.AbcDeals.AbcDealsTypeFragment;
import com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.CustomerInfo;
import com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.InAppAdsList;
import com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreGetHomeResponse;
import com.galnevel.mrwineliquor.Pojo.Response.StoreInfo.StoresLatLngResponse;
import com.galnevel.mrwineliquor.Profile.ProfileActivity;
import com.galnevel.mrwineliquor.R;
import com.galnevel.mrwineliquor.Receipe.FragmentReceipe;
import com.galnevel.mrwineliquor.Search.FragmentSearch;
import com.galnevel.mrwineliquor.ShoppingCart.ShoppingCartActivity;
import com.galnevel.mrwineliquor.Utility.AppConstants;
import com.galnevel.mrwineliquor.Utility.SharedPrefencesSingleton;
import com.galnevel.mrwineliquor.Utility.Utility;
import com.galnevel.mrwineliquor.realmDb.RealmUitlity;
import com.forter.mobile.fortersdk.integrationkit.ForterIntegrationUtils;
import com.google.android.gms.location.Geofence;
import com.google.android.gms.location.GeofencingClient;
import com.google.android.gms.location.GeofencingRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.material.navigation.NavigationView;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.install.model.UpdateAvailability;
import com.google.firebase.FirebaseApp;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.gson.GsonBuilder;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;
import java.util.Observable;
import java.util.Observer;

/**
 * Implements Observer so the shared observable singletons can call update. As a click listener it
 * routes every tab and toolbar tap through setSelectedFragment by view id. As a navigation
 * listener it handles no menu items.
 */
public class HomeActivity extends AppCompatActivity implements View.OnClickListener, NavigationView.OnNavigationItemSelectedListener, Observer {
    @BindView(R.id.navRecyclerView)
    RecyclerView navRecyclerView;
    @BindView(R.id.drawer_layout)
    DrawerLayout mDrawerLayout;
    /**
     * Built in onCreate; toolBar then turns off its own drawer indicator, so the custom menu
     * button is the only opener shown.
     */
    ActionBarDrawerToggle toggle;
    Toolbar toolbar;
    @BindView(R.id.img_search_icon)
    ImageView searchIcon;
    @BindView(R.id.tv_cart_count)
    TextView tvCartCount;
    @BindView(R.id.img_home_icon)
    ImageView homeIcon;
    @BindView(R.id.img_order_icon)
    ImageView orderIcon;
    @BindView(R.id.img_favourite_icon)
    ImageView favouriteIcon;
    @BindView(R.id.btn_menu)
    ImageView menuBtn;
    @BindView(R.id.tv_order_ready_count)
    TextView tv_order_ready_count;
    @BindView(R.id.tv_powered_by)
    TextView tvPoweredBy;
    @BindView(R.id.toolbar_layout)
    RelativeLayout toolbarLayout;
    @BindView(R.id.layout_recipes)
    LinearLayout RecipesFragment;
    @BindView(R.id.layout_abc_deal)
    LinearLayout layourDeals;
    @BindView(R.id.img_recipes_icon)
    ImageView recipesIcon;
    @BindView(R.id.img_abc_deal_icon)
    ImageView abcDealIcon;
    @BindView(R.id.tv_toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.txt_abc_deal)
    TextView txt_abc_deal;
    @BindView(R.id.img_cart)
    ImageView cartBtn;
    @BindView(R.id.profile_short_layout)
    RelativeLayout profileShortLayout;
    @BindView(R.id.layout_store_drop_icon)
    RelativeLayout storeIconDropDown;
    @BindView(R.id.txt_search)
    TextView tvSearch;
    @BindView(R.id.txt_recipes)
    TextView tvRecipes;
    @BindView(R.id.txt_favourite)
    TextView tvFavourite;
    @BindView(R.id.txt_home)
    TextView tvHome;
    @BindView(R.id.txt_order)
    TextView tvOrder;
    @BindView(R.id.tv_nav_user_name)
    TextView tvNavUserName;
    @BindView(R.id.app_logo)
    ImageView imgUserImage;
    @BindView(R.id.app_store_logo)
    ImageView imgStoreLogo;
    @BindView(R.id.version_tv)
    TextView version_tv;
    @BindView(R.id.layout_parent)
    ConstraintLayout layoutParent;
    StoreGetHomeResponse storeGetHomeResponse;
    Realm mRealm;
    LinearLayoutManager layoutManager;
    RecyclerView.Adapter navAdapter;
    /**
     * Screen to open once the drawer finishes closing. closeDrawer sets it, and onDrawerClosed
     * launches it with finishActivity and then clears it, so each request starts at most one
     * activity.
     */
    Class gotoClass;
    boolean finishActivity;
    Context context;
    @BindView(R.id.dummy_add_img)
    ImageView dummy_add_img;
    @BindView(R.id.layout_favourites)
    LinearLayout favouritesFragment;
    @BindView(R.id.layout_home)
    LinearLayout homeFragment;
    @BindView(R.id.layout_order)
    LinearLayout orderFragment;

    @BindView(R.id.layout_search)
    LinearLayout searchFragment;

    /**
     * Fragment that goToFragment puts in the frame. Callers must assign it before calling
     * goToFragment, because that method only reads this field and never builds a fragment from the
     * tag.
     */
    Fragment selectedFragment = null;
    /**
     * True between onResume and onPause; a store-home response that arrives while this is false is
     * ignored by update.
     */
    private boolean isHomeOnForeGround;

    /**
     * Ad list copied from the home response in setHomeData.
     */
    List<InAppAdsList> AdsList = null;

    StoresLatLngResponse storesLatLngResponse;
    /**
     * Filled by addGeoFencingList from the store coordinates and passed whole to
     * getGeofencingRequest.
     */
    private List<Geofence> geofenceList = new ArrayList<Geofence>();
    GeofencingClient geofencingClient;
    String[] permsNotifications = {POST_NOTIFICATIONS};
    /**
     * hasPermission reads both entries by index 0 and 1, so their order matters there.
     */
    String[] permsLocation = {ACCESS_COARSE_LOCATION, ACCESS_FINE_LOCATION};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        context = this;
        // Binding has to happen before the first use of any @BindView field, such as menuBtn on
        // the next line.
        ButterKnife.bind(this);
        menuBtn.setVisibility(View.VISIBLE);
        menuBtn.setContentDescription("Menu");
        cartBtn.setContentDescription("Cart");
        Utility.setAppFontWithType(layoutParent, AppConstants.AppFont_Semi_Bold);
        FirebaseApp.initializeApp(this);
        FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
        mFirebaseAnalytics.logEvent(getLocalClassName(), new Bundle());

        // Shared service flag; the drawer listener and initData also set it right before raising a
        // ReLogin notification.
        AppConstants.SERVICE = true;
        mRealm = Realm.getDefaultInstance();
        // Starts from the home response cached in Realm; update may replace it later with a fresh
        // one from the server.
        storeGetHomeResponse = RealmUitlity.getSavedStoreHomeResponse();
        Log.e("tmorgan", "forterDeviceId:" + ForterIntegrationUtils.getDeviceUID(this));
        // Resets two shared values held in AppConstants each time this screen is created.
        eventPosition = 0;
        listResponse = null;
        version_tv.setText("Version " + versionName);
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        Log.e("tmorgan", "Home Came");
        storeIconDropDown.setVisibility(View.GONE);

        toolbarTitle.setVisibility(View.VISIBLE);
        toolbarTitle.setText("Home");
        try {
            // A failed start is only logged and the screen carries on; onDestroy calls the
            // matching stop.
            Utility.loginServiceStart(HomeActivity.this);
        } catch (Exception e) {
            Log.e("tmorgan", "service start failed:" + e.toString());
        }
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        toggle = new ActionBarDrawerToggle(this, drawer,
                toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();

        new GsonBuilder().create();
        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);
        // Registration comes before any request is fired, so the curbside, store-home and ad
        // responses can reach update.
        addObservers();

        navRecyclerView = (RecyclerView) findViewById(R.id.navRecyclerView);
        // No null check here: the saved home response and its app menu must exist, or this call
        // throws and onCreate fails.
        navAdapter = new SideMenuAdapter(this, RealmUitlity.getSavedStoreHomeResponse().getAppMenu().getListAppMenu());
        layoutManager = new LinearLayoutManager(this);
        navRecyclerView.setLayoutManager(layoutManager);
        navRecyclerView.setAdapter(navAdapter);
        toolBar();

        mDrawerLayout.addDrawerListener(new DrawerLayout.DrawerListener() {
            @Override
            public void onDrawerSlide(View drawerView, float slideOffset) {

            }

            @Override
            public void onDrawerOpened(View drawerView) {
                // An empty side menu, or any exception while reading it (for instance no saved
                // response), is treated as an expired session and raises ReLogin.
                try {
                    if (RealmUitlity.getSavedStoreHomeResponse().getAppMenu().getListAppMenu().size() == 0) {
                        SERVICE = true;
                        SessionExpiryObserver.getSharedInstance().raiseNotification("ReLogin");
                    }
                } catch (Exception e) {
                    SERVICE = true;
                    SessionExpiryObserver.getSharedInstance().raiseNotification("ReLogin");
                }
            }

            @Override
            public void onDrawerClosed(View drawerView) {
                // Navigation chosen from the drawer waits until the close animation ends; clearing
                // gotoClass afterwards stops a later close from opening the same screen again.
                if (gotoClass != null) {
                    Utility.gotoActivity(context, gotoClass, finishActivity, new Bundle());
                    gotoClass = null;
                }
            }

            @Override
            public void onDrawerStateChanged(int newState) {

            }
        });

        // Each tab layout and toolbar control shares this activity as its listener; onClick passes
        // the view id to setSelectedFragment.
        homeFragment.setOnClickListener(this);
        searchFragment.setOnClickListener(this);
        orderFragment.setOnClickListener(this);
        favouritesFragment.setOnClickListener(this);
        RecipesFragment.setOnClickListener(this);
        layourDeals.setOnClickListener(this);
        storeIconDropDown.setOnClickListener(this);
        cartBtn.setOnClickListener(this);
        tvCartCount.setOnClickListener(this);
        profileShortLayout.setOnClickListener(this);

        context.getResources().getColor(R.color.vivid_color);
        // Color.parseColor throws on a malformed string; the exception is swallowed, so the
        // layout's default colours stay.
        try {
            String theme_color = RealmUitlity.getSavedStoreHomeResponse().getMainColor();
            if (theme_color != null && !TextUtils.isEmpty(theme_color)) {
                int bgColor = Color.parseColor(theme_color);
                toolbarLayout.setBackgroundColor(bgColor);
                profileShortLayout.setBackgroundColor(bgColor);
            }
        } catch (Exception e) {

        }

        Log.e("tmorgan", "frag home 315");
        // Home is the default; the branches below may replace it before anything is committed.
        selectedFragment = FragmentHome.newInstance();
        // Start tab priority: a "to_deals" extra first, then the shared flags for recipes, deals,
        // orders, continue and search, then an "Orders" extra, otherwise Home. Only isContinue is
        // cleared here; the other flags stay as they are.
        if (getIntent() != null && getIntent().getExtras() != null && getIntent().getExtras().containsKey("to_deals")) {
            setSelectedFragment(R.id.layout_abc_deal);
        } else if (isReceipe) {
            setSelectedFragment(R.id.layout_recipes);
        } else if (isAbcDeals) {
            setSelectedFragment(R.id.layout_abc_deal);
        } else if (isOrders) {
            setSelectedFragment(R.id.layout_order);
        } else if (isContinue) {
            setSelectedFragment(R.id.layout_search);
            isContinue = false;
        } else if (isSearch) {
            setSelectedFragment(R.id.layout_search);
        } else if (getIntent().getExtras() != null && getIntent().getExtras().containsKey("Orders")) {
            selectedFragment = FragmentOrders.newInstance();
            setDefaultImages();
            orderIcon.setImageDrawable(getResources().getDrawable(R.drawable.tab_orders_active));
            applyTint(orderIcon, tvOrder);
            goToFragment("fragOrder");
        } else {
            goToFragment("fragHome");
        }

        Utility.setAppFontWithType(drawer, AppConstants.AppFont_Semi_Bold);
        Utility.setFont(this, tvHome, null, "montserrat_semibold.ttf");
        Utility.setFont(this, tvSearch, null, "montserrat_semibold.ttf");
        Utility.setFont(this, tvOrder, null, "montserrat_semibold.ttf");
        Utility.setFont(this, tvRecipes, null, "montserrat_semibold.ttf");
        Utility.setFont(this, txt_abc_deal, null, "montserrat_semibold.ttf");
        Utility.setFont(this, tvFavourite, null, "montserrat_semibold.ttf");

        Log.v("homeactivity:", "before Store/StoreGetHome");
        // Only when the intent carries call_store_home = true; the response comes back through
        // StoreGetHomeObserver in update.
        if (getIntent().getExtras() != null && getIntent().getExtras().getBoolean("call_store_home")) {
            APICallSingleton.getInstance(HomeActivity.this).makeStoreGetHomeRequest(HomeActivity.this);
        }

        // Checks Play for an update and, when one is available and an immediate update is allowed,
        // starts the full-screen flow with request code 10001, which onActivityResult checks.
        // SHOWN_APPUPDATE is shared, so once set no later creation of this screen prompts again.
        AppUpdateManager appUpdateManager = AppUpdateManagerFactory.create(context);
        appUpdateManager.getAppUpdateInfo().addOnSuccessListener((AppUpdateInfo appUpdateInfo) -> {
            Log.e("tmorgan", "sucess updateinfo");
            if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE
                    && appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)) {
                Log.e("tmorgan", "Update Availble" + appUpdateInfo.availableVersionCode());
                try {
                    if (!SHOWN_APPUPDATE) {
                        appUpdateManager.startUpdateFlowForResult(appUpdateInfo, AppUpdateType.IMMEDIATE, HomeActivity.this, 10001);
                        SHOWN_APPUPDATE = true;
                    }
                } catch (IntentSender.SendIntentException e) {
                    e.printStackTrace();
                }
            } else {

                Log.e("tmorgan", "No Update Availble");
            }
        });
        // The result arrives in update through CurbsideReadyOrdersObserver.
        fetchCurbsideReadyOrders();
        // hasPermission uses runtime permission requests, which exist only from API 23 on.
        if (canMakeSmores()) {
            hasPermission();
        }
        Log.e("tmorgan", "isLocationEnabled" + isLocationEnabled(this));
        // The background-location explanation is shown at most once per install, because the asked
        // flag is saved to shared preferences right after the dialog appears, whatever the user
        // chooses.
        if (!SharedPrefencesSingleton.getInstance(this).getIsAskedBackroundPer() && IS_GEOFENICNG_ENABLED) {
            if (checkSelfPermission(ACCESS_BACKGROUND_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                new AlertDialog.Builder(this)
                        .setTitle("Location Permission")
                        .setMessage("Please allow access to your location at all times to unlock all app features and discover great deals at a store near you!")
                        .setPositiveButton("Settings", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                // Opens this app's system settings page, where the user can pick
                                // the "allow all the time" location option.
                                Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                intent.setData(Uri.fromParts("package", getPackageName(), null));
                                startActivity(intent);
                            }
                        }).setNegativeButton(android.R.string.no, null).show();
                SharedPrefencesSingleton.getInstance(this).setIsAskedBackroundPer(true);
            } else {
                Log.e("tmorgan", "beckround permiison allowed");
            }
        }
    }

    /**
     * True on API 23 and above, since the check is greater than API 22.
     */
    private boolean canMakeSmores() {
        return Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP_MR1;
    }

    /**
     * Asks for notification permission when it is missing. When geofencing is enabled it asks for
     * both location permissions only if neither is granted, so holding just one skips the request.
     * Any exception is printed and ignored.
     */
    private void hasPermission() {
        try {
            if (ActivityCompat.checkSelfPermission(this, permsNotifications[0]) != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(this, permsNotifications, 2000);
            }
            if (IS_GEOFENICNG_ENABLED) {
                if (ActivityCompat.checkSelfPermission(this, permsLocation[0]) != PackageManager.PERMISSION_GRANTED
                        && ActivityCompat.checkSelfPermission(this, permsLocation[1]) != PackageManager.PERMISSION_GRANTED) {
                    ActivityCompat.requestPermissions(this, permsLocation, 2001);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Results for request codes 2000 and 2001 are only logged. Geofences are not set up here; that
     * happens on a later onResume once background location is granted.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Log.e("tmorgan", "requestCode:" + requestCode + (grantResults.length > 0 ? String.valueOf(grantResults[0]) : ""));
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }


    /**
     * Adds one circular geofence of 100 metres per store, keyed by the store id as a string (store
     * 42 gives request id "42"), which never expires and fires on entry. A latitude or longitude
     * that Double.parseDouble can't read throws NumberFormatException out of the loop.
     */
    private void addGeoFencingList() {
        for (int i = 0; i < storesLatLngResponse.getStoresLatLongs().size(); i++) {
            geofenceList.add(new Geofence.Builder().setRequestId("" + storesLatLngResponse.getStoresLatLongs().get(i).getStoreId()).setCircularRegion(Double.parseDouble(storesLatLngResponse.getStoresLatLongs().get(i).getLatitude()), Double.parseDouble(storesLatLngResponse.getStoresLatLongs().get(i).getLongitude()), 100).setExpirationDuration(Geofence.NEVER_EXPIRE).setTransitionTypes(Geofence.GEOFENCE_TRANSITION_ENTER).build());
        }
    }

    /**
     * The client must be created before addGeofence uses it. An empty store list sends no request
     * at all.
     */
    private void createGeofenceArea() {
        geofencingClient = LocationServices.getGeofencingClient(this);
        addGeoFencingList();
        if (geofenceList.size() > 0) {
            addGeofence();
        }
    }

    /**
     * Without fine location, a toast is shown and nothing is registered.
     */
    private void addGeofence() {
        if (ActivityCompat.checkSelfPermission(this,
                android.Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            Toast.makeText(getApplicationContext(),
                    "Location Permission not granted",
                    Toast.LENGTH_SHORT).show();
            return;
        }

        geofencingClient.addGeofences(getGeofencingRequest(), getGeofencePendingIntent())
                .addOnSuccessListener(this, new OnSuccessListener<Void>() {
                    @Override
                    public void onSuccess(Void aVoid) {
                    }
                }).addOnFailureListener(this, new OnFailureListener() {
                    @Override
                    public void onFailure(@NonNull Exception e) {


                    }
                });
        // Set as soon as the request is submitted, before its result is known, so onResume stops
        // fetching store coordinates from here on even if registration later fails.
        ISGEOCORDSCALLED = true;
    }

    /**
     * Removal matches geofences by the cached pending intent, so it clears the ones added through
     * getGeofencePendingIntent.
     */
    private void removeGeofence() {
        geofencingClient.removeGeofences(getGeofencePendingIntent())
                .addOnSuccessListener(this, new OnSuccessListener<Void>() {
                    @Override
                    public void onSuccess(Void aVoid) {
                        Toast.makeText(getApplicationContext(),
                                "Geofencing has been removed",
                                Toast.LENGTH_SHORT).show();
                    }
                })
                .addOnFailureListener(this, new OnFailureListener() {
                    @Override
                    public void onFailure(@NonNull Exception e) {
                        Toast.makeText(getApplicationContext(),
                                "Geofencing could not be removed",
                                Toast.LENGTH_SHORT).show();
                    }
                });
    }

    /**
     * INITIAL_TRIGGER_ENTER makes a device that is already inside a store's circle get an enter
     * event right at registration.
     */
    private GeofencingRequest getGeofencingRequest() {
        GeofencingRequest.Builder builder = new GeofencingRequest.Builder();
        builder.setInitialTrigger(GeofencingRequest.INITIAL_TRIGGER_ENTER);
        builder.addGeofences(geofenceList);
        return builder.build();
    }


    private PendingIntent geofencePendingIntent;

    /**
     * Cached, so adding and removing use the same PendingIntent. Android 12 and later require an
     * explicit mutability flag, and a mutable one lets the system fill in the geofence event
     * extras; FLAG_UPDATE_CURRENT keeps a single matching intent.
     */
    private PendingIntent getGeofencePendingIntent() {
        if (geofencePendingIntent != null) {
            return geofencePendingIntent;
        }
        Intent intent = new Intent(this, MyBroadCastReceiver.class);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            geofencePendingIntent = PendingIntent.getBroadcast(this, 0, intent, PendingIntent.FLAG_MUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        } else {
            geofencePendingIntent = PendingIntent.getBroadcast(this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        }

        try {
            geofencePendingIntent.send();
        } catch (PendingIntent.CanceledException e) {
            e.printStackTrace();
        }
        return geofencePendingIntent;
    }

    /**
     * 10001 is the update-flow code from onCreate. A cancelled update is only logged, and since
     * SHOWN_APPUPDATE stays true this screen does not prompt again.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 10001) {
            if (resultCode != RESULT_OK) {
                Log.e("tmorgan", "Canclled Update Availble");
            }

        }

    }

    /**
     * Reports whether device location is switched on; onCreate only logs the result.
     */
    private boolean isLocationEnabled(Context context) {
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        return LocationManagerCompat.isLocationEnabled(locationManager);


    }

    /**
     * Applies a freshly received home response: it stores the theme colour and the "name -
     * location" store label in preferences, recolours the store selector, rebuilds the side menu
     * and recolours the toolbar. Call it only after storeGetHomeResponse has been replaced.
     */
    private void initData() {
        try {
            AppConstants.themeColor = storeGetHomeResponse.getMainColor();
            SharedPrefencesSingleton.getInstance(this).saveThemeColor(AppConstants.themeColor);
            SharedPrefencesSingleton.getInstance(this).saveStoreName(storeGetHomeResponse.getStoreName() + " - " + storeGetHomeResponse.getLocation());
            GradientDrawable drawable =
                    (GradientDrawable) storeIconDropDown.getBackground();
            drawable.setColor(Color.parseColor(AppConstants.themeColor));
        } catch (Exception e) {
            // Any exception after the theme colour was assigned, such as a bad colour string or a
            // selector background that is not a GradientDrawable, replaces the shared colour with
            // this fixed fallback.
            themeColor = "#eb1c2e";
        }
        try {

            // A response without an app menu throws here, which is treated the same way as in the
            // drawer listener: the session is taken as expired and ReLogin is raised.
            navAdapter = new SideMenuAdapter(this, storeGetHomeResponse.getAppMenu().getListAppMenu());
            navRecyclerView.setAdapter(navAdapter);
        } catch (Exception e) {
            SERVICE = true;
            SessionExpiryObserver.getSharedInstance().raiseNotification("ReLogin");
        }

        context.getResources().getColor(R.color.vivid_color);
        try {
            String theme_color = storeGetHomeResponse.getMainColor();
            if (theme_color != null && !TextUtils.isEmpty(theme_color)) {
                int bgColor = Color.parseColor(theme_color);
                toolbarLayout.setBackgroundColor(bgColor);
                // The status bar is recoloured only when a non-empty theme colour parses, unlike
                // the onCreate block, which leaves it to toolBar.
                Utility.setStatusbar(this);
                profileShortLayout.setBackgroundColor(bgColor);
            }
        } catch (Exception e) {

        }


    }

    private void fetchCurbsideReadyOrders() {
        // The response is delivered to update through CurbsideReadyOrdersObserver, not returned
        // here.
        APICallSingleton.getInstance(this).makeCurbsideReadyOrderRequest(this);
    }

    @Override
    protected void onDestroy() {
        // The observable singletons outlive this activity, so it must unregister or they keep
        // calling update on a destroyed screen and keep it in memory.
        super.onDestroy();
        deleteObservers();
        Utility.loginServiceStop(HomeActivity.this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Makes update ignore store-home responses until the next onResume.
        isHomeOnForeGround = false;
        Log.e("tmorgan", "home onPause");
    }

    @Override
    protected void onStop() {
        super.onStop();
        Log.e("tmorgan", "home onStop");
    }

    /**
     * Must stay in step with deleteObservers: any observable added here needs a matching delete
     * there. StoreGetHomeObserver also removes this activity itself after its first handled
     * response.
     */
    private void addObservers() {
        CartAddObserver.getSharedInstance().addObserver(this);
        CartRemoveObserver.getSharedInstance().addObserver(this);
        StoreGetHomeObserver.getSharedInstance().addObserver(this);
        CurbsideReadyOrdersObserver.getSharedInstance().addObserver(this);
        ImHereResponseInHomeObserver.getSharedInstance().addObserver(this);
        HomeAddObserver.getSharedInstance().addObserver(this);
        StoresLatLngObserver.getSharedInstance().addObserver(this);
        ErrorObserver.getSharedInstance().addObserver(this);
    }

    private void deleteObservers() {
        CartAddObserver.getSharedInstance().deleteObserver(this);
        CartRemoveObserver.getSharedInstance().deleteObserver(this);
        StoreGetHomeObserver.getSharedInstance().deleteObserver(this);
        CurbsideReadyOrdersObserver.getSharedInstance().deleteObserver(this);
        ImHereResponseInHomeObserver.getSharedInstance().deleteObserver(this);
        HomeAddObserver.getSharedInstance().deleteObserver(this);
        StoresLatLngObserver.getSharedInstance().deleteObserver(this);
        ErrorObserver.getSharedInstance().deleteObserver(this);
    }

    /**
     * Reloads the home response from Realm on every call, then sets the country flag, tab
     * visibility, cart badge and drawer header, and finally runs introView.
     */
    private void setHomeData() {
        storeGetHomeResponse = RealmUitlity.getSavedStoreHomeResponse();

        try {
            // Country "Canada" in any letter case sets ISUSA to false; a null or any other country
            // sets it to true. A null response throws inside the try, so ISUSA keeps its old
            // value.
            if (storeGetHomeResponse.getCountry() != null && storeGetHomeResponse.getCountry().equalsIgnoreCase("Canada")) {
                AppConstants.ISUSA = false;
            } else {
                AppConstants.ISUSA = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // With no cached response, the UI updates below are skipped, but introView still runs.
        if (storeGetHomeResponse != null) {
            cartBtn.setVisibility(View.VISIBLE);
            if (storeGetHomeResponse.isRecipeAvailable()) {
                RecipesFragment.setVisibility(View.VISIBLE);
            } else {
                RecipesFragment.setVisibility(View.GONE);
            }
            // The deals tab is hidden here for every response, though it can still be opened
            // through navigateAbcDeals, the "to_deals" extra or the shared deals flag.
            layourDeals.setVisibility(View.GONE);
            if (APICallSingleton.getInstance(context).getCustomerInfo() != null) {
                CustomerInfo customerInfo = APICallSingleton.getInstance(context).getCustomerInfo();
                // A count of 3 shows the badge "3" and a count of 0 hides it; in-store-only mode
                // hides it even when the count is non-zero.
                if (customerInfo.getCartItemCount() != 0) {
                    tvCartCount.setText("" + customerInfo.getCartItemCount());
                    tvCartCount.setVisibility(View.VISIBLE);
                    if (AppConstants.InStoreOnly) {
                        tvCartCount.setVisibility(View.GONE);
                    }
                } else {
                    tvCartCount.setVisibility(View.GONE);
                }


                if (SharedPrefencesSingleton.getInstance(this).getUserLoggedIn()) {
                    // A logged-in user without a first name is shown by the email saved in
                    // preferences, and the profile image is left untouched.
                    if (TextUtils.isEmpty(customerInfo.getFirstName())) {
                        tvNavUserName.setText(SharedPrefencesSingleton.getInstance(this).getEmailId());
                    } else {
                        // An empty or malformed image URL keeps the placeholder, tinted with the
                        // theme colour; a valid one is loaded by Glide and the tint is cleared so
                        // the photo shows in its own colours.
                        if (TextUtils.isEmpty(customerInfo.getProfileImage()) || !URLUtil.isValidUrl(customerInfo.getProfileImage())) {
                            imgUserImage.setColorFilter(Color.parseColor(AppConstants.themeColor), PorterDuff.Mode.SRC_ATOP);
                        } else {
                            Glide.with(this).load(customerInfo.getProfileImage()).into(imgUserImage);
                            imgUserImage.setColorFilter(null);
                        }
                        if (!TextUtils.isEmpty(customerInfo.getFirstName())) {
                            tvNavUserName.setText(customerInfo.getFirstName() + " " + customerInfo.getLastName());
                        } else {
                            tvNavUserName.setText(customerInfo.getEmailId());
                        }
                    }
                } else {
                    // Customer info exists but the user is not logged in: only the placeholder
                    // tint is applied and the header name is left as it was.
                    imgUserImage.setColorFilter(Color.parseColor(AppConstants.themeColor), PorterDuff.Mode.SRC_ATOP);
                }
            } else {
                // With no customer info, the header shows the sign-in prompt string.
                tvNavUserName.setText(getString(R.string.plzsignin) + "");
            }
            if (storeGetHomeResponse.getAdsList() != null) {
                try {

                    AdsList = storeGetHomeResponse.getAdsList();
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        }

        // Runs whether or not a response was found, so the tutorial or ad step happens on every
        // resume.
        introView();
    }

    @Override
    protected void onResume() {
        super.onResume();
        isHomeOnForeGround = true;
        // Refreshes the home data on each return to the screen, not only on creation.
        setHomeData();
        // Store coordinates are fetched only when geofencing is enabled, background location is
        // granted and addGeofence has not yet run. The reply reaches update and goes on to
        // createGeofenceArea.
        if (IS_GEOFENICNG_ENABLED && checkSelfPermission(ACCESS_BACKGROUND_LOCATION) == PackageManager.PERMISSION_GRANTED && !ISGEOCORDSCALLED) {
            APICallSingleton.getInstance(getApplicationContext()).makeCallToGetAllStoresLatLng(getApplicationContext());
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    /**
     * Armed by a first back press on Home and cleared 3 seconds later by a posted Runnable.
     */
    boolean doubleBackToExitPressedOnce = false;

    @Override
    public void onBackPressed() {
        // Reads the fragment currently in the frame to decide where back leads.
        Fragment currentFragment = getSupportFragmentManager().findFragmentById(R.id.frame_layout);
        // The shared search flag wins over the current fragment: back clears it and finishes the
        // activity.
        if (isSearch) {
            isSearch = false;
            finish();
        } else if (currentFragment instanceof FragmentHome) {
            // A second press within 3 seconds sends the user to the launcher with a HOME intent;
            // the activity itself is not finished. The flag is re-armed and the toast shown on
            // every press.
            if (doubleBackToExitPressedOnce) {
                Intent intent = new Intent(Intent.ACTION_MAIN);
                intent.addCategory(Intent.CATEGORY_HOME);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
            }
            doubleBackToExitPressedOnce = true;
            Toast.makeText(this, getString(R.string.clickbacktoexit) + "", Toast.LENGTH_SHORT).show();
            new Handler().postDelayed(new Runnable() {

                @Override
                public void run() {
                    doubleBackToExitPressedOnce = false;
                }
            }, 3000);
        } else if (currentFragment instanceof FragmentSearch) {
            // On Search, back first returns from an inner view to a fresh search fragment, and
            // only when the categories list is already showing does it go Home.
            if (!((FragmentSearch) currentFragment).isCatsListVisible()) {
                selectedFragment = FragmentSearch.newInstance();
                goToFragment("fragSearch");
            } else {
                selectedFragment = FragmentHome.newInstance();
                setDefaultImages();
                applyTint(homeIcon, tvHome);
                goToFragment("fragHome");
            }
        } else {
            // Any other tab goes straight back to Home.
            Log.e("tmorgan", "frag home 652");
            selectedFragment = FragmentHome.newInstance();
            setDefaultImages();
            applyTint(homeIcon, tvHome);
            goToFragment("fragHome");
        }
    }

    /**
     * Lets fragments change the toolbar title after goToFragment has set it.
     */
    public void setToolBarText(String txt) {
        toolbarTitle.setText(txt);
    }

    /**
     * Shows selectedFragment in the frame under the given tag and updates the title and label.
     * Only "fragHome", "fragSearch", "fragOrder", "fragFavourite", "fragReceipe" and
     * "fragAbcdeals" are recognised (letter case ignored); any other tag leaves the title
     * unchanged but still swaps the fragment.
     */
    public void goToFragment(String txt) {
        try {
            if (txt.equalsIgnoreCase("fragHome")) {
                storeIconDropDown.setVisibility(View.GONE);
                toolbarTitle.setVisibility(View.VISIBLE);
                toolbarTitle.setText("Home");
                homeIcon.setImageDrawable(getResources().getDrawable(R.drawable.tab_home_active));
                applyTint(homeIcon, tvHome);
                // Runs after applyTint has greyed every label, so it leaves this tab's label
                // black.
                tvHome.setTextColor(getResources().getColor(R.color.black));
            } else {
                storeIconDropDown.setVisibility(View.GONE);
                toolbarTitle.setVisibility(View.VISIBLE);
                if (txt.equalsIgnoreCase("fragSearch")) {
                    tvSearch.setTextColor(getResources().getColor(R.color.black));
                    toolbarTitle.setText("Search");
                } else if (txt.equalsIgnoreCase("fragOrder")) {
                    tvOrder.setTextColor(getResources().getColor(R.color.black));
                    toolbarTitle.setText("Order");
                } else if (txt.equalsIgnoreCase("fragFavourite")) {
                    tvFavourite.setTextColor(getResources().getColor(R.color.black));
                    toolbarTitle.setText("Favorites");
                } else if (txt.equalsIgnoreCase("fragReceipe")) {
                    tvRecipes.setTextColor(getResources().getColor(R.color.black));
                    toolbarTitle.setText("Recipes ");
                } else if (txt.equalsIgnoreCase("fragAbcdeals")) {
                    txt_abc_deal.setTextColor(getResources().getColor(R.color.black));
                    toolbarTitle.setText("Deals");
                }
            }

            FragmentManager fragmentManager = getSupportFragmentManager();
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            // When the launching intent has an OrderID, all of its extras become the arguments of
            // whatever fragment is being shown, not only the orders tab.
            if (getIntent().getExtras() != null) {
                if (getIntent().getExtras().getString("OrderID") != null) {
                    selectedFragment.setArguments(getIntent().getExtras());
                }
            }
            Log.e("tmorgan", "frag home 708");
            // Any fragment still held under the same tag is removed first, in its own transaction
            // that tolerates lost state.
            Fragment previousFragment = getSupportFragmentManager().findFragmentByTag(txt);
            if (previousFragment != null) {
                getSupportFragmentManager().beginTransaction().remove(previousFragment).commitAllowingStateLoss();
            }
            fragmentTransaction.replace(R.id.frame_layout, selectedFragment, txt);
            // commit throws IllegalStateException once the activity state has been saved; the
            // catch prints it and the tab is simply not switched.
            fragmentTransaction.commit(); // save the changes

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onClick(View v) {
        try {
            setSelectedFragment(v.getId());
        } catch (Exception e) {
            Log.e("setSelectedFragment:", "" + e.getMessage());
        }
    }

    /**
     * Puts every tab icon back to its inactive drawable; callers then set the active one. For
     * Home, goToFragment sets the active icon itself.
     */
    private void setDefaultImages() {
        homeIcon.setImageDrawable(getResources().getDrawable(R.drawable.home_icon));
        searchIcon.setImageDrawable(getResources().getDrawable(R.drawable.search_icon));
        favouriteIcon.setImageDrawable(getResources().getDrawable(R.drawable.favourites_icon));
        recipesIcon.setImageDrawable(getResources().getDrawable(R.drawable.recipe_icon));
        abcDealIcon.setImageDrawable(getResources().getDrawable(R.drawable.abc_deal_icon));
        orderIcon.setImageDrawable(getResources().getDrawable(R.drawable.order_icon));
    }


    /**
     * Public entry so a fragment can switch to the deals tab with the same steps as tapping it.
     */
    public void navigateAbcDeals() {
        setSelectedFragment(R.id.layout_abc_deal);
    }

    /**
     * Maps a tapped view id to an action. Tab ids create a new fragment, reset the icons, set the
     * active icon and tint, and call goToFragment with the tab's tag. Cart, store selector and
     * profile open other screens. Any other id does nothing.
     */
    public void setSelectedFragment(int resId) {
        switch (resId) {
            case R.id.layout_home:
                Log.e("tmorgan", "frag home 731");
                selectedFragment = FragmentHome.newInstance();
                setDefaultImages();
                applyTint(homeIcon, tvHome);
                goToFragment("fragHome");
                break;
            case R.id.layout_search:
                selectedFragment = FragmentSearch.newInstance();
                setDefaultImages();
                searchIcon.setImageDrawable(getResources().getDrawable(R.drawable.tab_search_active));
                applyTint(searchIcon, tvSearch);
                goToFragment("fragSearch");
                break;
            case R.id.layout_recipes:
                selectedFragment = FragmentReceipe.newInstance();
                setDefaultImages();
                recipesIcon.setImageDrawable(getResources().getDrawable(R.drawable.tab_search_recipe_active));
                applyTint(recipesIcon, tvRecipes);
                goToFragment("fragReceipe");
                break;
            case R.id.layout_abc_deal:
                selectedFragment = AbcDealsTypeFragment.newInstance();
                setDefaultImages();
                abcDealIcon.setImageDrawable(getResources().getDrawable(R.drawable.abc_deal_active));
                applyTint(abcDealIcon, txt_abc_deal);
                goToFragment("fragAbcdeals");
                break;
            case R.id.layout_order:
                selectedFragment = FragmentOrders.newInstance();
                setDefaultImages();
                orderIcon.setImageDrawable(getResources().getDrawable(R.drawable.tab_orders_active));
                applyTint(orderIcon, tvOrder);
                goToFragment("fragOrder");
                break;
            case R.id.layout_favourites:
                selectedFragment = FragmentFavourites.newInstance();
                setDefaultImages();
                favouriteIcon.setImageDrawable(getResources().getDrawable(R.drawable.tab_favorites_active));
                applyTint(favouriteIcon, tvFavourite);
                goToFragment("fragFavourite");
                break;
            case R.id.img_cart:
            case R.id.tv_cart_count:
                // The cart icon and the badge both open the cart.
                Utility.gotoActivity(HomeActivity.this, ShoppingCartActivity.class, false, new Bundle());
                break;
            case R.id.layout_store_drop_icon:
                Utility.gotoActivity(HomeActivity.this, StoreDropDown.class, false, new Bundle());
                overridePendingTransition(R.anim.store_popup_slide_down, R.anim.stay);
                break;
            // The profile header opens the profile for a logged-in user and the login screen
            // otherwise; the move waits for the drawer to close.
            case R.id.profile_short_layout:
                if (SharedPrefencesSingleton.getInstance(HomeActivity.this).getUserLoggedIn()) {
                    closeDrawer(ProfileActivity.class, false);
                } else {
                    closeDrawer(LoginActivity.class, false);
                }
                break;
        }
    }

    /**
     * Replaces the toggle's hamburger with the custom menu button, which opens the drawer from the
     * start side.
     */
    public void toolBar() {

        mDrawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
        toggle.setDrawerIndicatorEnabled(false);
        toolbar.setNavigationIcon(null);
        menuBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openDrawer();
            }
        });
        setStatusbar(HomeActivity.this);
    }

    public void openDrawer() {
        mDrawerLayout.openDrawer(GravityCompat.START);
    }

    /**
     * Stores the target screen and finish choice, then closes the drawer; onDrawerClosed starts
     * the screen once the close ends.
     */
    public void closeDrawer(Class gotoClass, boolean finish) {
        this.gotoClass = gotoClass;
        this.finishActivity = finish;
        mDrawerLayout.closeDrawers();
    }

    /**
     * Returns false, so menu items are never handled here; the side menu entries come from the
     * RecyclerView adapter instead.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem menuItem) {
        return false;
    }

    /**
     * Marks one tab as selected. It clears every icon tint, greys every label, resets each label's
     * content description to its text, prefixes the chosen label's description with "Selected "
     * for screen readers, and tints the chosen icon with the theme colour. A theme colour that
     * fails to parse leaves the icon untinted.
     */
    public void applyTint(ImageView imageView, TextView tv) {
        homeIcon.clearColorFilter();
        searchIcon.clearColorFilter();
        orderIcon.clearColorFilter();
        favouriteIcon.clearColorFilter();
        recipesIcon.clearColorFilter();
        abcDealIcon.clearColorFilter();
        tvHome.setTextColor(getResources().getColor(R.color.striked_price));
        tvSearch.setTextColor(getResources().getColor(R.color.striked_price));
        tvFavourite.setTextColor(getResources().getColor(R.color.striked_price));
        tvOrder.setTextColor(getResources().getColor(R.color.striked_price));
        tvRecipes.setTextColor(getResources().getColor(R.color.striked_price));
        txt_abc_deal.setTextColor(getResources().getColor(R.color.striked_price));

        tvHome.setContentDescription(tvHome.getText().toString());
        tvSearch.setContentDescription(tvSearch.getText().toString());
        tvOrder.setContentDescription(tvOrder.getText().toString());
        tvFavourite.setContentDescription(tvFavourite.getText().toString());
        tvRecipes.setContentDescription(tvRecipes.getText().toString());
        txt_abc_deal.setContentDescription(txt_abc_deal.getText().toString());

        tv.setContentDescription("Selected " + tv.getText().toString());

        try {
            imageView.setColorFilter(Color.parseColor(AppConstants.themeColor), PorterDuff.Mode.MULTIPLY);
        } catch (Exception e) {

        }

    }


    /**
     * Preloads the ad image into a hidden image view; only when loading succeeds does it report an
     * ad view and open InAppAd with the ad and from_api = true. A failed load returns false and no
     * ad screen opens.
     */
    private void downloadAdPopup(final InAppAdsList adsList) {

        // Chooses the GIF loader only for URLs ending in "gif" or "GIF"; any other letter case,
        // such as "Gif", takes the plain drawable path.
        if (adsList.getAdUrl().endsWith("gif") || adsList.getAdUrl().endsWith("GIF")) {
            Glide.with(this)
                    .asGif()
                    .load(adsList.getAdUrl())
                    .listener(new RequestListener<GifDrawable>() {
                        @Override
                        public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<GifDrawable> target, boolean isFirstResource) {
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(GifDrawable resource, Object model, Target<GifDrawable> target, DataSource dataSource, boolean isFirstResource) {
                            APICallSingleton.getInstance(context).promotionAdTrackRequest(context, adsList.getAdId(), "A", "V");
                            Intent intent = new Intent(HomeActivity.this, InAppAd.class);
                            intent.putExtra("add", adsList);
                            intent.putExtra("from_api", true);
                            context.startActivity(intent);
                            return false;
                        }
                    }).
                    into(dummy_add_img);
        } else {
            Glide.with(this).load(adsList.getAdUrl()).
                    listener(new RequestListener<Drawable>() {
                        @Override
                        public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                            APICallSingleton.getInstance(context).promotionAdTrackRequest(context, adsList.getAdId(), "A", "V");
                            Intent intent = new Intent(HomeActivity.this, InAppAd.class);
                            intent.putExtra("add", adsList);
                            intent.putExtra("from_api", true);
                            context.startActivity(intent);
                            return false;
                        }
                    }).
                    into(dummy_add_img);
        }
    }

    /**
     * On first launch it saves the loaded flag, opens the tutorial and marks the ad as viewed, so
     * no ad request follows on that run. Later, it asks for ads once per run until the shared
     * ad-viewed flag is set; the result comes back through HomeAddObserver.
     */
    public void introView() {

        if (!SharedPrefencesSingleton.getInstance(this).isHomeLodaed()) {
            SharedPrefencesSingleton.getInstance(this).setHomeLoaded();
            Utility.gotoActivity(this, IntroTutorialView.class, false, new Bundle());
            Utility.setIsAdViewed(true);
        } else if (!Utility.isIsAdViewed()) {
            APICallSingleton.getInstance(HomeActivity.this).makeAdsGetRequest(this, 1, 0, 0);
        }

    }

    /**
     * Instance flag allowing at most one ad popup per HomeActivity instance.
     */
    private boolean isAddShown;

    /**
     * Public setter for the badge: a positive count shows it with the number, and zero or a
     * negative count hides it.
     */
    public void setCartCount(int cart_items) {
        if (cart_items > 0) {
            tvCartCount.setVisibility(View.VISIBLE);
            tvCartCount.setText(cart_items + "");
        } else {
            tvCartCount.setVisibility(View.GONE);
        }
    }

    @Override
    public void update(Observable observable, final Object o) {
        // The observables may notify from background threads, so all view changes are moved onto
        // the UI thread. A return inside run ends only this runnable.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // A separate if rather than part of the else-if chain below; a coordinates
                // notification matches none of the later branches.
                if (observable instanceof StoresLatLngObserver) {
                    storesLatLngResponse = (StoresLatLngResponse) o;
                    createGeofenceArea();
                }
                if (observable instanceof HomeAddObserver) {
                    InAppAdsList adsList = (InAppAdsList) o;
                    if (!isAddShown) {
                        isAddShown = true;
                        // isAddShown is set before this check, so once the ad with id 191 has been
                        // shown in this process, receiving it again also blocks any other ad for
                        // the rest of this instance.
                        if (adsList.getAdId() == 191 && BRFREEADSHOWN) {
                            return;
                        }
                        if (adsList.getAdId() == 191) {
                            BRFREEADSHOWN = true;
                        }
                        Log.e("tmorgan", "addId:" + adsList.getAdUrl());
                        downloadAdPopup(adsList);
                    }
                } else if (observable instanceof CartRemoveObserver || observable instanceof CartAddObserver) {
                    // Shows the new count, copies it into the cached customer info, and updates
                    // the product's cart quantity in Realm. The cached customer info must exist
                    // here, since it is used without a null check.
                    CartResponse cartResponse = (CartResponse) o;
                    tvCartCount.setText("" + cartResponse.getCartItemCount());
                    if (cartResponse.getCartItemCount() > 0) {
                        tvCartCount.setVisibility(View.VISIBLE);
                    } else {
                        tvCartCount.setVisibility(View.GONE);
                    }
                    APICallSingleton.getInstance(context).getCustomerInfo().setCartItemCount(cartResponse.getCartItemCount());
                    RealmUitlity.updateCartValueInProductDetailFromRealm(cartResponse.getpID(), cartResponse.getQuantity());
                }
                else if (observable instanceof ErrorObserver) {
                    // An error notification only calls showORHideDialog with false; no message is
                    // shown from this screen.
                    showORHideDialog(false, "");
                }
                else if (observable instanceof StoreGetHomeObserver) {
                    Log.e("tmorgan", "isHomeOnForeGround:" + isHomeOnForeGround);
                    // A response is ignored when no cached response exists or the screen is
                    // paused.
                    if (storeGetHomeResponse == null || !isHomeOnForeGround) {
                        return;
                    }
                    storeGetHomeResponse = (StoreGetHomeResponse) o;
                    Log.e("tmorgan", "Home response in Homne");
                    initData();
                    setHomeData();
                    Log.v("HomeFragment", "activity Product/ProductGetList");
                    Log.e("observer", "Raised HomeFragmentRefreshObserver:");
                    HomeFragmentRefreshObserver.getSharedInstance().raiseNotification(null);
                    // Unregisters after the first handled response, so later store-home responses
                    // are not applied by this instance.
                    StoreGetHomeObserver.getSharedInstance().deleteObserver(HomeActivity.this);
                } else if (observable instanceof CurbsideReadyOrdersObserver) {
                    CurbsideReadyOrdersResponse curbsideReadyOrdersResponse = (CurbsideReadyOrdersResponse) o;
                    // The ready-order badge shows the pickup count when above zero and is hidden
                    // otherwise.
                    if (curbsideReadyOrdersResponse.getPickupOrderCount() > 0) {
                        tv_order_ready_count.setVisibility(View.VISIBLE);
                        tv_order_ready_count.setText("" + curbsideReadyOrdersResponse.getPickupOrderCount());
                    } else {
                        tv_order_ready_count.setVisibility(View.GONE);
                    }
                    // The popup opens only when the shared fetched flag is still false and the
                    // list is not empty. Setting the flag first limits the popup to once while it
                    // stays true, and the popup cannot be dismissed by tapping outside.
                    if (!FETCHED_CURBSIDE_READY_ORDERS && curbsideReadyOrdersResponse.getCSOrderList().size() != 0) {
                        FragmentManager fm = getSupportFragmentManager();
                        FETCHED_CURBSIDE_READY_ORDERS = true;
                        Fragment frag = fm.findFragmentByTag("fragment_edit_name");
                        if (frag != null) {
                            fm.beginTransaction().remove(frag).commit();
                        }
                        Bundle bndlanimation = new Bundle();
                        bndlanimation.putParcelable("Curb_Orders", curbsideReadyOrdersResponse);
                        CurbsideImherePopup curbsideImherePopup = new CurbsideImherePopup();
                        curbsideImherePopup.setArguments(bndlanimation);
                        curbsideImherePopup.setCancelable(false);
                        curbsideImherePopup.show(fm, "fragment_edit_ratng");
                    }
                } else if (observable instanceof ImHereResponseInHomeObserver) {

                }

            }
        });

    }


}
