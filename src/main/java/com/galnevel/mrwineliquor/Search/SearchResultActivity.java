/*
 * Shows a two-column grid of products for a keyword, scan, category, sub-category, deal group or
 * featured/staff list, driven by a ProductSearchModel that onCreate builds from intent extras and
 * the static AppConstants.SCAN_RESULTS. makeSearchCall sends that model through APICallSingleton,
 * and the reply arrives asynchronously in update(), which receives notifications from the shared
 * Observable singletons subscribed in addObservers and released in deleteObservers. update() logs
 * analytics and hands each page to setProductsList, which creates the adapter and paging scroll
 * listener on page one and appends later pages; the scroll listener advances the page number and
 * calls makeSearchCall again. The filter screen returns a replacement model through
 * onActivityResult, which empties the list and restarts the search. Cart, favourite and rating
 * notifications patch the matching product in the list and in the saved home caches.
 */
package com.galnevel.mrwineliquor.Search;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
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
import com.galnevel.impressions.APIManager.LibraryAPICallSingleton;
import com.galnevel.impressions.Content;
import com.galnevel.impressions.Item;
import com.galnevel.impressions.SingleItemTrackRequest;
import com.galnevel.mrwineliquor.R;
import com.galnevel.mrwineliquor.APIManager.APICallSingleton;
import com.galnevel.mrwineliquor.Filters.FiltersActivity;
import com.galnevel.mrwineliquor.Home.HomeActivity;
import com.galnevel.mrwineliquor.Home.InAppAd;
import com.galnevel.mrwineliquor.Models.ProductSearchModel;
import com.galnevel.mrwineliquor.Observers.CartAddObserver;
import com.galnevel.mrwineliquor.Observers.CartRemoveObserver;
import com.galnevel.mrwineliquor.Observers.CateogoryPopUpObserver;
import com.galnevel.mrwineliquor.Observers.DownloadImageObserver;
import com.galnevel.mrwineliquor.Observers.ErrorObserver;
import com.galnevel.mrwineliquor.Observers.FavoriteProductUpdateObserver;
import com.galnevel.mrwineliquor.Observers.LoginObserver;
import com.galnevel.mrwineliquor.Observers.ProductPredictiveSearchObserver;
import com.galnevel.mrwineliquor.Observers.ProductSearchObserver;
import com.galnevel.mrwineliquor.Observers.RatingGivenObserver;
import com.galnevel.mrwineliquor.Observers.ShoppingCartObserver;
import com.galnevel.mrwineliquor.Observers.TypesBackObserver;
import com.galnevel.mrwineliquor.Pojo.Response.Cart.CartResponse;
import com.galnevel.mrwineliquor.Pojo.Response.ElasticProductSearch.Hit;
import com.galnevel.mrwineliquor.Pojo.Response.ElasticProductSearch.ProductSearchResponse;
import com.galnevel.mrwineliquor.Pojo.Response.ElasticProductSearch.Sproduct;
import com.galnevel.mrwineliquor.Pojo.Response.Favorite.FavoriteProductUpdateResponse;
import com.galnevel.mrwineliquor.Pojo.Response.Product.ProductRatingResponse;
import com.galnevel.mrwineliquor.Pojo.Response.ProductSearch.Product;
import com.galnevel.mrwineliquor.Pojo.Response.ProductSearch.ProductGetListResponse;
import com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.AggregatedCatsModel;
import com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.AggregatedTypeModel;
import com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.CustomerInfo;
import com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.InAppAdsList;
import com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreFilter;
import com.galnevel.mrwineliquor.ShoppingCart.ShoppingCartActivity;
import com.galnevel.mrwineliquor.StoreSelection.ProductStoreSelectionActivity;
import com.galnevel.mrwineliquor.Utility.AppConstants;
import com.galnevel.mrwineliquor.Utility.CustomAutoCompleteTextView;
import com.galnevel.mrwineliquor.Utility.SharedPrefencesSingleton;
import com.galnevel.mrwineliquor.Utility.Utility;
import com.galnevel.mrwineliquor.realmDb.RealmUitlity;
import com.forter.mobile.fortersdk.ForterSDK;
import com.forter.mobile.fortersdk.models.NavigationType;
import com.forter.mobile.fortersdk.models.TrackType;
import com.google.android.material.snackbar.Snackbar;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Observable;
import java.util.Observer;

/**
 * Search page activity.
 */
