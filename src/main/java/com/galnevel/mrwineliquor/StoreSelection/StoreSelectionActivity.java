/*
 * Shows the store list, ordered by Utility.sortStoreLists against the last known device location,
 * and switches the shopper to the store they pick. onCreate registers for the shared observers and
 * requests the store list, and the StoresListAllObserver reply fills listStores and builds the
 * adapter. Picking a store either switches at once or, when the cart holds items and transfer is
 * on, first runs a cart-transfer dialog and an availability check. The switch saves the store id,
 * authenticates, logs in again with the saved credentials and loads the store home data before
 * opening HomeActivity, with every step's reply arriving through update().
 */
package com.galnevel.mrwineliquor.StoreSelection;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.galnevel.mrwineliquor.APIManager.APICallSingleton;
import com.galnevel.mrwineliquor.Cart.CartTransferDialogueFragment;
import com.galnevel.mrwineliquor.Cart.TransferCartItemsDifferDialogue;
import com.galnevel.mrwineliquor.Home.HomeActivity;
import com.galnevel.mrwineliquor.Login.LoginActivity;
import com.galnevel.mrwineliquor.Models.LoginModel;
import com.galnevel.mrwineliquor.Observers.AuthenticateTokenObserver;
import com.galnevel.mrwineliquor.Observers.CartTransferContinueObserver;
import com.galnevel.mrwineliquor.Observers.CartTransferNoObserver;
import com.galnevel.mrwineliquor.Observers.CheckStoreCartAvailabilityObserver;
import com.galnevel.mrwineliquor.Observers.ConfirmStoreTransferObserver;
import com.galnevel.mrwineliquor.Observers.ErrorObserver;
import com.galnevel.mrwineliquor.Observers.LoginObserver;
import com.galnevel.mrwineliquor.Observers.StoreGetHomeObserver;
import com.galnevel.mrwineliquor.Observers.StoresListAllObserver;
import com.galnevel.mrwineliquor.Pojo.Response.Login.LoginResponse;
import com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreGetHomeResponse;
import com.galnevel.mrwineliquor.Pojo.Response.StoreList.AvaiableProductslist;
import com.galnevel.mrwineliquor.Pojo.Response.StoreList.CheckShiftStoreCartResponse;
import com.galnevel.mrwineliquor.Pojo.Response.StoreList.ListStore;
import com.galnevel.mrwineliquor.Pojo.Response.StoreList.MissedProductinShitingCart;
import com.galnevel.mrwineliquor.Pojo.Response.StoreList.StoreListResponse;
import com.galnevel.mrwineliquor.R;
import com.galnevel.mrwineliquor.Utility.AppConstants;
import com.galnevel.mrwineliquor.Utility.SharedPrefencesSingleton;
import com.galnevel.mrwineliquor.Utility.Utility;
import com.galnevel.mrwineliquor.realmDb.RealmUitlity;
import com.forter.mobile.fortersdk.ForterSDK;
import com.forter.mobile.fortersdk.models.TrackType;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Observable;
import java.util.Observer;

/** The store list, nearest first: picking the first store after sign-in, or switching store (search opens StoreSearchActivity). */
public class StoreSelectionActivity extends AppCompatActivity implements Observer, View.OnClickListener {

    /**
     * Request code for the fine-location prompt; onRequestPermissionsResult acts only on results
     * that carry this code.
     */
    private static final int LOCATION_REQUEST = 101;

    @BindView(R.id.storeRecyclerView)
    RecyclerView storesListRecyclerView;
    @BindView(R.id.tv_toolbar_title)
    TextView tvToolbarTitle;
    @BindView(R.id.img_nav_back)
    ImageView btnBack;
    @BindView(R.id.img_cart)
    ImageView btnCart;
    @BindView(R.id.layout_toolbar)
    RelativeLayout toolbarLayout;
    @BindView(R.id.layout_no_stores)
    RelativeLayout layout_no_stores;
    @BindView(R.id.search_layout)
    LinearLayout locationLayout;
    @BindView(R.id.tv_address_location)
    TextView tvAddressLocation;
    @BindView(R.id.parent_layout)
    RelativeLayout parentLayout;
    @BindView(R.id.tv_no_stores_header)
    TextView tvNoStoresHeader;
    @BindView(R.id.img_gps)
    ImageView imgGps;
    @BindView(R.id.img_location)
    ImageView imgLoaction;

