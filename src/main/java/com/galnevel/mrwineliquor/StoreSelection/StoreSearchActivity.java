/*
 * Lets the user search a server-supplied store list and switch to a chosen store, optionally
 * moving the current cart to it. onCreate registers this activity on shared observers and requests
 * the full store list. Every server result comes back through update, which runs on the UI thread
 * and branches on which observer fired. Typing filters the cached list into the RecyclerView. A
 * store switch runs through several steps: save the store id, authenticate again, log in with the
 * stored credential type, fetch the store's home data, then open HomeActivity. The public IP,
 * fetched in the background, travels with the login request.
 */
package com.galnevel.mrwineliquor.StoreSelection;

import android.content.Context;
import android.location.Location;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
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
import com.galnevel.mrwineliquor.Observers.FacebookObserver;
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
import com.google.gson.Gson;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Observable;
import java.util.Observer;

import org.ipify.Ipify;

public class StoreSearchActivity  extends AppCompatActivity implements Observer, View.OnClickListener {


    String TAG = "StoreSelectionActivity";
    String storeName = "";
    /**
     * Full store list from the last StoresListAllObserver result; every search filters from this
     * copy, so typing never narrows later searches.
     */
    List<ListStore> listStores = new ArrayList<>();
    /**
     * Built in onCreate from the "Latitude"/"Longitude" intent extras, each defaulting to 0 when
     * absent; used for the mile tiers, for sorting and by the adapter. Being static, it is shared
     * by every instance of this activity.
     */
    private static Location mLastLocation;
    @BindView(R.id.edt_store_search)
    EditText edtStoreSearch;
    @BindView(R.id.img_edt_search_clear)
    ImageView imgEdtSearchClear;
    @BindView(R.id.root_layout)
    RelativeLayout root_layout;
    @BindView(R.id.layout_no_stores)
    RelativeLayout layout_no_stores;
    @BindView(R.id.storesListRecyclerView)
    RecyclerView storesListRecyclerView;
    @BindView(R.id.img_nav_back)
    ImageView btnBack;
    @BindView(R.id.search_inner_layout)
    RelativeLayout searchInnerLayout;

    /**
     * Last store list response, kept alongside the extracted listStores.
     */
    StoreListResponse storeListResponse;
    Context activityContext;
    /**
     * Set by makeCallToLogin to "F", "E" or "B" and read again when the LoginObserver result
     * arrives, to decide how the result is saved; it must stay unchanged between request and
     * response.
     */
    String loginType = "";

    /**
     * Filled on the main thread by GetIPAddressTask; a login sent before that task finishes
     * carries the field's initial value.
     */
    String IPAddress = "";