public class SearchResultActivity extends AppCompatActivity implements Observer,
        View.OnClickListener {
    /**
     * Grid of result products; hidden in onCreate and made visible when the first page of results
     * arrives in update().
     */
    @BindView(R.id.searchRecyclerView)
    RecyclerView searchRecyclerView;
    /**
     * Empty state shown instead of the grid when page one, or the first page of a fresh filter
     * result, comes back with no products.
     */
    @BindView(R.id.layout_no_results)
    RelativeLayout layoutNoResults;
    /**
     * Search box with a suggestion dropdown; edits longer than two characters request predictive
     * suggestions, and the keyboard search action opens a new search with the typed keyword.
     */
    @BindView(R.id.edit_search)
    CustomAutoCompleteTextView editSearch;
    @BindView(R.id.layout_toolbar)
    RelativeLayout toolbarLayout;
    @BindView(R.id.tv_toolbar_title)
    TextView tvToolbarTitle;
    /**
     * Badge with the model's filter count; hidden when the count is zero and refreshed whenever a
     * model arrives from an intent or from the filter screen.
     */
    @BindView(R.id.tv_filer_count)
    TextView tv_filer_count;
    @BindView(R.id.img_search)
    ImageView imgCamera;
    @BindView(R.id.img_filter)
    ImageView imgFilter;
    @BindView(R.id.img_cart)
    ImageView btnCart;
    @BindView(R.id.img_nav_back)
    ImageView imgNavBack;
    @BindView(R.id.btn_out_stock)
    Button btn_out_stock;
    /**
     * Opens store selection for the current search; made visible only when a multi-store keyword
     * search with no attribute filters returns nothing.
     */
    @BindView(R.id.btn_show_other_locations)
    Button btn_show_other_locations;
    @BindView(R.id.layout_parent)
    RelativeLayout layoutParent;
    @BindView(R.id.search_layout)
    LinearLayout search_layout;
    @BindView(R.id.tv_cart_count)
    TextView tvCartCount;
    /**
     * View that Glide loads ad images into; shown when page one is requested, and hidden once an
     * ad opens or page one comes back empty.
     */
    @BindView(R.id.dummy_add_img)
    ImageView dummy_add_img;
    //Search by Product
    String getSearchQuery;
    /**
     * Used only as a threshold: the scroll listener pages only when the reported total count is at
     * least 20.
     */
    int pageSize = 20;

    /**
     * List id from the intent, copied into every request by makeSearchCall; in the keyword path a
     * nonzero value hides the filter button and search bar.
     */
    int list_id;
    //Typeahead
    ProductSearchModel productSearchModel;
    /**
     * Dropdown adapters: the first holds direct hits for this store, the second fuzzy suggestions
     * used when there are no hits; both are emptied when the text drops to two characters or
     * fewer.
     */
    ProductSearchAdapter productSearchAdapter;
    ProductSearchSugessionAdapter productSearchSugessionAdapter;
    /**
     * Static, so the range is shared by all instances and overwritten by whichever instance last
     * received a non-empty page.
     */
    public static int minimumPrice = 0;
    public static int maximumPrice = 10;

    SearchResultAdapter searchAdapter;
    /**
     * Accumulated result list; null means the next page is treated as the first and rebuilds the
     * adapter. The adapter was created with this response's product list, and later pages are
     * appended to that same list before notifying.
     */
    ProductGetListResponse productGetListResponse;
    /**
     * Grid layout manager the scroll listener asks for the last visible position and item count.
     */
    LinearLayoutManager layoutManager;
    /**
     * Non-empty when launched for a promotion; the search box is then left blank instead of
     * showing the keyword.
     */
    String is_product_promotion;
    @BindView(R.id.rl_filter_coach)
    RelativeLayout rl_filter_coach;
    /**
     * Index into the saved store filters, taken from the intent; -1 skips the storeFilter lookup
     * and is passed on unchanged when a new keyword is entered.
     */
    int seletedCategory = 0;
    /**
     * Offset added to the last visible position so the paging threshold is reached earlier when
     * page one stops at position 5 or 7.
     */
    int plusVisibleItems;
    boolean fromFilterScreen;
    /**
     * Category aggregation returned by the filter screen; sent back to it on the next filter click
     * when it holds any entries.
     */
    AggregatedCatsModel aggregatedCatsModel;
    /**
     * Store filter for the selected category, read from the saved home response; its name is the
     * default toolbar title for category listings.
     */
    StoreFilter storeFilter;
    private FirebaseAnalytics mFirebaseAnalytics;
    /**
     * Becomes true once filters have been applied, and is then passed to the filter screen as
     * is_filter.
     */
    boolean isFilterActivated;
    /**
     * Aggregation string from page one of the current search; category and type lists go to the
     * filter screen only when this is present.
     */
    String productAggregationString;

    /**
     * Builds the search model from the intent and static flags, then requests page one. Later
     * branches deliberately override title, category and product type set by earlier ones, so
     * their order decides the final model.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_search_result);
        ButterKnife.bind(this);
        Utility.setStatusbar(this);
        Utility.setToolbarColor(toolbarLayout);
        Utility.customDialogConfig(this);
        imgNavBack.setOnClickListener(this);
        tvCartCount.setOnClickListener(this);
        rl_filter_coach.setOnClickListener(this);
        btn_show_other_locations.setOnClickListener(this);
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);

        // Registered before any request is made, so the search response is always delivered to
        // update().
        addObservers();
        seletedCategory = getIntent().getIntExtra("SelectedCategory", 0);

        is_product_promotion = getIntent().getStringExtra("product_promotion");
        list_id = getIntent().getIntExtra("list_id", 0);
        // Shown while pages beyond two load; dismissed as soon as any search response arrives.
        snackbar = Snackbar.make(findViewById(android.R.id.content), "Loading", Snackbar.LENGTH_LONG);
        imgFilter.setVisibility(View.VISIBLE);
        // An out-of-range index or missing saved home response throws; the catch then requests
        // fresh home data and storeFilter stays null.
        try {
            if (seletedCategory >= 0) {
                storeFilter = RealmUitlity.getSavedStoreHomeResponse().getStoreFilters().get(seletedCategory);
            }
        } catch (Exception e) {
            APICallSingleton.getInstance(SearchResultActivity.this).makeStoreGetHomeRequest(SearchResultActivity.this);

        }
        Log.e("prasad", "selectedats:" + seletedCategory);
        searchRecyclerView.setVisibility(View.GONE);
        Utility.setAppFontWithType(layoutParent, AppConstants.AppFont_Semi_Bold);
        imgFilter.setOnClickListener(this);
        btnCart.setVisibility(View.VISIBLE);
        btnCart.setOnClickListener(this);

        editSearch.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        // Handles the keyboard search or done action and a hardware Enter key press.
        editSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            public boolean onEditorAction(TextView view, int action, KeyEvent event) {
                boolean handled = false;
                if (action == EditorInfo.IME_ACTION_SEARCH
                        || action == EditorInfo.IME_ACTION_DONE
                        || (event != null && event.getAction() == KeyEvent.ACTION_DOWN
                        && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
                    // Searches need at least three characters; shorter input shows an error and
                    // keeps focus in the box.
                    if ((editSearch.getText().toString() != null) && (editSearch.getText().toString().length() >= 3)) {
                        getSearchQuery = editSearch.getText().toString();

                        productSearchModel.setKeyWord(getSearchQuery);

                        // The new search opens a fresh instance of this activity with the current
                        // model, so filters already chosen carry over; the keyword also travels
                        // through SCAN_RESULTS, which the new instance reads and clears.
                        Bundle bundle = new Bundle();
                        // Category -1 is passed as an int; any other value is put as an empty
                        // string, which the new instance's getIntExtra reads as the default 0, the
                        // first store filter.
                        if (seletedCategory == -1) {
                            bundle.putInt("SelectedCategory", -1);
                        } else {
                            bundle.putString("SelectedCategory", "");
                        }
                        Utility.fbEventProductSearch(SearchResultActivity.this, getSearchQuery);
                        // Serialized with Gson so the receiving instance restores it from the
                        // FilterModel extra in onCreate.
                        bundle.putString("FilterModel", "" + new Gson().toJson(productSearchModel));
                        // The launching type list is passed along unchanged so closeActivity in
                        // the new instance can still publish it.
                        bundle.putString("FilterTypesList", getIntent().getStringExtra("FilterTypesList"));
                        AppConstants.SCAN_RESULTS = getSearchQuery;
                        Utility.gotoActivity(SearchResultActivity.this, SearchResultActivity.class, true, bundle);
                        Utility.HideKeyboard(SearchResultActivity.this);
                        editSearch.clearFocus();
                    } else {
                        editSearch.setEnabled(true);
                        editSearch.setFocusable(true);
                        editSearch.requestFocus();
                        editSearch.setError(getString(R.string.plzenter3characters) + "");
                    }
                    handled = true;
                }
                return handled;
            }
        });

        // Requests predictive suggestions on each edit once the text is longer than two
        // characters, unless HAS_SEARCH_RESULT is set; shorter text empties both dropdowns.
        editSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (editSearch.getText().toString().length() > 2) {
                    // HAS_SEARCH_RESULT is reset only at the end of onCreate, so when it is set
                    // the setText calls below, which fire this watcher, do not start a suggestion
                    // request.
                    if (!AppConstants.HAS_SEARCH_RESULT) {
                        APICallSingleton.getInstance(getApplicationContext()).makeProductSearch(getApplicationContext(), editSearch.getText().toString());
                    }
                } else {
                    if (productSearchAdapter != null) {
                        productSearchAdapter.clear();
                        productSearchAdapter.notifyDataSetChanged();
                    }
                    if (productSearchSugessionAdapter != null) {
                        productSearchSugessionAdapter.clear();
                        productSearchSugessionAdapter.notifyDataSetChanged();
                    }

                }
            }

        });
        // A threshold of one lets the dropdown filter from the first character, although new
        // suggestions are only requested from three.
        editSearch.setThreshold(1);

        // A FilterModel extra replaces the default model, carrying the previous keyword, filters
        // and filter count; without it the category starts as an empty string.
        productSearchModel = new ProductSearchModel();
        if (getIntent().hasExtra("FilterModel")) {
            productSearchModel = new Gson().fromJson(getIntent().getStringExtra("FilterModel"), ProductSearchModel.class);
            if (productSearchModel.getFilterCount() == 0) {
                tv_filer_count.setVisibility(View.GONE);
            } else {
                tv_filer_count.setVisibility(View.VISIBLE);
            }
            tv_filer_count.setText("" + productSearchModel.getFilterCount());
        }else {
            productSearchModel.setCategoryId("");
        }
        // pageNumber is still 1 here, so every new instance starts at page one.
        productSearchModel.setPageNumber(pageNumber);

        // A non-null SCAN_RESULTS means a keyword or scanned search; otherwise this is a category
        // or sub-category listing.
        if (AppConstants.SCAN_RESULTS != null) {
            // From the party planner, the category comes from the selected store filter and
            // product type 6 is used, with the type title as heading and the search bar hidden.
            if (getIntent().hasExtra("from_party_planner")) {
                search_layout.setVisibility(View.GONE);
                productSearchModel.setCategoryId(RealmUitlity.getSavedStoreHomeResponse().getStoreFilters().get(seletedCategory).getCategoryId().toString());
                tvToolbarTitle.setText(getIntent().getStringExtra("type_title"));
                productSearchModel.setProductType(6);
                productSearchModel.setTopShelfParty(getIntent().getBooleanExtra("isTopShlef", false));
                if (getIntent().hasExtra("selected_sub_cat")) {
                    productSearchModel.setTypeId("" + getIntent().getStringExtra("selected_sub_cat"));
                }
            }
            // Keeps a title set above and only falls back to the generic heading when it is still
            // empty.
            if (TextUtils.isEmpty(tvToolbarTitle.getText().toString())) {
                tvToolbarTitle.setText("Search Results");
            }
            // Must run before SCAN_RESULTS is cleared below; the keyword is the only thing that
            // survives from it.
            productSearchModel.setKeyWord(AppConstants.SCAN_RESULTS);
            // Promotion launches search by keyword but leave the box empty; otherwise the keyword
            // is shown and reported to the ForterSDK tracker as a search.
            if (is_product_promotion != null && !is_product_promotion.isEmpty()) {
                editSearch.setText("");
            } else {
                editSearch.setText(AppConstants.SCAN_RESULTS);
                ForterSDK.getInstance().trackAction(TrackType.SEARCH_QUERY, AppConstants.SCAN_RESULTS);
                ForterSDK.getInstance().trackNavigation(NavigationType.SEARCH, AppConstants.SCAN_RESULTS);
            }
            // Cleared so the same keyword is not picked up again as a new search; closeActivity
            // clears it as well.
            AppConstants.SCAN_RESULTS = null;
            // isScanner is consumed once here; scanner results and list results both hide the
            // filter button and the search bar.
            if (AppConstants.isScanner) {
                imgFilter.setVisibility(View.GONE);
                search_layout.setVisibility(View.GONE);
                AppConstants.isScanner = false;
            } else if (list_id != 0) {
                imgFilter.setVisibility(View.GONE);
                search_layout.setVisibility(View.GONE);
            }else {
                imgFilter.setVisibility(View.VISIBLE);
            }
            // Deal group listings use product type 8 and take their title from the deal discount
            // name or group name with the text See removed; filtering and search are hidden.
            if (getIntent().hasExtra("group_id")) {
                imgFilter.setVisibility(View.GONE);
                search_layout.setVisibility(View.GONE);
                productSearchModel.setProductType(8);
                String tool_title=null;
                if(getIntent().hasExtra("deal_discount_id")) {
                    productSearchModel.setDealDiscountGroupId(getIntent().getStringExtra("deal_discount_id"));
                    tool_title = getIntent().getStringExtra("deal_discount_name").replace("See", "");
                }else{
                     tool_title = getIntent().getStringExtra("group_name").replace("See", "");
                     tvToolbarTitle.setText(tool_title);
                }
                tvToolbarTitle.setText(tool_title);
                productSearchModel.setDealGroupId(getIntent().getIntExtra("group_id",0));
            }
        } else {
            // Single-store users see in-stock products only by default; multi-store users see all.
            if (!SharedPrefencesSingleton.getInstance(this).getIsMutliStore()) {
                productSearchModel.setIsStock(true);
            } else {
                productSearchModel.setIsStock(false);
            }
            imgFilter.setVisibility(View.VISIBLE);
            // If the saved home data or index is unavailable, the category stays as set from the
            // passed model or the empty default.
            try {
                productSearchModel.setCategoryId(RealmUitlity.getSavedStoreHomeResponse().getStoreFilters().get(seletedCategory).getCategoryId().toString());
            } catch (Exception ign) {

            }
            if (storeFilter != null) {
                tvToolbarTitle.setText(storeFilter.getCategoryName());
            }
            // A sub-category listing uses its own name as title and also requests ads for the
            // category and type; the type id is converted with Integer.parseInt for that call.
            if (getIntent().hasExtra("selected_sub_cat")) {
                productSearchModel.setTypeId("" + getIntent().getStringExtra("selected_sub_cat"));
                productSearchModel.setCategoryId(RealmUitlity.getSavedStoreHomeResponse().getStoreFilters().get(seletedCategory).getCategoryId().toString());
                tvToolbarTitle.setText(getIntent().getStringExtra("selected_sub_cat_name"));
                APICallSingleton.getInstance(SearchResultActivity.this).makeAdsGetRequest(SearchResultActivity.this, 1, RealmUitlity.getSavedStoreHomeResponse().getStoreFilters().get(seletedCategory).getCategoryId(), Integer.parseInt(productSearchModel.getTypeId()));

            }

        }

        // TopStorePicks overrides both paths: stock filtering is turned off, filtering and search
        // are hidden, and product type 1 is used for feature, 2 for staff, titled from
        // FeatureStaffTitle.
        if (getIntent().hasExtra("TopStorePicks")) {
            productSearchModel.setIsStock(false);
            imgFilter.setVisibility(View.GONE);
            search_layout.setVisibility(View.GONE);
            if (getIntent().getStringExtra("TopStorePicks").equalsIgnoreCase("feature")) {
                productSearchModel.setProductType(1);
                tvToolbarTitle.setText(storeFilter.getCategoryName());
                tvToolbarTitle.setText(getIntent().getStringExtra("FeatureStaffTitle"));

            } else if (getIntent().getStringExtra("TopStorePicks").equalsIgnoreCase("staff")) {
                productSearchModel.setProductType(2);
                tvToolbarTitle.setText(getIntent().getStringExtra("FeatureStaffTitle"));

            }
        }
        // Makes the suggestion dropdown span the full screen width.
        editSearch.setDropDownWidth(getResources().getDisplayMetrics().widthPixels);
        // The filter coach overlay appears once, the first time the filter button is visible, and
        // is marked as seen at once.
        if (imgFilter.getVisibility() == View.VISIBLE) {
            if (!SharedPrefencesSingleton.getInstance(this).isFilterCoachSHown()) {
                rl_filter_coach.setVisibility(View.VISIBLE);
                SharedPrefencesSingleton.getInstance(SearchResultActivity.this).setFilterCoachSeen();
            } else {
                rl_filter_coach.setVisibility(View.GONE);
            }
        }
        // Requests page one; the reply arrives later in update() through ProductSearchObserver.
        makeSearchCall(SearchResultActivity.this, productSearchModel);
        // Reset only after the setText calls above have run, as the text watcher relies on.
        if(AppConstants.HAS_SEARCH_RESULT) {
            AppConstants.HAS_SEARCH_RESULT = false;
        }

    }

    /**
     * Chooses the section label given to the adapter: keyword searches get Search, AddSearch or
     * PromotionSearch according to the from_activity extra, and other listings use the current
     * toolbar title. For example, a keyword search opened from an app banner returns
     * PromotionSearch.
     */
    private String getSectionName() {
        String sectionname = "Search";
        if (!TextUtils.isEmpty(productSearchModel.getKeyWord())) {
            if (!TextUtils.isEmpty(getIntent().getStringExtra("from_activity"))) {
                if (getIntent().getStringExtra("from_activity").equalsIgnoreCase(AppConstants.A_POP_UP)) {
                    sectionname = "AddSearch";
                } else if (getIntent().getStringExtra("from_activity").equalsIgnoreCase(AppConstants.A_APP_BANERS)) {
                    sectionname = "PromotionSearch";
                }
            }
        } else {
            if (getIntent().hasExtra("TopStorePicks")) {
                sectionname = tvToolbarTitle.getText().toString();
            } else {
                sectionname = tvToolbarTitle.getText().toString();
            }
        }
        return sectionname;
    }

    /**
     * Sends one ProductImpression LOAD event for a page of items through the library tracker.
     * Keyword searches use the same page names as getSectionName; non-keyword listings are
     * reported as ViewAll for top picks or Category otherwise, with the toolbar title as
     * controller name.
     */
    private void logProductImpressionEvent(List<Item> items) {
        SingleItemTrackRequest singleItemTrackRequest = Utility.preSingleItemRequest(this);
        if (!TextUtils.isEmpty(productSearchModel.getKeyWord())) {
            if (TextUtils.isEmpty(getIntent().getStringExtra("from_activity"))) {
                singleItemTrackRequest.setPageName("Search");
            } else {
                if (getIntent().getStringExtra("from_activity").equalsIgnoreCase(AppConstants.A_POP_UP)) {
                    singleItemTrackRequest.setPageName("AddSearch");
                } else if (getIntent().getStringExtra("from_activity").equalsIgnoreCase(AppConstants.A_APP_BANERS)) {
                    singleItemTrackRequest.setPageName("PromotionSearch");
                } else {
                    singleItemTrackRequest.setPageName("Search");
                }
            }
        } else if (getIntent().hasExtra("TopStorePicks")) {
            singleItemTrackRequest.setPageName("ViewAll");
            singleItemTrackRequest.setControlType("TextView");
            singleItemTrackRequest.setControllerName("" + tvToolbarTitle.getText().toString());
        } else {
            singleItemTrackRequest.setControlType("Image");
            singleItemTrackRequest.setControllerName("" + tvToolbarTitle.getText().toString());
            singleItemTrackRequest.setPageName("Category");
        }
        singleItemTrackRequest.setEventType("LOAD");
        singleItemTrackRequest.setEventName("ProductImpression");
        Content content = new Content();
        content.setItems(items);
        singleItemTrackRequest.setContent(content);
        singleItemTrackRequest.setAppVersion(AppConstants.versionName);
        LibraryAPICallSingleton.getInstance(this).makeEventTracking(singleItemTrackRequest);
    }

    /**
     * Subscribes this activity to eleven shared observable singletons; each one must also be
     * removed in deleteObservers, or the singleton keeps a reference to the activity and keeps
     * calling update() after it closes.
     */
    private void addObservers() {
        ShoppingCartObserver.getSharedInstance().addObserver(this);
        ProductSearchObserver.getSharedInstance().addObserver(this);
        ProductPredictiveSearchObserver.getSharedInstance().addObserver(this);
        LoginObserver.getSharedInstance().addObserver(this);
        CartAddObserver.getSharedInstance().addObserver(this);
        CartRemoveObserver.getSharedInstance().addObserver(this);
        RatingGivenObserver.getSharedInstance().addObserver(this);
        FavoriteProductUpdateObserver.getSharedInstance().addObserver(this);
        DownloadImageObserver.getSharedInstance().addObserver(this);
        CateogoryPopUpObserver.getSharedInstance().addObserver(this);
        ErrorObserver.getSharedInstance().addObserver(this);

    }

    /**
     * Unsubscribes from the same eleven observables; it runs in closeActivity and again in
     * onDestroy, and deleting an observer that is already gone has no effect in
     * java.util.Observable.
     */
    private void deleteObservers() {
        CateogoryPopUpObserver.getSharedInstance().deleteObserver(this);
        ShoppingCartObserver.getSharedInstance().deleteObserver(this);
        ProductSearchObserver.getSharedInstance().deleteObserver(this);
        DownloadImageObserver.getSharedInstance().deleteObserver(this);
        LoginObserver.getSharedInstance().deleteObserver(this);
        ProductPredictiveSearchObserver.getSharedInstance().deleteObserver(this);
        CartAddObserver.getSharedInstance().deleteObserver(this);
        FavoriteProductUpdateObserver.getSharedInstance().deleteObserver(this);
        CartRemoveObserver.getSharedInstance().deleteObserver(this);
        RatingGivenObserver.getSharedInstance().deleteObserver(this);
        ErrorObserver.getSharedInstance().deleteObserver(this);

    }

    Snackbar snackbar;
    /**
     * Starting page only; after onCreate the current page is tracked in productSearchModel.
     */
    int pageNumber = 1;
    /**
     * Becomes true once any page returned products; a later empty page then keeps the earlier
     * results instead of showing the empty state.
     */
    boolean addProducts = false;
    /**
     * False while a request is in flight; the scroll listener pages only when it is true, so at
     * most one page request is outstanding.
     */
    private boolean gotSearchResponse = false;

    /**
     * Starts a fresh list with a first page or appends later pages. On the first call it builds
     * the adapter, a two-column grid and the paging scroll listener; update() forces this path for
     * page one by nulling productGetListResponse.
     */
    private void setProductsList(final ProductGetListResponse response) {
        isLoading = false;


        // Copies the latest page's model onto the stored response; the scroll listener holds this
        // same object, so its page-number check sees the newest reply.
        if (productGetListResponse != null) {
            productGetListResponse.setProductSearchModel(response.getProductSearchModel());
        }
        if (productGetListResponse == null) {
            productGetListResponse = response;
            // pageNumber is the field, still 1, not the model's current page.
            searchAdapter = new SearchResultAdapter(this, response.getListProduct(), false, false, true,
                    productSearchModel.getKeyWord(), pageNumber, getIntent().hasExtra("TopStorePicks"), getSectionName());
            layoutManager = new GridLayoutManager(this, 2);
            searchRecyclerView.setLayoutManager(layoutManager);
            // Stable ids are declared before the adapter is attached, as RecyclerView requires.
            searchAdapter.setHasStableIds(true);
            searchRecyclerView.setAdapter(searchAdapter);
            // Added only once, capturing the first response, which remains the accumulated
            // response object for the life of this list.
            searchRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                    super.onScrollStateChanged(recyclerView, newState);
                }

                @Override
                public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                    super.onScrolled(recyclerView, dx, dy);
                    // On page one the last visible position is padded: stopping at 5 adds 4 and at
                    // 7 adds 2. The value set on page one is kept for later pages.
                    if (pageNumber == 1) {
                        if (layoutManager.findLastVisibleItemPosition() == 5) {
                            plusVisibleItems = 4;
                        } else if (layoutManager.findLastVisibleItemPosition() == 7) {
                            plusVisibleItems = 2;
                        } else {
                            plusVisibleItems = 0;
                        }
                    }
                    // Pages only when the last request has answered, the total is at least
                    // pageSize, and the model's page equals the page last received, so a page
                    // already requested is not requested again.
                    if (gotSearchResponse)
                        if (response.getTotalCount() >= pageSize)

                            if (productSearchModel.getPageNumber() == response.getProductSearchModel().getPageNumber()) {
                                int totalItemCount = layoutManager.getItemCount();
                                // Example: with 20 items loaded itemNumber is 9; on page one a
                                // last visible position of 5 plus 4 gives 9, so page two is
                                // requested.
                                int lastVisibleItem = layoutManager.findLastVisibleItemPosition() + plusVisibleItems;
                                // load the next page when the last visible item is 11 items before the end
                                int itemNumber = totalItemCount - 11;
                                Log.e("prasad", "lastVisibleItem:" + lastVisibleItem + ":" + itemNumber);
                                if (lastVisibleItem >= itemNumber) {
                                    // Stops once the accumulated list holds the reported total.
                                    if (response.getListProduct().size() < response.getTotalCount()) {
                                        // Advancing the page before the call makes the page check
                                        // above fail until that page arrives.
                                        productSearchModel.setPageNumber(productSearchModel.getPageNumber() + 1);
                                        makeSearchCall(SearchResultActivity.this, productSearchModel);
                                    }
                                }
                            }
                }
            });
            searchAdapter.notifyDataSetChanged();
        } else {
            // Later pages only update the total and append; an empty page leaves the list and grid
            // unchanged.
            productGetListResponse.setTotalCount(response.getTotalCount());
            if (response.getListProduct() != null && response.getListProduct().size() > 0) {
                productGetListResponse.getListProduct().addAll(response.getListProduct());
                searchAdapter.notifyDataSetChanged();
            }

        }
    }

    boolean isLoading = false;

    /**
     * Prepares the UI and model for a request and sends it; the reply returns through
     * ProductSearchObserver. Page one shows a blocking dialog and clears the ad view, pages above
     * two show the loading snackbar, and page two shows neither.
     */
    public void makeSearchCall(Context context, ProductSearchModel model) {
        if (model.getPageNumber() == 1) {
            dummy_add_img.setVisibility(View.VISIBLE);
            dummy_add_img.setImageResource(0);
            Utility.showORHideDialog(true, "");
        }
        if (model.getPageNumber() > 2) {
            snackbar.show();
        }
        // Every request carries the list id from the intent.
        model.setListId(list_id);
        gotSearchResponse = false;
        // Until the filter screen has been visited, keyword searches are forced to sort id 2;
        // after a visit the model's own sort is kept.
        if (!model.isFiltersVisited()) {
            if (!TextUtils.isEmpty(model.getKeyWord())) {
                model.setSortById(2);
            }
        }
        APICallSingleton.getInstance(SearchResultActivity.this).makeGetSearchRequest(context, model);
    }

    /**
     * Single dispatcher for every observed notification, branching on the observable's type. The
     * whole body is in one try block, so an exception in any branch is only printed and the
     * remaining branches of that call do not run.
     */
    @Override
    public void update(Observable observable, Object object) {
        try {
            if (observable instanceof ProductSearchObserver) {
                // Marked answered before any checks, so paging is enabled again even when the
                // response is discarded below.
                gotSearchResponse = true;
                snackbar.dismiss();
                Utility.showORHideDialog(false, "");
                Log.e("prasad", "ProductSearchObserver:observed");
                if (object != null) {

                    // Page one drops any earlier accumulated list so setProductsList rebuilds the
                    // adapter.
                    if (productSearchModel.getPageNumber() == 1) {
                        searchRecyclerView.setVisibility(View.VISIBLE);
                        productGetListResponse = null;
                        Log.e("prasad", "ProductSearchObserver:observed1");
                    }
                    Log.e("prasad", "ProductSearchObserver:observed2");
                    final ProductGetListResponse response = (ProductGetListResponse) object;
                    // Aggregations are taken from page one only; later pages keep that value for
                    // the filter screen.
                    if (productSearchModel.getPageNumber() == 1) {
                        productAggregationString = response.getProductAggregations();
                    }
                    Log.e("prasad", "ProductSearchObserver:observed3");
                    // A response whose category differs from the current model's, compared
                    // ignoring case, is dropped without touching the list or analytics.
                    if (productSearchModel.getCategoryId() != null && response.getProductSearchModel() != null) {
                        Log.e("prasad", "ProductSearchObserver:observed4:" + productSearchModel.getCategoryId() + "::" + response.getProductSearchModel().getCategoryId());
                        if (!productSearchModel.getCategoryId().equalsIgnoreCase(response.getProductSearchModel().getCategoryId())) {
                            Log.e("prasad", "ProductSearchObserver:observed5");
                            return;
                        }
                    }
                    Log.e("prasad", "ProductSearchObserver:observed6");
                    // A non-empty page updates the shared price range and sorts products by
                    // ascending sort number before they are shown.
                    if ((response.getListProduct() != null) && (!response.getListProduct().isEmpty())) {
                        addProducts = true;
                        minimumPrice = response.getMinimumPrice();
                        maximumPrice = response.getMaximumPrice();
                        layoutNoResults.setVisibility(View.GONE);
                        searchRecyclerView.setVisibility(View.VISIBLE);
                        Collections.sort(response.getListProduct(), new Comparator<Product>() {
                            @Override
                            public int compare(final Product object1, final Product object2) {
                                // For example sort numbers 3 and 7 give -4, so the first product
                                // is placed first.
                                return object1.getSortNumber() - object2.getSortNumber();
                            }
                        });
                    } else {
                        // The empty state is shown only on page one or when no page has returned
                        // products yet; an empty later page leaves earlier results on screen.
                        if (!addProducts || productSearchModel.getPageNumber() == 1) {
                            // When no club, stock, varietal, country, region, size, price, feature
                            // or review filter is set the filter button is hidden; with any of
                            // them set it stays visible.
                            if (productSearchModel.getIsClub() == false && !productSearchModel.getIsStock() && TextUtils.isEmpty(productSearchModel.getVaritalId()) && TextUtils.isEmpty(productSearchModel.getCountryId())
                                    && TextUtils.isEmpty(productSearchModel.getRegionId()) && TextUtils.isEmpty(productSearchModel.getSizeId()) && TextUtils.isEmpty(productSearchModel.getPriceId())
                                    && TextUtils.isEmpty(productSearchModel.getFeatureProductId()) && productSearchModel.getReviewFilter() <= 0) {
                                imgFilter.setVisibility(View.GONE);
                            }
                            layoutNoResults.setVisibility(View.VISIBLE);
                            // The other-locations button appears only for multi-store keyword
                            // searches with none of the attribute filters; stock and club flags
                            // are not checked here.
                            if (!TextUtils.isEmpty(productSearchModel.getKeyWord()) && SharedPrefencesSingleton.getInstance(SearchResultActivity.this).getIsMutliStore() == true) {
                                if (TextUtils.isEmpty(productSearchModel.getVaritalId()) && TextUtils.isEmpty(productSearchModel.getCountryId())
                                        && TextUtils.isEmpty(productSearchModel.getRegionId()) && TextUtils.isEmpty(productSearchModel.getSizeId()) && TextUtils.isEmpty(productSearchModel.getPriceId())
                                        && TextUtils.isEmpty(productSearchModel.getFeatureProductId()) && productSearchModel.getReviewFilter() <= 0) {
                                    btn_show_other_locations.setVisibility(View.VISIBLE);
                                } else {
                                    btn_out_stock.setVisibility(View.GONE);
                                    btn_show_other_locations.setVisibility(View.GONE);
                                }
                            } else {
                                btn_out_stock.setVisibility(View.GONE);
                                btn_show_other_locations.setVisibility(View.GONE);
                            }
                            dummy_add_img.setVisibility(View.GONE);
                            searchRecyclerView.setVisibility(View.GONE);
                        }

                    }
                    // Builds two parallel payloads per product, a Firebase item bundle and an
                    // impression Item; an empty page produces empty payloads that are still
                    // logged.
                    Parcelable[] bundleProducts = new Parcelable[response.getListProduct().size()];
                    List<Item> itemArrayList = new ArrayList<>();
                    for (int i = 0; i < response.getListProduct().size(); i++) {
                        Product product = response.getListProduct().get(i);
                        Bundle bundle = new Bundle();
                        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, product.getSKU());
                        bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, product.getProductName());
                        bundle.putString(FirebaseAnalytics.Param.ITEM_CATEGORY, (product.getCategory()));
                        bundle.putString(FirebaseAnalytics.Param.ITEM_VARIANT, (""));
                        bundle.putString(FirebaseAnalytics.Param.ITEM_BRAND, product.getBrand());
                        bundle.putDouble(FirebaseAnalytics.Param.PRICE, product.getPrice());
                        // The one-based index is added to a copy of the product bundle, so the
                        // first product is reported with index 1.
                        Bundle binder = new Bundle(bundle);
                        binder.putLong(FirebaseAnalytics.Param.INDEX, i + 1);
                        bundleProducts[i] = binder;
                        Item item = new Item();
                        item.setItemID(product.getPid());
                        item.setItemProductId(product.getProductId());
                        item.setItemSKU(product.getSKU());
                        item.setItemName(product.getProductName());
                        item.setItemCategory(product.getCategory());
                        item.setItemPrice(product.getPrice());
                        item.setItemBrand(product.getBrand());
                        item.setInventory(product.getInventory());
                        // Each item records the page number and keyword in effect when the page
                        // arrived.
                        item.setPageNumber(productSearchModel.getPageNumber());
                        item.setKeyWord(productSearchModel.getKeyWord());
                        item.setItemManufacturer(product.getManufacturer());
                        item.setItemPopulaity(product.getPopularity());
                        item.setItemUpc(product.getUpc());
                        item.setItemSize(product.getSize());
                        item.setItemOfferPrice(product.getOfferPrice());
                        item.setItemIsTopPick(product.isTopPicks());
                        // A deal id of zero means the product is not in a deal.
                        if (product.getDealId() == 0) {
                            item.setItemInDeal(false);
                        } else {
                            item.setItemInDeal(true);
                        }
                        if (product.isSponsored() == true) {
                            item.setSponsored(true);
                            item.setSponsoredPriority(product.getSponsoredPriority());
                        } else {
                            item.setSponsored(false);
                        }
                        item.setItemIsBottleLimit(product.isBottleLimitAtRetail());
                        item.setItemDealInventory(product.getDealInventory());
                        item.setItemReviewAverage(product.getRating());
                        item.setItemReviewsCount(product.getReviewCount());
                        itemArrayList.add(item);
                    }
                    logProductImpressionEvent(itemArrayList);
                    Bundle bundle = new Bundle();
                    // Keyword searches are named by the keyword with an empty list id; listings
                    // use the category index plus one as id, so index 0 is reported as 1, and the
                    // response's staff picks title as name.
                    if (!TextUtils.isEmpty(productSearchModel.getKeyWord())) {
                        bundle.putString(FirebaseAnalytics.Param.ITEM_LIST_ID, "");
                        bundle.putString(FirebaseAnalytics.Param.ITEM_LIST_NAME, productSearchModel.getKeyWord());
                    } else {
                        bundle.putString(FirebaseAnalytics.Param.ITEM_LIST_ID, +(seletedCategory + 1) + "");
                        bundle.putString(FirebaseAnalytics.Param.ITEM_LIST_NAME, response.getStaffPicksTitle());
                    }
                    bundle.putParcelableArray(FirebaseAnalytics.Param.ITEMS, bundleProducts);
                    mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.VIEW_ITEM_LIST, bundle);
                    // Analytics are sent before the page is handed to the list.
                    setProductsList(response);
                }
            }
            // Favourite changes update the first product with the matching pid and then the saved
            // staff/top list and saved sections; a pid of zero skips the on-screen list but still
            // reaches the saved copies.
            if (observable instanceof FavoriteProductUpdateObserver) {
                FavoriteProductUpdateResponse response = (FavoriteProductUpdateResponse) object;
                if (response.getpId() != 0) {
                    if (productGetListResponse.getListProduct() != null) {
                        for (int i = 0; i < productGetListResponse.getListProduct().size(); i++) {
                            if (response.getpId() == (productGetListResponse.getListProduct().get(i).getPid())) {
                                productGetListResponse.getListProduct().get(i).setIsFavorite(response.getFavoriteStatus());
                                searchAdapter.notifyDataSetChanged();
                                break;
                            }
                        }
                    }
                }
                if (APICallSingleton.getSavedStaffTopList() != null) {
                    APICallSingleton.updateFavValueinSavedSStaffTopList(response.getpId(), response.getFavoriteStatus());
                }
                if (RealmUitlity.getSavedSectionsList() != null && RealmUitlity.getSavedSectionsList().getListSection().size() > 0) {
                    RealmUitlity.updateFavValueInSections(response.getpId(), response.getFavoriteStatus());
                }
            }
            // Predictive results: direct hits for the current store whose scatid is not 6 feed
            // ProductSearchAdapter; with no hits the first fuzzy suggestion group is shown
            // instead.
            if (observable instanceof ProductPredictiveSearchObserver) {
                if (object != null) {
                    // Any failure while reading the suggestion response is swallowed and leaves
                    // the previous dropdown adapter in place.
                    try {
                        final ProductSearchResponse response = (ProductSearchResponse) object;
                        List<Hit> productList = new ArrayList<>();
                        if (response.getHits().getHits() != null && response.getHits().getHits().size() > 0) {
                            for (int i = 0; i < response.getHits().getHits().size(); i++) {
                                if (response.getHits().getHits().get(i).getFields().getSproduct() != null) {
                                    if (response.getHits().getHits().get(i).getFields().getSproduct().size() > 0) {
                                        Sproduct suggestDta = response.getHits().getHits().get(i).getFields().getSproduct().get(0);
                                        if (suggestDta.getScatid() != 6)
                                            if (suggestDta.getStoreid() == SharedPrefencesSingleton.getInstance(this).getStoreId()) {
                                                productList.add(response.getHits().getHits().get(i));
                                            }
                                    }
                                }
                            }
                            // A new adapter replaces the dropdown's adapter on every response,
                            // even when no hit passed the store filter.
                            productSearchAdapter = new ProductSearchAdapter(this, productList);
                            editSearch.setAdapter(productSearchAdapter);
                            productSearchAdapter.notifyDataSetChanged();
                        } else {
                            // For each fuzzy option, the first product entry for the current store
                            // replaces the option's product list and is flagged as store-price
                            // matched; options without one keep all their entries.
                            if (response.getSuggest().getProductsuggestfuzzy().get(0).getOptions() != null) {
                                if (response.getSuggest().getProductsuggestfuzzy().get(0).getOptions().size() > 0) {
                                    for (int i = 0; i < response.getSuggest().getProductsuggestfuzzy().get(0).getOptions().size(); i++) {
                                        if (response.getSuggest().getProductsuggestfuzzy().get(0).getOptions().get(i).getFields().getSproduct() != null) {
                                            for (int j = 0; j < response.getSuggest().getProductsuggestfuzzy().get(0).getOptions().get(i).getFields().getSproduct().size(); j++) {
                                                if (response.getSuggest().getProductsuggestfuzzy().get(0).getOptions().get(i).getFields().getSproduct().get(j).getStoreid().equals(SharedPrefencesSingleton.getInstance(getApplicationContext()).getStoreId())) {
                                                    Sproduct sproduct = response.getSuggest().getProductsuggestfuzzy().get(0).getOptions().get(i).getFields().getSproduct().get(j);
                                                    sproduct.setStorePriceMatched(true);
                                                    List<Sproduct> sproductArrayList = new ArrayList<>();
                                                    sproductArrayList.add(sproduct);
                                                    response.getSuggest().getProductsuggestfuzzy().get(0).getOptions().get(i).getFields().setSproduct(sproductArrayList);
                                                    break;
                                                }
                                            }
                                        }

                                    }

                                }
                            }
                            productSearchSugessionAdapter = new ProductSearchSugessionAdapter(this, response.getSuggest().getProductsuggestfuzzy().get(0).getOptions());
                            editSearch.setAdapter(productSearchSugessionAdapter);
                            productSearchSugessionAdapter.notifyDataSetChanged();
                        }

                    } catch (Exception ignored) {
                    }
                }
            }
            // Cart add and remove update the badge, the product's in-cart flag as 1 or 0, the
            // saved staff/top list and sections, and finally the shared customer info count that
            // onResume reads.
            if (observable instanceof CartAddObserver || observable instanceof CartRemoveObserver) {
                CartResponse cartResponse = (CartResponse) object;

                // A count of zero hides the badge rather than showing 0.
                tvCartCount.setText(cartResponse.getCartItemCount() + "");
                if (cartResponse.getCartItemCount() == 0) {
                    tvCartCount.setVisibility(View.GONE);
                } else {
                    tvCartCount.setVisibility(View.VISIBLE);
                }
                for (int i = 0; i < productGetListResponse.getListProduct().size(); i++) {
                    if (cartResponse.getpID() == (productGetListResponse.getListProduct().get(i).getPid())) {
                        if (observable instanceof CartAddObserver) {
                            productGetListResponse.getListProduct().get(i).setInCart(1);
                        } else if (observable instanceof CartRemoveObserver) {
                            productGetListResponse.getListProduct().get(i).setInCart(0);
                        }
                        searchAdapter.notifyDataSetChanged();
                        // Only the first product with the matching pid is updated.
                        break;
                    }
                }

                if (APICallSingleton.getSavedStaffTopList() != null) {
                    if (observable instanceof CartAddObserver) {
                        APICallSingleton.updateCartValueinSavedSStaffTopList(cartResponse.getpID(), 1);
                    } else if (observable instanceof CartRemoveObserver) {
                        APICallSingleton.updateCartValueinSavedSStaffTopList(cartResponse.getpID(), 0);
                    }
                }

                // Here any notification that is not an add is treated as a removal.
                if (RealmUitlity.getSavedSectionsList() != null && RealmUitlity.getSavedSectionsList().getListSection().size() > 0) {
                    if (observable instanceof CartAddObserver) {
                        RealmUitlity.updateCartValueInSections(cartResponse.getpID(), 1);
                    } else {
                        RealmUitlity.updateCartValueInSections(cartResponse.getpID(), 0);
                    }
                }

                // Keeps the shared count in step so onResume shows the same number.
                APICallSingleton.getInstance(SearchResultActivity.this).getCustomerInfo().setCartItemCount(cartResponse.getCartItemCount());
            }
            // Category pop-up and downloaded-image notifications both carry an ad, and both load
            // it through downloadAdPopup.
            if (observable instanceof CateogoryPopUpObserver) {
                InAppAdsList inApp = (InAppAdsList) object;
                Log.e("prasad", "addId:" + inApp.getAdUrl());
                downloadAdPopup(SearchResultActivity.this, inApp);

            }
            // Rating notifications copy the new review count and average onto the first product
            // with the matching pid.
            if (observable instanceof RatingGivenObserver) {
                final ProductRatingResponse response = (ProductRatingResponse) object;
                if (productGetListResponse.getListProduct() != null) {
                    for (int i = 0; i < productGetListResponse.getListProduct().size(); i++) {
                        if (response.getpId() == (productGetListResponse.getListProduct().get(i).getPid())) {
                            productGetListResponse.getListProduct().get(i).setReviewCount(response.getReviewTotalCount());
                            productGetListResponse.getListProduct().get(i).setRating(response.getRatingAverage());
                            searchAdapter.notifyDataSetChanged();
                            break;
                        }
                    }
                }
            } else if (observable instanceof DownloadImageObserver) {
                InAppAdsList inAppAdsList = (InAppAdsList) object;
                Log.e("prasad", "addId:" + inAppAdsList.getAdUrl());
                downloadAdPopup(SearchResultActivity.this, inAppAdsList);


            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Redraws the grid from its current data and reshows the cart badge from the shared customer
     * info; in-store-only mode hides the badge even when the cart has items.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (searchAdapter != null) {
            searchAdapter.notifyDataSetChanged();
        }
        CustomerInfo customerInfo = APICallSingleton.getInstance(this).getCustomerInfo();
        if (customerInfo.getCartItemCount() != 0) {
            tvCartCount.setText(customerInfo.getCartItemCount() + "");
            tvCartCount.setVisibility(View.VISIBLE);
            if (AppConstants.InStoreOnly) {
                tvCartCount.setVisibility(View.GONE);
            }
        } else {
            tvCartCount.setVisibility(View.GONE);
        }
    }

    /**
     * Applies filter results. The filter click listener, removed when the filter screen opens, is
     * restored for every result, including a cancel.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        imgFilter.setOnClickListener(this);
        if (requestCode == FiltersActivity.FILTER_ACTIVITY_REQUEST_CODE && resultCode == RESULT_OK) {

            // Applied only once a list exists: the returned model replaces the current one
            // entirely, the list is emptied, and the search restarts with the page number the
            // returned model carries.
            if (productGetListResponse != null) {
                if (data.getBooleanExtra("from_filtering", false)) {
                    fromFilterScreen = true;
                }
                aggregatedCatsModel = null;
                productGetListResponse.getListProduct().clear();
                productSearchModel = new Gson().fromJson(data.getStringExtra("FilterModel"), ProductSearchModel.class);
                if (data.hasExtra("FilterCatsList")) {
                    aggregatedCatsModel = new Gson().fromJson(data.getStringExtra("FilterCatsList"), AggregatedCatsModel.class);
                }
                // Reset so an empty filtered result shows the empty state instead of keeping old
                // results.
                addProducts = false;
                isFilterActivated = true;
                // On sub-category screens the title follows a single chosen type; none, or several
                // separated by commas, fall back to the category name.
                if (getIntent().hasExtra("selected_sub_cat")) {
                    if (TextUtils.isEmpty(productSearchModel.getCatTypeName()) || productSearchModel.getCatTypeName().contains(",")) {
                        if (storeFilter != null) {
                            tvToolbarTitle.setText(storeFilter.getCategoryName());
                        }
                    } else {
                        tvToolbarTitle.setText(productSearchModel.getCatTypeName());
                    }
                }
                if (productSearchModel.getFilterCount() == 0) {
                    tv_filer_count.setVisibility(View.GONE);
                } else {
                    tv_filer_count.setVisibility(View.VISIBLE);
                }
                tv_filer_count.setText("" + productSearchModel.getFilterCount());
                makeSearchCall(SearchResultActivity.this, productSearchModel);
            }
        }
    }

    /**
     * Unsubscribes from all observables and detaches the adapter from the grid.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        deleteObservers();
        searchRecyclerView.setAdapter(null);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // The cart badge and the cart icon both open the cart.
            case R.id.tv_cart_count:
            case R.id.img_cart:
                Utility.gotoActivity(this, ShoppingCartActivity.class, false, new Bundle());
                break;
            case R.id.rl_filter_coach:
                rl_filter_coach.setVisibility(View.GONE);
                break;
            case R.id.img_nav_back:
                closeActivity();
                break;
            // The listener is removed until onActivityResult restores it, so repeated taps start
            // only one filter screen.
            case R.id.img_filter:
                imgFilter.setOnClickListener(null);
                Bundle bundle = new Bundle();
                bundle.putInt("SelectedCategory", seletedCategory);
                if(isFilterActivated)
                    bundle.putBoolean("is_filter",isFilterActivated);
                // from_search marks a keyword search that is neither a scan nor a sub-category
                // listing.
                if (!AppConstants.isScanner && !TextUtils.isEmpty(productSearchModel.getKeyWord()) && !getIntent().hasExtra("selected_sub_cat")) {
                    bundle.putBoolean("from_search", true);
                }
                bundle.putString("FilterModel", "" + new Gson().toJson(productSearchModel));
                // Category and type lists are forwarded only when page one returned aggregations;
                // the launching intent's type list is passed only for non-keyword listings.
                if (productAggregationString != null) {
                    if (aggregatedCatsModel != null && aggregatedCatsModel.getCatsArrayListAggreagated().size() > 0) {
                        bundle.putString("FilterCatsList", "" + new Gson().toJson(aggregatedCatsModel));
                    }
                    AggregatedTypeModel aggregatedTypeModel=new Gson().fromJson(getIntent().getStringExtra("FilterTypesList"),AggregatedTypeModel.class);
                    if(TextUtils.isEmpty(productSearchModel.getKeyWord()))
                        bundle.putString("FilterTypesList", "" + new Gson().toJson(aggregatedTypeModel));

                    bundle.putString("aggregation_string", productAggregationString);
                }
                Utility.startActivityForResult(this, FiltersActivity.class, bundle, FiltersActivity.FILTER_ACTIVITY_REQUEST_CODE);
                overridePendingTransition(R.anim.filter_popup_slide_up, R.anim.stay);
                break;
            // Hands the keyword, category, type and the full serialized model to store selection.
            case R.id.btn_show_other_locations:
                Bundle bundle1 = new Bundle();
                bundle1.putString("key_word", productSearchModel.getKeyWord());
                bundle1.putString("cat_id", productSearchModel.getCategoryId());
                bundle1.putString("type_id", productSearchModel.getTypeId());
                bundle1.putString("FilterModel", "" + new Gson().toJson(productSearchModel));
                Utility.gotoActivity(this, ProductStoreSelectionActivity.class, false, bundle1);
                break;
        }
    }

    /**
     * Clears the pending keyword, unsubscribes, and publishes the launching intent's type list
     * through TypesBackObserver before leaving; a launch flagged from_splash goes to the home
     * screen instead of just finishing.
     */
    private void closeActivity() {
        AppConstants.SCAN_RESULTS = null;
        deleteObservers();
        Log.e("prasad", "" + new Gson().fromJson(getIntent().getStringExtra("FilterTypesList"), AggregatedTypeModel.class));
        TypesBackObserver.getSharedInstance().raiseNotification(new Gson().fromJson(getIntent().getStringExtra("FilterTypesList"), AggregatedTypeModel.class));
        if (getIntent().getExtras().getBoolean("from_splash", false)) {
            Utility.gotoActivity(this, HomeActivity.class, true, new Bundle());
        } else {
            finish();
        }
    }

    /**
     * Back behaves the same as the toolbar back arrow.
     */
    @Override
    public void onBackPressed() {
        closeActivity();
    }

    /**
     * Loads the ad image into dummy_add_img with Glide, using the GIF decoder when the URL ends in
     * gif or GIF. When the image is ready it records an ad view, opens InAppAd with the ad and the
     * from_api flag, and hides the view; a failed load does nothing further. Returning false lets
     * Glide still place the image in the view.
     */
    private void downloadAdPopup(final Context context, final InAppAdsList inAppAdsList) {
        if (inAppAdsList.getAdUrl().endsWith("gif") || inAppAdsList.getAdUrl().endsWith("GIF")) {
            Glide.with(this).asGif().load(inAppAdsList.getAdUrl()).listener(new RequestListener<GifDrawable>() {
                @Override
                public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<GifDrawable> target, boolean isFirstResource) {
                    return false;
                }

                @Override
                public boolean onResourceReady(GifDrawable resource, Object model, Target<GifDrawable> target, DataSource dataSource, boolean isFirstResource) {
                    APICallSingleton.getInstance(context).promotionAdTrackRequest(context, inAppAdsList.getAdId(), "A", "V");
                    Intent intent = new Intent(SearchResultActivity.this, InAppAd.class);
                    intent.putExtra("add", inAppAdsList);
                    intent.putExtra("from_api", true);
                    startActivity(intent);
                    dummy_add_img.setVisibility(View.GONE);
                    return false;
                }
            }).into(dummy_add_img);
        } else {
            Glide.with(this).load(inAppAdsList.getAdUrl()).listener(new RequestListener<Drawable>() {

                @Override
                public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                    return false;
                }

                @Override
                public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                    APICallSingleton.getInstance(context).promotionAdTrackRequest(context, inAppAdsList.getAdId(), "A", "V");
                    Intent intent = new Intent(SearchResultActivity.this, InAppAd.class);
                    intent.putExtra("add", inAppAdsList);
                    intent.putExtra("from_api", true);
                    context.startActivity(intent);
                    dummy_add_img.setVisibility(View.GONE);
                    return false;
                }
            }).into(dummy_add_img);
        }
    }
}