    Context activityContext;
    /**
     * Stays null until readLocation finds a last known fix; it is passed to sorting, to the
     * adapter and to the search screen.
     */
    Location mLastLocation;
    List<ListStore> listStores = new ArrayList<>();
    /**
     * Set by makeCallToLogin to "B", "F" or "E" and read again when the login reply arrives, to
     * decide whether to save only the session id or the whole login.
     */
    String loginType = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stores);
        // Binding has to happen before any of the @BindView fields above are touched.
        ButterKnife.bind(this);
        activityContext = this;
        // A saved store id of 0 means no store has been chosen yet, so the back button stays
        // hidden and the toolbar keeps its default color.
        boolean hasStore = SharedPrefencesSingleton.getInstance(this).getStoreId() != 0;
        if (hasStore) {
            Utility.setToolbarColor(toolbarLayout);
        }
        Utility.setStatusbar(this);
        Utility.setAppFontWithType(parentLayout, AppConstants.AppFont_Semi_Bold);
        tvToolbarTitle.setText(R.string.select_store);
        btnCart.setVisibility(View.GONE);
        btnBack.setVisibility(hasStore ? View.VISIBLE : View.GONE);
        btnBack.setOnClickListener(this);
        locationLayout.setOnClickListener(this);
        imgGps.setOnClickListener(this);
        // Observers are added before the list request so its reply can't be missed; readLocation
        // may only start a permission prompt, leaving mLastLocation null for now.
        addObservers();
        readLocation();
        Utility.customDialogConfig(activityContext);
        // This progress dialog is hidden when update() gets the StoresListAllObserver or
        // ErrorObserver reply.
        Utility.showORHideDialog(true, "");
        APICallSingleton.makeGetStoresListRequest(activityContext, "", "", true);
    }

    /**
     * Without the permission it asks for it and returns, and onRequestPermissionsResult repeats
     * the read. Otherwise it takes the GPS fix, falling back to the network one, and shows it to
     * four decimals: 40.71277, -74.00597 shows as "40.7128, -74.0060". Locale.US keeps the dot as
     * the decimal separator. If neither provider has a fix, mLastLocation and the label keep their
     * earlier values.
     */
    private void readLocation() {
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, LOCATION_REQUEST);
            return;
        }
        LocationManager manager = (LocationManager) getSystemService(LOCATION_SERVICE);
        for (String provider : new String[]{LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER}) {
            Location location = manager.getLastKnownLocation(provider);
            if (location != null) {
                mLastLocation = location;
                tvAddressLocation.setText(String.format(Locale.US, "%.4f, %.4f", location.getLatitude(), location.getLongitude()));
                return;
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // A denial or a different request code changes nothing here.
        if (requestCode == LOCATION_REQUEST && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            readLocation();
            // Re-sorts the stores already held with the new location; the list reply rebuilds the
            // list again when it arrives.
            setStoresListAdapter();
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.img_nav_back:
                finish();
                break;
            // Re-reads the location and rebuilds the list from the stores already held, without a
            // new server request.
            case R.id.img_gps:
                readLocation();
                setStoresListAdapter();
                break;
            case R.id.search_layout:
                Bundle bundle = new Bundle();
                // The search screen gets coordinates only when a location is known; otherwise the
                // bundle goes empty.
                if (mLastLocation != null) {
                    bundle.putDouble("Latitude", mLastLocation.getLatitude());
                    bundle.putDouble("Longitude", mLastLocation.getLongitude());
                }
                Utility.gotoActivity(activityContext, StoreSearchActivity.class, true, bundle);
                break;
        }
    }

    /**
     * Sorting runs on every rebuild, so a newly read location changes the order. A null or empty
     * result shows the no-stores layout and hides the list. Otherwise a fresh layout manager and
     * adapter replace the old ones. The adapter callback drops the position and passes storeId and
     * isInStoreOnly to onStoreSelected.
     */
    private void setStoresListAdapter() {
        List<ListStore> stores = Utility.sortStoreLists(listStores, mLastLocation);
        boolean empty = stores == null || stores.isEmpty();
        layout_no_stores.setVisibility(empty ? View.VISIBLE : View.GONE);
        storesListRecyclerView.setVisibility(empty ? View.GONE : View.VISIBLE);
        if (!empty) {
            storesListRecyclerView.setLayoutManager(new LinearLayoutManager(activityContext));
            storesListRecyclerView.setAdapter(new StoresAdapter(activityContext, stores, (position, storeId, isInStoreOnly) -> onStoreSelected(storeId, isInStoreOnly), mLastLocation));
        }
    }

    private void onStoreSelected(int storeId, boolean isInStoreOnly) {
        // The transfer dialog appears only when the store isn't in-store only, ISCARTTRANFER is on
        // and the customer has at least one cart item; any other case switches at once. The
        // dialog's answer comes back through CartTransferContinueObserver or
        // CartTransferNoObserver, whose data update() uses as the store id.
        if (!isInStoreOnly && AppConstants.ISCARTTRANFER && APICallSingleton.getInstance(this).getCustomerInfo().getCartItemCount() > 0) {
            Bundle args = new Bundle();
            args.putInt("storeId", storeId);
            CartTransferDialogueFragment transferDialog = new CartTransferDialogueFragment();
            transferDialog.setArguments(args);
            transferDialog.setCancelable(false);
            transferDialog.show(getSupportFragmentManager(), "fragment_cart_transfer");
        } else {
            doSwitchStoreApi(storeId);
        }
    }

    /**
     * The store id is saved first, then authentication starts the chain authenticate, login, store
     * home, each step handled in update(). The progress dialog stays up until the store-home,
     * failed-login or error branch hides it.
     */
    private void doSwitchStoreApi(int storeId) {
        SharedPrefencesSingleton.getInstance(this).saveStoreId(storeId);
        Utility.showORHideDialog(true, "");
        APICallSingleton.makeAuthenticateCall(this);
    }

    private void makeCallToLogin() {
        SharedPrefencesSingleton prefs = SharedPrefencesSingleton.getInstance(activityContext);
        // Type is "B" when no shopper is signed in, "F" when Utility.isFBLoginActive() holds, "E"
        // when both email and password are saved, and "B" otherwise. The saved email and password
        // are sent whatever the type.
        if (!prefs.getUserLoggedIn()) {
            loginType = "B";
        } else if (Utility.isFBLoginActive()) {
            loginType = "F";
        } else {
            loginType = !TextUtils.isEmpty(prefs.getEmailId()) && !TextUtils.isEmpty(prefs.getPassword()) ? "E" : "B";
        }
        LoginModel objModel = new LoginModel();
        objModel.setEmailId(prefs.getEmailId());
        objModel.setPassword(prefs.getPassword());
        objModel.setLoginType(loginType);
        objModel.setIPAddress(prefs.getIpAddress());
        APICallSingleton.makeCutomerLoginRequest(this, objModel);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // These four observers are attached only while the screen is in the foreground, unlike
        // those from addObservers that live until onDestroy. A notification posted while paused is
        // not seen here.
        CartTransferContinueObserver.getSharedInstance().addObserver(this);
        CartTransferNoObserver.getSharedInstance().addObserver(this);
        CheckStoreCartAvailabilityObserver.getSharedInstance().addObserver(this);
        ConfirmStoreTransferObserver.getSharedInstance().addObserver(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        CartTransferContinueObserver.getSharedInstance().deleteObserver(this);
        CartTransferNoObserver.getSharedInstance().deleteObserver(this);
        CheckStoreCartAvailabilityObserver.getSharedInstance().deleteObserver(this);
        ConfirmStoreTransferObserver.getSharedInstance().deleteObserver(this);
    }

    private void addObservers() {
        StoresListAllObserver.getSharedInstance().addObserver(this);
        AuthenticateTokenObserver.getSharedInstance().addObserver(this);
        LoginObserver.getSharedInstance().addObserver(this);
        StoreGetHomeObserver.getSharedInstance().addObserver(this);
        ErrorObserver.getSharedInstance().addObserver(this);
    }

    /**
     * Mirrors addObservers. It is called from onDestroy and also just before leaving for
     * HomeActivity, so later replies no longer reach this screen.
     */
    private void deleteObservers() {
        StoresListAllObserver.getSharedInstance().deleteObserver(this);
        AuthenticateTokenObserver.getSharedInstance().deleteObserver(this);
        LoginObserver.getSharedInstance().deleteObserver(this);
        StoreGetHomeObserver.getSharedInstance().deleteObserver(this);
        ErrorObserver.getSharedInstance().deleteObserver(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        deleteObservers();
    }

    @Override
    public void update(Observable observer, final Object data) {
        // Replies may arrive off the main thread, so all handling runs on the UI thread. The
        // branch is chosen by which shared observer notified, and each branch casts data to the
        // type that branch expects.
        runOnUiThread(() -> {
            if (observer instanceof StoresListAllObserver) {
                Utility.showORHideDialog(false, "");
                // The held list is replaced, not merged, and then re-sorted.
                listStores = ((StoreListResponse) data).getListStore();
                setStoresListAdapter();
            } else if (observer instanceof AuthenticateTokenObserver) {
                makeCallToLogin();
            } else if (observer instanceof CartTransferContinueObserver) {
                // Continuing the transfer asks for the cart to be checked against the target
                // store, whose id comes as data's string form.
                APICallSingleton.getInstance(this).makeCallToCheckAvailabilityInShiftigStore(this, data.toString());
            } else if (observer instanceof CartTransferNoObserver) {
                // Declining switches at once; data must be the store id as a decimal string, or
                // parseInt throws.
                doSwitchStoreApi(Integer.parseInt(data.toString()));
            } else if (observer instanceof CheckStoreCartAvailabilityObserver) {
                CheckShiftStoreCartResponse response = (CheckShiftStoreCartResponse) data;
                // An item counts as missing when getCurrentStoreInventory() exceeds
                // getInventory(): 5 against 3 is missing, while 3 against 3 or 2 against 5 is not.
                List<AvaiableProductslist> missing = new ArrayList<>();
                for (AvaiableProductslist item : response.getAvaiableProductslist()) {
                    if (item.getCurrentStoreInventory() > item.getInventory()) {
                        missing.add(item);
                    }
                }
                // With nothing missing the switch goes ahead. Otherwise a non-cancelable dialog
                // gets the missing items and the full list together with the target store and cart
                // ids, and the ConfirmStoreTransferObserver branch below expects a
                // MissedProductinShitingCart back.
                if (missing.isEmpty()) {
                    doSwitchStoreApi(response.getSwitchStoreId());
                } else {
                    Bundle args = new Bundle();
                    args.putSerializable("shift_cart_diff", new MissedProductinShitingCart(response.getSwitchStoreId(), response.getCartId(), missing, response.getAvaiableProductslist()));
                    TransferCartItemsDifferDialogue transferDialog = new TransferCartItemsDifferDialogue();
                    transferDialog.setArguments(args);
                    transferDialog.setCancelable(false);
                    transferDialog.show(getSupportFragmentManager(), "fragment_cart_differ");
                }
            } else if (observer instanceof ConfirmStoreTransferObserver) {
                doSwitchStoreApi(((MissedProductinShitingCart) data).getSwitchStoreId());
            } else if (observer instanceof LoginObserver) {
                LoginResponse obj = (LoginResponse) data;
                if (obj != null && obj.getIsAccess()) {
                    // For "B" only the session id is stored; other types store the whole reply
                    // under that type. Either way the store home request follows.
                    if (loginType.equalsIgnoreCase("B")) {
                        SharedPrefencesSingleton.getInstance(activityContext).saveSessionId(obj.getSessionId());
                    } else {
                        SharedPrefencesSingleton.getInstance(activityContext).saveUserLogin(obj, loginType);
                    }
                    APICallSingleton.getInstance(activityContext).makeStoreGetHomeRequest(activityContext);
                } else {
                    // A null reply or one without access hides the dialog, shows the server
                    // message when there is a reply, and opens LoginActivity.
                    Utility.showORHideDialog(false, "");
                    if (obj != null) {
                        Utility.showStatusAlert(activityContext, obj.getMessageType(), obj.getMessageTitle(), obj.getErrorMessage(), obj.getIsAccess());
                    }
                    Utility.gotoActivity(activityContext, LoginActivity.class, true, new Bundle());
                }
            } else if (observer instanceof StoreGetHomeObserver) {
                Utility.showORHideDialog(false, "");
                StoreGetHomeResponse obj = (StoreGetHomeResponse) data;
                // A missing response status counts as success; only a non-empty error detail stops
                // the switch.
                String errMessage = obj.getResponseStatus() == null ? null : obj.getResponseStatus().getErrorDetail();
                if (TextUtils.isEmpty(errMessage)) {
                    // Before HomeActivity opens, observers are removed and the ad flag, the viewed
                    // promotion list and the locally stored store-specific data are reset. The
                    // switch is tracked as a TAP action named with the new store id.
                    deleteObservers();
                    Utility.setIsAdViewed(false);
                    AppConstants.viewedPromotions = new ArrayList<>();
                    ForterSDK.getInstance().trackAction(TrackType.TAP, "SWITCH_STORE_" + obj.getStoreId());
                    RealmUitlity.deleteUserStoreSpecificData();
                    Utility.gotoActivity(activityContext, HomeActivity.class, true, new Bundle());
                } else {
                    // The error detail fills both the type and the message slots of the alert,
                    // with the error message as the title.
                    Utility.showStatusAlert(activityContext, errMessage, obj.getResponseStatus().getErrorMessage(), errMessage, false);
                }
            } else if (observer instanceof ErrorObserver) {
                // An error only hides the progress dialog; the list and any pending choice stay as
                // they were.
                Utility.showORHideDialog(false, "");
            }
        });
    }
}