    /**
     * Last cart availability result for a target store, set in update before deciding between the
     * difference dialog and a direct switch.
     */
    CheckShiftStoreCartResponse checkShiftStoreCartResponse;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_store_selection);
        // Binding must precede every use of the @BindView fields below.
        ButterKnife.bind(this);
        activityContext = this;
        // The toolbar colour is applied only when a store id has already been saved, that is, when
        // a nonzero id exists.
        if (SharedPrefencesSingleton.getInstance(this).getStoreId() != 0){
            Utility.setToolbarColor( searchInnerLayout);
        }
        Utility.setStatusbar(activityContext);
        Utility.setAppFontWithType(root_layout, AppConstants.AppFont_Semi_Bold);
        // Started early so the IP is normally known before any login request is built.
        new GetIPAddressTask().execute();
        Utility.customDialogConfig(activityContext);
        // The loading dialog stays up until the store list or an error arrives; both branches in
        // update hide it.
        Utility.showORHideDialog(true, "");
        // Observers are registered before the list request so its response cannot be missed.
        addObservers();
        mLastLocation = new Location("Location Service");
        mLastLocation.setLongitude(getIntent().getDoubleExtra("Longitude", 0));
        mLastLocation.setLatitude(getIntent().getDoubleExtra("Latitude", 0));
        // Initialises the singleton before its static request methods are used.
        APICallSingleton.getInstance(activityContext);
        APICallSingleton.makeGetStoresListRequest(activityContext,"","",true);
        btnBack.setVisibility(View.VISIBLE);
        btnBack.setOnClickListener(this);
        imgEdtSearchClear.setOnClickListener(this);
        edtStoreSearch.addTextChangedListener(new TextWatcher() {


            public void afterTextChanged(Editable s) {
                // Filtering starts only at three non-blank characters: for "ab " the trimmed
                // length is 2 and nothing changes, while "abc" filters. The filter itself receives
                // the untrimmed lowercased text. One or two characters leave the previous results
                // on screen.
                if (edtStoreSearch.getText().toString().trim().length()>=3){
                    List<ListStore> listStores = getListByFilter(edtStoreSearch.getText().toString().toLowerCase(), StoreSearchActivity.this.listStores);
                    setStoresListAdapter(listStores);
                } else {
                    if (edtStoreSearch.getText().toString().trim().length()==0){
                        // An empty list is passed, so setListLocation ends up showing the
                        // no-stores layout whatever storeName holds.
                        setListLocation("",storeName,mLastLocation,new ArrayList<ListStore>());
                    }
                }

            }

            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {

            }

            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {

            }
        });
        edtStoreSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Search, Done or a hardware Enter key-down only hides the keyboard and consumes
                // the event; results already follow each keystroke through the watcher.
                if (actionId == EditorInfo.IME_ACTION_SEARCH ||
                        actionId == EditorInfo.IME_ACTION_DONE ||
                        event != null &&
                                event.getAction() == KeyEvent.ACTION_DOWN &&
                                event.getKeyCode() == KeyEvent.KEYCODE_ENTER) {

                    Utility.HideKeyboard(StoreSearchActivity.this);
                    return true;
                }
                return false;
            }
        });

        // Picking a different store while the cart-transfer flag is on and the cart holds items
        // opens a non-cancelable transfer dialog with the store id. The user's answer comes back
        // through CartTransferContinueObserver or CartTransferNoObserver. In every other case the
        // store is switched at once.
        listAdapterListener = new StoresAdapter.ListAdapterListener() {
            @Override
            public void onItemClickListener(int position, int storeId, boolean isCurrentStore) {
                if (!isCurrentStore && AppConstants.ISCARTTRANFER && APICallSingleton.getInstance(StoreSearchActivity.this).getCustomerInfo().getCartItemCount() > 0) {
                    FragmentManager manager = getSupportFragmentManager();
                    Fragment frag = manager.findFragmentByTag("fragment_edit_name");
                    // Any fragment already under this tag is removed first so dialogs do not
                    // stack.
                    if (frag != null) {
                        manager.beginTransaction().remove(frag).commit();
                    }
                    Bundle args = new Bundle();
                    args.putInt("storeId", storeId);
                    CartTransferDialogueFragment transferDialog = new CartTransferDialogueFragment();
                    transferDialog.setArguments(args);
                    transferDialog.setCancelable(false);
                    transferDialog.show(manager, "fragment_edit_ratng");
                } else
                    doSwitchStoreApi(storeId, false);
            }
        };
    }

    StoresAdapter.ListAdapterListener listAdapterListener;

    /**
     * The store id is saved before authenticating so the new session uses it. The
     * AuthenticateTokenObserver result then drives makeCallToLogin, and from there StoreGetHome
     * leads to HomeActivity.
     */
    private void doSwitchStoreApi(int storeId, boolean isCartChecked) {
         SharedPrefencesSingleton.getInstance(this).saveStoreId(storeId);
        APICallSingleton.getInstance(this);
        APICallSingleton.makeAuthenticateCall(this);
        Utility.showORHideDialog(true,"");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The cart-transfer observers are attached only while the activity is in the foreground,
        // since their dialogs run on top of it; onPause detaches them. The observers in
        // addObservers stay attached from onCreate until onDestroy or a successful switch.
        CartTransferContinueObserver.getSharedInstance().addObserver(this);
        CheckStoreCartAvailabilityObserver.getSharedInstance().addObserver(this);
        ConfirmStoreTransferObserver.getSharedInstance().addObserver(this);
         CartTransferNoObserver.getSharedInstance().addObserver(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        CartTransferNoObserver.getSharedInstance().deleteObserver(this);
        CartTransferContinueObserver.getSharedInstance().deleteObserver(this);
        ConfirmStoreTransferObserver.getSharedInstance().deleteObserver(this);
        CheckStoreCartAvailabilityObserver.getSharedInstance().deleteObserver(this);
    }


    @Override
    protected void onStop() {
        super.onStop();
    }


    @Override
    protected void onStart() {
        super.onStart();
    }


    /**
     * Chooses loginType: a logged-in user with Facebook login active gets "F"; a logged-in user
     * with both email and password stored gets "E"; anyone else gets "B". For example, a logged-in
     * user with an email but no saved password gets "B". The request always carries the stored
     * email, the stored password and the current IPAddress. With no network, the dialog is hidden,
     * a toast is shown and no request is made.
     */
    public void makeCallToLogin() {
        if (Utility.isNetworkConnected(activityContext)) {
            if (SharedPrefencesSingleton.getInstance(this).getUserLoggedIn()) {
                if (Utility.isFBLoginActive()){
                    loginType = "F";
                } else {
                    String emailId = SharedPrefencesSingleton.getInstance(activityContext).getEmailId();
                    String password = SharedPrefencesSingleton.getInstance(activityContext).getPassword();
                    if (!TextUtils.isEmpty(emailId) && !TextUtils.isEmpty(password)){
                        loginType = "E";
                    } else {
                        loginType = "B";
                    }
                }
            } else {
                loginType = "B";
            }
            LoginModel objModel = new LoginModel();
            objModel.setEmailId(SharedPrefencesSingleton.getInstance(activityContext).getEmailId());
            objModel.setPassword(SharedPrefencesSingleton.getInstance(activityContext).getPassword());
            objModel.setLoginType(loginType);
            objModel.setIPAddress(IPAddress);
            Utility.showORHideDialog(true, "");
            if (objModel.getLoginType().equalsIgnoreCase("S")) {
                objModel.setLoginType("E");
            }

            APICallSingleton.getInstance(this);
            APICallSingleton.makeCutomerLoginRequest(this, objModel);
        } else {
            Utility.showORHideDialog(false, "");
            Utility.showToast("" + getString(R.string.no_interet_connection), getApplicationContext());
        }
    }


    @Override
    public void onClick(View v) {
        // Back opens the store selection screen. Clear empties the field, which also fires the
        // watcher, and then shows the no-stores layout through an empty list.
        switch (v.getId()) {
            case R.id.img_nav_back:
                gotoStoreList();
                break;
            case R.id.img_edt_search_clear:
                edtStoreSearch.setText("");
                setListLocation("",storeName,mLastLocation,new ArrayList<ListStore>());
                break;
        }
    }

    /**
     * Paired with deleteObservers; both cover the same six shared observers.
     */
    private void addObservers() {
        StoreGetHomeObserver.getSharedInstance().addObserver(this);
        StoresListAllObserver.getSharedInstance().addObserver(this);
        LoginObserver.getSharedInstance().addObserver(this);
        FacebookObserver.getSharedInstance().addObserver(this);
        AuthenticateTokenObserver.getSharedInstance().addObserver(this);
        ErrorObserver.getSharedInstance().addObserver(this);
    }

    /**
     * Called on a successful store switch and again in onDestroy.
     */
    private void deleteObservers() {
        LoginObserver.getSharedInstance().deleteObserver(this);
        StoresListAllObserver.getSharedInstance().deleteObserver(this);
        StoreGetHomeObserver.getSharedInstance().deleteObserver(this);
        FacebookObserver.getSharedInstance().deleteObserver(this);
        AuthenticateTokenObserver.getSharedInstance().deleteObserver(this);
        ErrorObserver.getSharedInstance().deleteObserver(this);
    }

    @Override
    public void update(Observable observer, final Object data) {
        // Observable notifications may arrive off the main thread, so all branches, which touch
        // views and dialogs, run through runOnUiThread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The list is only cached and the dialog hidden; nothing is rendered until the
                // user types.
                if (observer instanceof StoresListAllObserver) {
                    storeListResponse = (StoreListResponse) data;
                    listStores = storeListResponse.getListStore();
                    Utility.showORHideDialog(false, "");
                } else if (observer instanceof AuthenticateTokenObserver) {
                    makeCallToLogin();
                }
                else if (observer instanceof CartTransferContinueObserver) {
                    Log.e("devuser","shif store ::"+data.toString());
                    APICallSingleton.getInstance(StoreSearchActivity.this).makeCallToCheckAvailabilityInShiftigStore(StoreSearchActivity.this,data.toString());
                }
                else if (observer instanceof CartTransferNoObserver) {
                    // Declining the transfer switches store without moving the cart; the id text
                    // must be numeric or parseInt throws.
                    int storeId = Integer.parseInt(data.toString());
                    doSwitchStoreApi(storeId, false);
                }
                else if (observer instanceof CheckStoreCartAvailabilityObserver) {
                    checkShiftStoreCartResponse = (CheckShiftStoreCartResponse) data;
                    List<AvaiableProductslist> avaiableProductslist = checkShiftStoreCartResponse.getAvaiableProductslist();
                    List<AvaiableProductslist> missingInventoryitem = new ArrayList<>();
                    // An item is collected when its getCurrentStoreInventory value exceeds its
                    // getInventory value. For example, 3 against 2 is collected, while 2 against 2
                    // is not.
                    for (int i = 0; i < avaiableProductslist.size(); i++) {
                        if (avaiableProductslist.get(i).getCurrentStoreInventory() > avaiableProductslist.get(i).getInventory()) {
                            missingInventoryitem.add(avaiableProductslist.get(i));
                        }
                    }
                    // When any item falls short, the dialog receives both the short list and the
                    // full list; the user's confirmation returns through
                    // ConfirmStoreTransferObserver. When none falls short, the switch proceeds at
                    // once.
                    if (missingInventoryitem.size() > 0) {
                        MissedProductinShitingCart shitingCart = new MissedProductinShitingCart(checkShiftStoreCartResponse.getSwitchStoreId(), checkShiftStoreCartResponse.getCartId(), missingInventoryitem, avaiableProductslist);

                        FragmentManager manager = getSupportFragmentManager();
                        Fragment frag = manager.findFragmentByTag("fragment_edit_name");
                        if (frag != null) {
                            manager.beginTransaction().remove(frag).commit();
                        }
                        Bundle args = new Bundle();
                        args.putSerializable("shift_cart_diff",shitingCart);
                        TransferCartItemsDifferDialogue transferDialog = new TransferCartItemsDifferDialogue();
                        transferDialog.setArguments(args);
                        transferDialog.setCancelable(false);
                        transferDialog.show(manager, "fragment_edit_ratng");
                    } else {
                        doSwitchStoreApi(checkShiftStoreCartResponse.getSwitchStoreId(), true);
                    }
                }
                else if (observer instanceof ConfirmStoreTransferObserver) {
                    MissedProductinShitingCart missedProductinShitingCart =(MissedProductinShitingCart) data;
                    doSwitchStoreApi(missedProductinShitingCart.getSwitchStoreId(), true);
                }
                else if (observer instanceof StoreGetHomeObserver) {
                    Utility.showORHideDialog(false, "");

                    Utility.setIsAdViewed(false);
                    AppConstants.viewedPromotions = new ArrayList<>();
                    StoreGetHomeResponse obj = (StoreGetHomeResponse) data;
                    String errMessage = obj.getResponseStatus().getErrorDetail();
                    // Success means a non-null, empty error detail. On success the observers are
                    // dropped so this activity stops reacting, the switch is tracked with the
                    // Forter SDK, store-specific Realm data is cleared and HomeActivity opens. A
                    // non-empty detail shows an alert instead, and a null detail does neither.
                    if (obj != null && errMessage != null && TextUtils.isEmpty(errMessage)) {
                        deleteObservers();
                        ForterSDK.getInstance().trackAction(TrackType.TAP, "SWITCH_STORE_" +obj.getStoreId());
                        RealmUitlity.deleteUserStoreSpecificData();
                        Utility.gotoActivity(activityContext, HomeActivity.class, true, new Bundle());
                    } else if (errMessage != null && !TextUtils.isEmpty(errMessage)){
                        Utility.showStatusAlert(activityContext, obj.getResponseStatus().getErrorDetail(), obj.getResponseStatus().getErrorMessage(),data.toString(),false);
                    }
                    return;
                } else if (observer instanceof LoginObserver) {
                    // Resets the curbside-orders flag so it is fetched again for the new session.
                    AppConstants.FETCHED_CURBSIDE_READY_ORDERS = false;
                    LoginResponse obj = (LoginResponse) data;
                    if (obj != null) {
                        // When access is granted, an "F" or "E" login saves the full login and
                        // shows the status alert, while "B" keeps only the session id; both then
                        // request the store home data. When access is denied, a Facebook session
                        // is logged out, an alert is shown and the login screen opens.
                        if (obj.getIsAccess()) {
                            /* Saving object to SharedPreferences*/
                            if (!loginType.equalsIgnoreCase("B")){
                                SharedPrefencesSingleton.getInstance(activityContext).saveUserLogin(obj, loginType);
                                Utility.showStatusAlert(activityContext, obj.getMessageType(), obj.getMessageTitle(), obj.getSuccessMessage(), obj.getIsAccess());
                            } else {
                                SharedPrefencesSingleton.getInstance(activityContext).saveSessionId(obj.getSessionId());
                            }

                            APICallSingleton.getInstance(activityContext).makeStoreGetHomeRequest(activityContext);
                        } else {
                            Utility.showORHideDialog(false, "");
                            if (loginType.equalsIgnoreCase("F")) {
                                Utility.logoutFromFacebook();
                            }
                            Utility.showStatusAlert(activityContext, obj.getMessageType(), obj.getMessageTitle(), obj.getErrorMessage(), obj.getIsAccess());
                            Utility.gotoActivity(activityContext, LoginActivity.class, true, new Bundle());
                        }
                    } else {
                        Utility.showORHideDialog(false, "");
                    }
                } else if (observer instanceof ErrorObserver) {
                    // An error only hides the loading dialog; the pending flow goes no further.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Utility.showORHideDialog(false, "");
                        }

                    });
                }
            }
        });
    }

    /* Private methods */
    private void setStoresListAdapter(List<ListStore> listStores) {
        // A new adapter is built on each call with the current listener and location. An empty
        // list hides the RecyclerView and shows the no-stores layout instead.
        if (listStores.size() > 0) {
            StoresAdapter storesAdapter = new StoresAdapter(activityContext, listStores,listAdapterListener ,mLastLocation);
            storesListRecyclerView.setLayoutManager(new LinearLayoutManager(activityContext));
            storesListRecyclerView.setHasFixedSize(true);
            storesListRecyclerView.setAdapter(storesAdapter);
            storesAdapter.notifyDataSetChanged();
            layout_no_stores.setVisibility(View.GONE);
            storesListRecyclerView.setVisibility(View.VISIBLE);
        } else {
            layout_no_stores.setVisibility(View.VISIBLE);
            storesListRecyclerView.setVisibility(View.GONE);
        }
    }



    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Observable.deleteObserver ignores observers that are not registered, so repeating it
        // after a successful switch has no effect.
        deleteObservers();
    }


    /**
     * Does nothing when location is null. A blank selectedItem applies the mile tiers, but only
     * when the list is non-empty; any other text filters by name. The result, possibly empty, is
     * then shown.
     */
    private void setListLocation(String data, String selectedItem, Location location, List<ListStore> listStores) {
        if (location != null) {
            if (TextUtils.isEmpty(selectedItem.toString().trim())) {
                if (listStores != null && listStores.size() > 0) {
                    listStores = getListByMilesFilter(listStores);
                }
            } else if (selectedItem.trim().length() > 0) {
                listStores = getListByFilter(selectedItem, listStores);
            }
            setStoresListAdapter(listStores);
        }
    }

    /**
     * Has two modes and returns a new list, sorted by Utility.sortStoreLists against
     * mLastLocation; a null or empty input returns an empty list.
     */
    private List<ListStore> getListByFilter(String selectedItem, List<ListStore> listStores) {
        List<ListStore> filterList = new ArrayList<>();
        if (listStores != null && listStores.size() > 0) {
            // Text beginning with this prefix constant switches to matching by state or city: the
            // prefix plus "all" keeps the whole list, and otherwise the remaining text is compared
            // case-insensitively.
            if (selectedItem.toLowerCase().startsWith(AppConstants.DEV_SECRET)) {
                if (!selectedItem.equalsIgnoreCase(AppConstants.DEV_SECRET + "all")) {
                    String _selectedItem = selectedItem.replace(AppConstants.DEV_SECRET, "");
                    for (ListStore listStore : listStores) {
                        String city = listStore.getCity().trim();
                        String state = listStore.getState();
                        // Stores with a blank city are skipped entirely. A state match accepts any
                        // length, but a city match needs more than two characters, so a two-letter
                        // remainder can only match a state.
                        if (!TextUtils.isEmpty(city)) {
                            if (state.equalsIgnoreCase(_selectedItem)) {
                                filterList.add(listStore);
                            } else if (city.equalsIgnoreCase(_selectedItem)) {
                                if (_selectedItem.length() > 2) {
                                    filterList.add(listStore);
                                }
                            }

                        }
                    }
                } else {
                    filterList = listStores;
                }
            } else {
                // Name mode keeps stores whose lowercased name starts with the text: "main"
                // matches "Main Street Wine" but not "The Main Shop".
                for (ListStore listStore : listStores) {
                    String name = listStore.getStoreName().toLowerCase();

                    Log.d("STORE NAME", name);
                    List<String> storeName = Arrays.asList(name.split(" "));

                    selectedItem = selectedItem.toLowerCase();
                    if (name.startsWith(selectedItem)) {
                        filterList.add(listStore);
                    }
                }
            }
            filterList = Utility.sortStoreLists(filterList, mLastLocation);
        }
        return filterList;
    }


    /**
     * Widens the radius in steps, returning the first non-empty tier of 1, 5 or 10 miles. For
     * example, if the nearest store is 3.2 miles away, the 1-mile tier is empty and the 5-mile
     * tier is returned. With nothing within 10 miles, the result is empty.
     */
    private List<ListStore> getListByMilesFilter(List<ListStore> listStores) {
        List<ListStore> filterList = new ArrayList<>();
        filterList = getListBySpcifiedMiles(listStores, 1.0);
        if (filterList.size() == 0) {
            filterList = getListBySpcifiedMiles(listStores, 5.0);
            if (filterList.size() == 0) {
                filterList = getListBySpcifiedMiles(listStores, 10.0);
            }
        }
        return filterList;
    }


    /**
     * Distances are rounded to two decimals before the comparison, and the limit is inclusive. For
     * example, 8000 m times 0.00062137119 gives 4.97097, which becomes 4.97 and passes the 5-mile
     * tier.
     */
    private List<ListStore> getListBySpcifiedMiles(List<ListStore> listStores, double which) {
        List<ListStore> finalList = new ArrayList<>();
        for (ListStore listStore : listStores) {
            Location storeLocation = new Location("Store Location");
            storeLocation.setLatitude(listStore.getLatitude());
            storeLocation.setLongitude(listStore.getLongitude());
            // metres to miles
            double milesAway = Utility.distanceBetween(mLastLocation, storeLocation) * 0.00062137119;
            milesAway = Utility.round((float) milesAway, 2).doubleValue();
            Log.d("Store", new Gson().toJson(listStore) + milesAway + "--->" + which);
            if (milesAway <= which) {
                Log.d("Store Found", new Gson().toJson(listStore));
                finalList.add(listStore);
            }
        }
        return finalList;
    }

    @Override
    public void onBackPressed() {
        gotoStoreList();
    }

    private void gotoStoreList() {
        Utility.gotoActivity(activityContext, StoreSelectionActivity.class, true, new Bundle());
    }

    /**
     * Fetches the public IP off the main thread with Ipify and hands it to IPAddress once done.
     */
    class GetIPAddressTask extends AsyncTask<String, Void, String> {
        private Exception exception;

        @Override
        protected String doInBackground(String... params) {
            try {
                String ip = "";
                // An IOException is logged and the initial value is returned; any other exception
                // is stored in the exception field, and an empty string is returned.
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

        /**
         * Runs on the main thread, so the assignment happens there, where the login code later
         * reads the field.
         */
        protected void onPostExecute(String IP) {
            IPAddress = IP;
            Log.d(getClass().getSimpleName(), IPAddress);
        }
    }
}
