/*
 * Drives a store's home screen. It shows the selected store's name and address, a promotion
 * carousel, a featured-products row, a staff-picks row, top-seller rows per category and a block
 * of server-defined sections built at run time. Cached data is read first, from Realm through
 * RealmUitlity and from the lists held by APICallSingleton, so the screen can fill straight away.
 * Requests then go out through APICallSingleton, and their answers come back as notifications from
 * java.util.Observable singletons into update(), which refreshes the lists, adapters, analytics
 * and caches on the UI thread. Staff picks, top picks and sections are requested lazily, when a
 * scroll listener finds their block on screen, and shared AppConstants flags keep each request
 * from being repeated. Cart and favourite notifications patch the products held in every row,
 * while rating notifications patch only the featured row.
 */
package com.galnevel.mrwineliquor.Home;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.trinea.android.view.autoscrollviewpager.AutoScrollViewPager;

import com.bumptech.glide.Glide;
import com.galnevel.impressions.APIManager.LibraryAPICallSingleton;
import com.galnevel.impressions.Content;
import com.galnevel.impressions.Item;
import com.galnevel.impressions.SingleItemTrackRequest;
import com.galnevel.mrwineliquor.APIManager.APICallSingleton;
import com.galnevel.mrwineliquor.APIManager.RetrofitConfig.APIClient;
import com.galnevel.mrwineliquor.APIManager.RetrofitConfig.APIInterface;
import com.galnevel.mrwineliquor.AdsPromotions.AddInternalinkActivity;
import com.galnevel.mrwineliquor.Events.EventDetails;
import com.galnevel.mrwineliquor.Models.ProductSearchModel;
import com.galnevel.mrwineliquor.Observers.CartAddObserver;
import com.galnevel.mrwineliquor.Observers.CartRemoveObserver;
import com.galnevel.mrwineliquor.Observers.FavoriteProductUpdateObserver;
import com.galnevel.mrwineliquor.Observers.FeatureProductObserver;
import com.galnevel.mrwineliquor.Observers.PromotionsListObserver;
import com.galnevel.mrwineliquor.Observers.RatingGivenObserver;
import com.galnevel.mrwineliquor.Observers.RealmObservers.HomeFragmentRefreshObserver;
import com.galnevel.mrwineliquor.Observers.SectionsListObserver;
import com.galnevel.mrwineliquor.Observers.StaffPicksObserver;
import com.galnevel.mrwineliquor.Observers.TopPicksObserver;
import com.galnevel.mrwineliquor.Pojo.Request.Login.LoginRequest;
import com.galnevel.mrwineliquor.Pojo.Request.ProductSearch.TopPicksRequest;
import com.galnevel.mrwineliquor.Pojo.Response.Cart.CartResponse;
import com.galnevel.mrwineliquor.Pojo.Response.Favorite.FavoriteProductUpdateResponse;
import com.galnevel.mrwineliquor.Pojo.Response.Product.ProductRatingResponse;
import com.galnevel.mrwineliquor.Pojo.Response.ProductSearch.Product;
import com.galnevel.mrwineliquor.Pojo.Response.ProductSearch.ProductGetListResponse;
import com.galnevel.mrwineliquor.Pojo.Response.ProductSearch.TopPicksListResponse;
import com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ListAppMenu;
import com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ListSection;
import com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.PromotionList;
import com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.PromotionsResonse;
import com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsListResponseWithId;
import com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsProductsList;
import com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsResonse;
import com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreGetHomeResponse;
import com.galnevel.mrwineliquor.R;
import com.galnevel.mrwineliquor.Rewards.RewardsActivity;
import com.galnevel.mrwineliquor.Search.SearchResultActivity;
import com.galnevel.mrwineliquor.Search.SearchResultAdapter;
import com.galnevel.mrwineliquor.Search.TopPicksActivity;
import com.galnevel.mrwineliquor.StoreSelection.StoreSelectionActivity;
import com.galnevel.mrwineliquor.Utility.AppConstants;
import com.galnevel.mrwineliquor.Utility.NonClickableWebview;
import com.galnevel.mrwineliquor.Utility.SharedPrefencesSingleton;
import com.galnevel.mrwineliquor.Utility.SpanningLinearLayoutManager;
import com.galnevel.mrwineliquor.Utility.Utility;
import com.galnevel.mrwineliquor.realmDb.RealmUitlity;
import com.facebook.FacebookSdk;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.gson.GsonBuilder;
import com.viewpagerindicator.CirclePageIndicator;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Observable;
import java.util.Observer;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Acts as its own click listener for the header and "view more" views and as the
 * java.util.Observer registered with the observer singletons. All network results reach the screen
 * through update() rather than through direct callbacks, except the per-section product requests
 * made inside loadSections.
 */
public class FragmentHome extends Fragment implements View.OnClickListener, Observer {
    private static final String TAG = "HomeScreen";
    // app id at the backend service
    private static final int APP_ID = 0;

    /**
     * Reset to 0 each time setViewPagerAdapter rebuilds the promotion pager for a new list.
     */
    int page = 0;

    @BindView(R.id.featuredRecyclerView)
    RecyclerView featuredRecyclerView;

    @BindView(R.id.stafRecyclerView)
    RecyclerView stafRecyclerView;

    @BindView(R.id.liquorRecyclerView)
    RecyclerView liquorRecyclerView;

    @BindView(R.id.wineRecyclerView)
    RecyclerView wineRecyclerView;

    @BindView(R.id.beerdRecyclerView)
    RecyclerView beerdRecyclerView;

    @BindView(R.id.homeCategoriesRecycler)
    RecyclerView homeCategoriesRecyclerView;

    @BindView(R.id.selected_storename_tv)
    TextView selected_storename_tv;

    @BindView(R.id.switchstore_tv)
    TextView switchstore_tv;

    @BindView(R.id.layout_viewpager)
    RelativeLayout layoutViewpager;

    @BindView(R.id.store_address_tv)
    TextView store_address_tv;

    @BindView(R.id.txt_staff_view_more)
    TextView txt_staff_view_more;

    @BindView(R.id.txt_feature_view_more)
    TextView txt_feature_view_more;

    @BindView(R.id.feature_ll)
    LinearLayout feature_ll;

    @BindView(R.id.staff_picks_ll)
    LinearLayout staff_picks_ll;

    @BindView(R.id.top_liquor_ll)
    LinearLayout top_liquor_ll;

    @BindView(R.id.top_wine_ll)
    LinearLayout top_wine_ll;

    @BindView(R.id.top_beer_ll)
    LinearLayout top_beer_ll;

    @BindView(R.id.txt_liquor_view_more)
    TextView txt_liquor_view_more;

    @BindView(R.id.txt_wine_view_more)
    TextView txt_wine_view_more;

    @BindView(R.id.txt_beer_view_more)
    TextView txt_beer_view_more;

    @BindView(R.id.txt_feature_name)
    TextView txt_feature_name;


    @BindView(R.id.txt_staff_name)
    TextView txt_staff_name;

    @BindView(R.id.tv_top_sellers)
    TextView tv_top_sellers;


    @BindView(R.id.txt_beer_name)
    TextView txt_beer_name;


    @BindView(R.id.txt_liquor_name)
    TextView txt_liquor_name;


    @BindView(R.id.info_iv)
    ImageView info_iv;

    @BindView(R.id.txt_wine_name)
    TextView txt_wine_name;


    /**
     * Adapter for the horizontal category strip. It is rebuilt on every setInit run from the store
     * filters of the saved home response.
     */
    RecyclerView.Adapter homeCategoryAdapter;
    /**
     * Adapters for the featured and staff-pick rows. Each one holds featureProducts or staffList,
     * and update() refills those lists and then calls notifyDataSetChanged on these adapters.
     */
    SearchResultAdapter featuredAdapter, staffPickAdapter;
    LinearLayoutManager layoutManager;
    /**
     * Main-thread handler created in setInit and again in setHandlerRunnable. onStop and
     * setViewPagerAdapter remove runnableHandler from it.
     */
    private Handler handler;
    private Runnable runnableHandler;
    /**
     * Adapters for the three category rows. Each is created only once its list has items, so
     * update() checks each one for null before notifying it.
     */
    SearchResultAdapter topLiquorAdapter, topWineAdapter, topBeerAdapter;

    @BindView(R.id.business_details_pager)
    AutoScrollViewPager viewPager;
    /**
     * Product ids from every featured response, each followed by a comma. For pids 5 and 12 the
     * string becomes "5,12,". The top-picks handler uses it to drop products that are already
     * featured, and it is passed to TopPicksActivity as "featured_pids". Nothing in this class
     * resets it, so later featured responses keep appending to it.
     */
    String featuredPids = "";

    @BindView(R.id.scroll_View)
    ScrollView scroll_View;

    /**
     * Request model shared by the featured and staff-pick calls. Each call sets its own product
     * type on this same object just before it sends, so the type must be set immediately before
     * every request.
     */
    ProductSearchModel productSearchModel;
    View fragmentHomeView;
    /**
     * Not assigned anywhere in this class.
     */
    ProductGetListResponse featuresProductResponse;
    boolean dataLoaded;

    /**
     * Milliseconds between automatic carousel moves. It is used both as the AutoScrollViewPager
     * interval and as the delay of runnableHandler.
     */
    private long viewPagerScrollTime = 4000;


    @BindView(R.id.indicator)
    CirclePageIndicator mIndicator;

    /**
     * Promotions currently meant for the carousel. They come from Realm in onCreateView or from a
     * PromotionsListObserver notification.
     */
    RealmList<PromotionList> promotionLists;
    /**
     * Copy of the promotions last bound to the pager. setViewPagerAdapter compares promotionLists
     * against it so an unchanged list only triggers a notify, not a full rebuild.
     */
    RealmList<PromotionList> assignedList;

    StoreGetHomeResponse storeGetHomeResponse;
    private boolean setBackroundViewPager = false;
    /**
     * Set to true only when loadSections returns early because the sections are already showing
     * and no newer API data arrived. After that the scroll listener just logs.
     */
    private boolean sectionsLoaded = false;
    /**
     * Set to true by a SectionsListObserver notification. It forces loadSections to rebuild the
     * views even if the section container is already visible, and loadSections clears it again
     * once it starts rebuilding.
     */
    private boolean sectionsUseApiData = false;
    /**
     * Latest sections answer from the observer. The scroll listener uses it only when Realm holds
     * no saved sections.
     */
    SectionsResonse sectionsResonse;

    @BindView(R.id.sliderDotspanel)
    LinearLayout sliderDotspanel;

    @BindView(R.id.sections_ll)
    LinearLayout sections_ll;

    /**
     * Placeholder below the fixed rows. When it scrolls into view, that triggers loadSections, and
     * loadSections then hides it so the trigger fires once.
     */
    @BindView(R.id.sections_ll_dummy)
    LinearLayout sections_ll_dummy;


    /**
     * Backing list of the featured adapter. setInit may swap it for the saved list, and the
     * featured handler in update() clears and refills it in place so the existing adapter sees the
     * new items.
     */
    RealmList<Product> featureProducts = new RealmList<>();
    /**
     * Guards the HomeFragmentRefreshObserver branch so setInit(true) runs at most once for this
     * fragment.
     */
    boolean homeObserverCalled = false;

    /**
     * Backing lists for the staff and top-seller rows. update() searches these same lists by pid
     * for cart and favourite changes and passes them back to
     * APICallSingleton.setSavedStaffTopList.
     */
    RealmList<Product> staffList = new RealmList<>();
    RealmList<Product> topLiquorList = new RealmList<>();
    RealmList<Product> topWineList = new RealmList<>();
    RealmList<Product> topBeerList = new RealmList<>();
    /**
     * Number of dot images, equal to the promotion count when the pager was last rebuilt.
     * onPageSelected uses it as the modulus.
     */
    private int dotscount;
    /**
     * Page index advanced by runnableHandler. It cycles from 0 up to the promotion count and then
     * wraps back to 0.
     */
    int viewPageCount = 0;

    EventsAdapter pagerAdapter;


    /**
     * One dot per promotion, added to sliderDotspanel. Exactly one dot shows the active drawable
     * at a time.
     */
    private ImageView[] dots;
    private FirebaseAnalytics mFirebaseAnalytics;

    @BindView(R.id.shimmer_view_stff)
    ShimmerFrameLayout shimmerStaff;
    @BindView(R.id.shimmer_view_beer)
    ShimmerFrameLayout shimmerBeer;
    @BindView(R.id.shimmer_view_wine)
    ShimmerFrameLayout shimmerWine;
    @BindView(R.id.shimmer_view_liquor)
    ShimmerFrameLayout shimmerLiquor;
    @BindView(R.id.shimmer_view_feature)
    ShimmerFrameLayout shimmerFeature;

    /**
     * Whether the store's filters list category id 1 (beer), 2 (liquor) or 3 (wine). They decide
     * which top-seller rows can appear and which category ids the top-picks request asks for.
     */
    boolean beerAvail, liquirAvail, wineAvail;
    /**
     * Set to true once a top-picks answer has been handled. After that, setInit hides an empty
     * category row instead of showing a shimmer placeholder for it.
     */
    private boolean topPicksResponseCame = false;
    /**
     * Menu entries from the saved home response. setInit scans them for the "switchstore" target.
     */
    List<ListAppMenu> listAppMenus;
    @BindView(R.id.switchstore_layout)
    LinearLayout switchstore_layout;
    @BindView(R.id.rl_staff_coach)
    RelativeLayout rl_staff_coach;
    @BindView(R.id.tv_staff_coach)
    TextView tv_staff_coach;

    public static FragmentHome newInstance() {
        return new FragmentHome();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * The order here matters. setInit binds the views, so every later line in this method depends
     * on it running first. The observers are registered before any request is made, so no answer
     * can arrive unheard.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        fragmentHomeView = inflater.inflate(R.layout.fragment_home, container, false);
        addObservers();
        // Kept for the VIEW_ITEM_LIST events that update() logs after each product row loads.
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(getActivity());

        setInit(false);

        Log.e(TAG, "promotions call4");
        // Cached promotions are shown at once if Realm holds them. A later PromotionsListObserver
        // notification replaces them through the same setViewPagerAdapter path.
        if (RealmUitlity.getSavedPromotionsList() != null) {
            Log.e(TAG, "promotions call5:" + RealmUitlity.getSavedPromotionsList().getPromotionList().size());
            promotionLists = RealmUitlity.getSavedPromotionsList().getPromotionList();
            setViewPagerAdapter();
        }
        // The featured request goes out only while this shared flag is unset. The flag is set
        // right after the call, so re-created home fragments reuse the featured list cached in
        // APICallSingleton instead of asking again.
        if (!AppConstants.FIRST_HOME_SCREEN_FEATURED_CALLED) {
            makeFeatureProductsCall(getActivity(), productSearchModel);
            AppConstants.FIRST_HOME_SCREEN_FEATURED_CALLED = true;
        }

        // Gives the staff, top-seller and featured headers the same fixed 110-pixel height used
        // for the section headers that loadSections builds. requestLayout applies the changed
        // params.
        txt_staff_name.getLayoutParams().height = 110;
        txt_staff_name.requestLayout();

        tv_top_sellers.getLayoutParams().height = 110;
        tv_top_sellers.requestLayout();

        txt_feature_name.getLayoutParams().height = 110;
        txt_feature_name.requestLayout();



        // Lazy loading. The listener runs on every scroll step and checks whether the section
        // placeholder, the staff block and the top-sellers header are on screen. A request is made
        // only when its block is visible and its "already loaded" flag is still clear.
        scroll_View.getViewTreeObserver().addOnScrollChangedListener(new ViewTreeObserver.OnScrollChangedListener() {

            @Override
            public void onScrollChanged() {
                // getHitRect fills the rect with the scroll view's bounds. getLocalVisibleRect
                // then returns true when any part of the child is visible, and it overwrites the
                // rect with that visible area.
                Rect scrollBounds = new Rect();
                scroll_View.getHitRect(scrollBounds);
                if (sections_ll_dummy.getLocalVisibleRect(scrollBounds)) {
                    if (!sectionsLoaded) {
                        Log.e(TAG, "sections loading");

                        // Sections saved in Realm are preferred over the in-memory observer
                        // answer. Exceptions thrown while building the views are swallowed, so a
                        // bad section leaves the block partly built rather than crashing the
                        // scroll.
                        if (RealmUitlity.getSavedSectionsList() != null && RealmUitlity.getSavedSectionsList().getListSection() != null && RealmUitlity.getSavedSectionsList().getListSection().size() > 0) {
                            try {
                                loadSections(RealmUitlity.getSavedSectionsList().getListSection());
                            } catch (Exception e) {
                            }
                        } else if (sectionsResonse != null && sectionsResonse.getListSection() != null && sectionsResonse.getListSection().size() > 0) {
                            try {
                                loadSections(sectionsResonse.getListSection());
                            } catch (Exception e) {
                            }
                        }


                    } else {
                        Log.e(TAG, "sections loaded");

                    }

                } else {
                    Log.e(TAG, "sections not in focus");

                }

                // makeStaffPicksCall sets FIRST_HOME_SCREEN_STAFF_LOADED before it sends. Later
                // scroll events, which keep arriving while the block stays visible, therefore
                // don't repeat the request.
                if (staff_picks_ll.getLocalVisibleRect(scrollBounds)) {
                    if (!AppConstants.FIRST_HOME_SCREEN_STAFF_LOADED) {
                        Log.e(TAG, "staff picks   loading");
                        makeStaffPicksCall(getActivity(), productSearchModel);
                    } else {
                        Log.e(TAG, "staff picks  already loaded");

                    }

                } else {
                    Log.e(TAG, "staff picks not in focus");

                }

                // Same pattern for top sellers. makeTopPicksCall sets
                // FIRST_HOME_SCREEN_TOP_PICKS_LOADED first.
                if (tv_top_sellers.getLocalVisibleRect(scrollBounds)) {
                    if (!AppConstants.FIRST_HOME_SCREEN_TOP_PICKS_LOADED) {
                        Log.e(TAG, "top picks   loading");
                        makeTopPicksCall(getActivity());
                    } else {
                        Log.e(TAG, "top picks  already loaded");

                    }

                } else {
                    Log.e(TAG, "top picks not in focus");

                }
            }
        });

        return fragmentHomeView;
    }

    /**
     * The observers must be removed here. update() calls getActivity().runOnUiThread, which would
     * fail once this fragment no longer has an activity. Detaching the adapters releases the row
     * and pager views.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        deleteObservers();
        featuredRecyclerView.setAdapter(null);
        viewPager.setAdapter(null);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }



    /**
     * Sends one "View"/"Promotion" tracking event for the whole carousel, with one Item per
     * promotion carrying its id, title, target and type. update() calls it right after the
     * promotion list is replaced, so promotionLists must be non-null.
     */
    private void logEventsAnalytics() {
        SingleItemTrackRequest singleItemTrackRequest = Utility.preSingleItemRequest(getActivity());
        singleItemTrackRequest.setPageName("Home");
        singleItemTrackRequest.setControllerName("");
        singleItemTrackRequest.setEventType("View");
        singleItemTrackRequest.setEventName("Promotion");

        List<Item> itemList = new ArrayList<>();
        for (int evnet = 0; evnet < promotionLists.size(); evnet++) {
            Item item = new Item();
            item.setItemID(promotionLists.get(evnet).getPromotionId());
            item.setItemName(promotionLists.get(evnet).getTitle());
            item.setItemTargetContent(promotionLists.get(evnet).getTargetContent());
            item.setItemTargetType(promotionLists.get(evnet).getTargetContentType());
            item.setItemPromotionType(promotionLists.get(evnet).getPromotionType());
            itemList.add(item);
        }
        Content content = new Content();
        content.setItems(itemList);
        singleItemTrackRequest.setContent(content);
        singleItemTrackRequest.setAppVersion(AppConstants.versionName);

        LibraryAPICallSingleton.getInstance(getActivity()).makeEventTracking(singleItemTrackRequest);
    }

    /**
     * Fills the screen from cached data. It reads the saved store-home response, which must exist
     * because its fields are used without a null check, and the lists cached in APICallSingleton.
     * observerCalled is true when HomeFragmentRefreshObserver triggers the run. In that case the
     * final block, which rebuilds the featured row from featureProducts, is skipped.
     */
    private void setInit(boolean observerCalled) {

        handler = new Handler();
        storeGetHomeResponse = RealmUitlity.getSavedStoreHomeResponse();
        // Binds every @BindView field to the inflated layout. No bound field can be used before
        // this line, which is why onCreateView calls setInit before touching any view.
        ButterKnife.bind(this, fragmentHomeView);
        selected_storename_tv.setText(storeGetHomeResponse.getStoreName());
        // Builds a comma-separated address and adds only the non-empty parts. With Address2 empty
        // and city "C", state "S", country and zip empty, address1 "A" gives "A, C, S".
        String address = storeGetHomeResponse.getAddress1();
        if (!TextUtils.isEmpty(storeGetHomeResponse.getAddress2()))
            address += ", " + storeGetHomeResponse.getAddress2();
        if (!TextUtils.isEmpty(storeGetHomeResponse.getCity()))
            address += ", " + storeGetHomeResponse.getCity();
        if (!TextUtils.isEmpty(storeGetHomeResponse.getState()))
            address += ", " + storeGetHomeResponse.getState();
        if (!TextUtils.isEmpty(storeGetHomeResponse.getCountry()))
            address += ", " + storeGetHomeResponse.getCountry();
        if (!TextUtils.isEmpty(storeGetHomeResponse.getZip()))
            address += ", " + storeGetHomeResponse.getZip();
        store_address_tv.setText(address);
        if (storeGetHomeResponse.getAppMenu() != null) {
            listAppMenus = storeGetHomeResponse.getAppMenu().getListAppMenu();
        }
        // Resets the multi-store flag first, so a store without a "switchstore" menu entry stores
        // false. The match ignores case, and it also makes the switch-store link visible.
        SharedPrefencesSingleton.getInstance(getActivity()).saveIsMultiStore(false);
        for (int allMenus = 0; listAppMenus != null && allMenus < listAppMenus.size(); allMenus++) {
            if (listAppMenus.get(allMenus).getMenuItemTarget().equalsIgnoreCase("switchstore")) {
                switchstore_tv.setVisibility(View.VISIBLE);
                SharedPrefencesSingleton.getInstance(getActivity()).saveIsMultiStore(true);
            }
        }
        switchstore_tv.setOnClickListener(this);
        info_iv.setOnClickListener(this);

        new GsonBuilder().create();
        txt_feature_view_more.setOnClickListener(this);
        txt_staff_view_more.setOnClickListener(this);
        txt_liquor_view_more.setOnClickListener(this);
        txt_wine_view_more.setOnClickListener(this);
        txt_beer_view_more.setOnClickListener(this);

        // Color.parseColor throws on a malformed theme colour. The empty catch leaves the layout's
        // own colours in that case.
        try {
            Utility.setTextViewTextColorToTheme(txt_feature_view_more);
            Utility.setTextViewTextColorToTheme(txt_liquor_view_more);
            Utility.setTextViewTextColorToTheme(txt_staff_view_more);
            Utility.setTextViewTextColorToTheme(txt_wine_view_more);
            Utility.setTextViewTextColorToTheme(txt_beer_view_more);
            tv_top_sellers.setBackgroundColor(Color.parseColor(AppConstants.themeColor));
            txt_feature_name.setBackgroundColor(Color.parseColor(AppConstants.themeColor));
            txt_staff_name.setBackgroundColor(Color.parseColor(AppConstants.themeColor));
        } catch (Exception e) {
        }

        // Base search parameters: the keyword from the shared scan result, no category, page 1 and
        // page size 0. The product type is filled in by each make...Call method.
        productSearchModel = new ProductSearchModel();
        productSearchModel.setKeyWord(AppConstants.SCAN_RESULTS);
        productSearchModel.setCategoryId("");
        productSearchModel.setPageNumber(1);
        productSearchModel.setPageSize(0);

        Utility.customDialogConfig(getActivity());
        stafRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        liquorRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        wineRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        beerdRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));

        // The flags are cleared before the scan so they reflect only the current store's filters.
        // For example, filters with ids 1 and 3 give beer and wine but not liquor.
        beerAvail = false;
        wineAvail = false;
        liquirAvail = false;
        for (int i = 0; i < storeGetHomeResponse.getStoreFilters().size(); i++) {
            if (storeGetHomeResponse.getStoreFilters().get(i).getCategoryId() == 1)
                beerAvail = true;
            if (storeGetHomeResponse.getStoreFilters().get(i).getCategoryId() == 2)
                liquirAvail = true;
            if (storeGetHomeResponse.getStoreFilters().get(i).getCategoryId() == 3)
                wineAvail = true;
        }
        Log.e(TAG, "forloop:" + beerAvail + liquirAvail + wineAvail);
        // Shows any rows already cached in APICallSingleton. For a row with no cached items, a
        // shimmer placeholder appears while its request has not yet been made. Once the request
        // flag is set and the row is still empty, the whole block is hidden instead.
        if (APICallSingleton.getSavedStaffTopList() != null) {
            if (APICallSingleton.getSavedStaffTopList().getFeaturedList() != null && APICallSingleton.getSavedStaffTopList().getFeaturedList().size() > 0) {
                featureProducts = APICallSingleton.getSavedStaffTopList().getFeaturedList();


                layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
                featuredRecyclerView.setLayoutManager(layoutManager);
                featuredAdapter = new SearchResultAdapter(getActivity(), featureProducts, true, false, true, "", 0, false, AppConstants.A_FEATURE_PRODUCTS);
                featuredAdapter.setHasStableIds(true);
                shimmerFeature.setVisibility(View.GONE);
                shimmerFeature.stopShimmerAnimation();
                featuredRecyclerView.setAdapter(featuredAdapter);
                featuredRecyclerView.setVisibility(View.VISIBLE);
            } else {
                // The featured flag is set in onCreateView right after the first request. An empty
                // featured list at that point therefore means "loading" only before that first
                // request.
                if (!AppConstants.FIRST_HOME_SCREEN_FEATURED_CALLED) {
                    featuredRecyclerView.setVisibility(View.GONE);
                    shimmerFeature.setVisibility(View.VISIBLE);
                    shimmerFeature.startShimmerAnimation();
                } else {
                    feature_ll.setVisibility(View.GONE);

                }
            }

            if (APICallSingleton.getSavedStaffTopList().getStaffList() != null && APICallSingleton.getSavedStaffTopList().getStaffList().size() > 0) {
                staffList = APICallSingleton.getSavedStaffTopList().getStaffList();
                staffPickAdapter = new SearchResultAdapter(getActivity(), staffList, true, false, true, "", 0, false, AppConstants.A_STAFF_PICKS);
                staffPickAdapter.setHasStableIds(true);
                stafRecyclerView.setAdapter(staffPickAdapter);
                stafRecyclerView.setVisibility(View.VISIBLE);
                shimmerStaff.setVisibility(View.GONE);
            } else {
                if (!AppConstants.FIRST_HOME_SCREEN_STAFF_LOADED) {
                    stafRecyclerView.setVisibility(View.GONE);
                    shimmerStaff.startShimmerAnimation();
                    shimmerStaff.setVisibility(View.VISIBLE);
                } else {
                    staff_picks_ll.setVisibility(View.GONE);

                }
            }

            // A liquor row appears only when the store sells liquor. With no cached items, the
            // shimmer shows only until either a top-picks answer arrives or the request flag is
            // set. After that, an empty row is hidden.
            if (liquirAvail) {
                top_liquor_ll.setVisibility(View.VISIBLE);
                if (APICallSingleton.getSavedStaffTopList().getTopLiquorList() != null && APICallSingleton.getSavedStaffTopList().getTopLiquorList().size() > 0) {
                    topLiquorList = APICallSingleton.getSavedStaffTopList().getTopLiquorList();
                    if (!TextUtils.isEmpty(APICallSingleton.getSavedStaffTopList().getLiquorTitle()))
                        txt_liquor_name.setText(APICallSingleton.getSavedStaffTopList().getLiquorTitle());
                    topLiquorAdapter = new SearchResultAdapter(getActivity(), topLiquorList, true, false, false, "", 0, false, "Top Liquor");
                    topLiquorAdapter.setHasStableIds(true);
                    liquorRecyclerView.setAdapter(topLiquorAdapter);
                    liquorRecyclerView.setVisibility(View.VISIBLE);
                    shimmerLiquor.setVisibility(View.GONE);
                } else {
                    liquorRecyclerView.setVisibility(View.GONE);
                    if (!topPicksResponseCame && !AppConstants.FIRST_HOME_SCREEN_TOP_PICKS_LOADED) {
                        shimmerLiquor.startShimmerAnimation();
                        shimmerLiquor.setVisibility(View.VISIBLE);
                    } else {
                        top_liquor_ll.setVisibility(View.GONE);

                    }

                }

            } else {
                top_liquor_ll.setVisibility(View.GONE);
            }

            if (wineAvail) {

                top_wine_ll.setVisibility(View.VISIBLE);
                if (APICallSingleton.getSavedStaffTopList().getTopWineList() != null && APICallSingleton.getSavedStaffTopList().getTopWineList().size() > 0) {
                    topWineList = APICallSingleton.getSavedStaffTopList().getTopWineList();
                    // Logs the favourite state of each cached wine product as it is taken from the
                    // cache.
                    for(int i=0;i<topWineList.size();i++)
                    {
                        Log.e(TAG,"while getting fav:"+i+":"+topWineList.get(i).getIsFavorite());
                    }
                    topWineAdapter = new SearchResultAdapter(getActivity(), topWineList, true, false, false, "", 0, false, "Top Wine");
                    topWineAdapter.setHasStableIds(true);
                    if (!TextUtils.isEmpty(APICallSingleton.getSavedStaffTopList().getWineTitle()))
                        txt_wine_name.setText(APICallSingleton.getSavedStaffTopList().getWineTitle());
                    wineRecyclerView.setAdapter(topWineAdapter);
                    wineRecyclerView.setVisibility(View.VISIBLE);
                    shimmerWine.setVisibility(View.GONE);
                } else {
                    wineRecyclerView.setVisibility(View.GONE);
                    if (!topPicksResponseCame && !AppConstants.FIRST_HOME_SCREEN_TOP_PICKS_LOADED) {
                        shimmerWine.startShimmerAnimation();
                        shimmerWine.setVisibility(View.VISIBLE);
                    } else {
                        top_wine_ll.setVisibility(View.GONE);

                    }

                }

            } else {
                top_wine_ll.setVisibility(View.GONE);
            }

            if (beerAvail) {
                top_beer_ll.setVisibility(View.VISIBLE);
                if (APICallSingleton.getSavedStaffTopList().getTopBeerList() != null && APICallSingleton.getSavedStaffTopList().getTopBeerList().size() > 0) {
                    topBeerList = APICallSingleton.getSavedStaffTopList().getTopBeerList();
                    topBeerAdapter = new SearchResultAdapter(getActivity(), topBeerList, true, false, false, "", 0, false, "Top Beer");
                    topBeerAdapter.setHasStableIds(true);
                    if (!TextUtils.isEmpty(APICallSingleton.getSavedStaffTopList().getBeerTitle()))
                        txt_beer_name.setText(APICallSingleton.getSavedStaffTopList().getBeerTitle());
                    beerdRecyclerView.setAdapter(topBeerAdapter);
                    beerdRecyclerView.setVisibility(View.VISIBLE);
                    shimmerBeer.setVisibility(View.GONE);
                } else {
                    beerdRecyclerView.setVisibility(View.GONE);
                    if (!topPicksResponseCame && !AppConstants.FIRST_HOME_SCREEN_TOP_PICKS_LOADED) {
                        shimmerBeer.startShimmerAnimation();
                        shimmerBeer.setVisibility(View.VISIBLE);
                    } else {
                        top_beer_ll.setVisibility(View.GONE);

                    }
                }

            } else {
                top_beer_ll.setVisibility(View.GONE);
            }
            // The shared "top sellers" header is hidden only when the staff block and all three
            // category blocks are hidden.
            if (staff_picks_ll.getVisibility() == View.GONE && top_liquor_ll.getVisibility() == View.GONE && top_wine_ll.getVisibility() == View.GONE && top_beer_ll.getVisibility() == View.GONE) {
                tv_top_sellers.setVisibility(View.GONE);
            } else {
                tv_top_sellers.setVisibility(View.VISIBLE);

            }
        }
        // On the first run the featured row gets a fresh layout manager and, if products are
        // known, a new adapter. A refresh run leaves the existing featured adapter in place.
        if (!observerCalled) {
            layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
            featuredRecyclerView.setLayoutManager(layoutManager);
            if (featureProducts != null && featureProducts.size() > 0) {
                featuredAdapter = new SearchResultAdapter(getActivity(), featureProducts, true, false, true, "", 0, false, AppConstants.A_FEATURE_PRODUCTS);
                featuredAdapter.setHasStableIds(true);
                shimmerFeature.setVisibility(View.GONE);
                shimmerFeature.stopShimmerAnimation();
                featuredRecyclerView.setAdapter(featuredAdapter);
                featuredRecyclerView.setVisibility(View.VISIBLE);
            } else {
                if (!AppConstants.FIRST_HOME_SCREEN_FEATURED_CALLED) {
                    featuredRecyclerView.setVisibility(View.GONE);
                    shimmerFeature.setVisibility(View.VISIBLE);
                    shimmerFeature.startShimmerAnimation();
                } else {
                    feature_ll.setVisibility(View.GONE);

                }
            }
        }


        // Category taps are ignored by this fragment, because the listener body is empty.
        HomeCategoryAdapter.OnCategoryClickListener onCategoryClickListener = new HomeCategoryAdapter.OnCategoryClickListener() {
            @Override
            public void onCategoryClickListener(int pos) {

            }
        };
        homeCategoryAdapter = new HomeCategoryAdapter(getActivity(), onCategoryClickListener, storeGetHomeResponse.getStoreFilters());
        homeCategoriesRecyclerView.setLayoutManager(new SpanningLinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        homeCategoriesRecyclerView.setAdapter(homeCategoryAdapter);


        Utility.setFont(getContext(), switchstore_tv, null, AppConstants.AppFont_Bold);
        Utility.setFont(getContext(), selected_storename_tv, null, AppConstants.AppFont_Semi_Bold);
        Utility.setFont(getContext(), store_address_tv, null, AppConstants.AppFont_Semi_Bold);
        Utility.setFont(getContext(), txt_feature_view_more, null, AppConstants.AppFont_Semi_Bold);
        Utility.setFont(getContext(), txt_feature_name, null, AppConstants.AppFont_Semi_Bold);
        Utility.setFont(getContext(), txt_staff_view_more, null, AppConstants.AppFont_Semi_Bold);
        Utility.setFont(getContext(), txt_staff_name, null, AppConstants.AppFont_Semi_Bold);
        Utility.setFont(getContext(), txt_liquor_view_more, null, AppConstants.AppFont_Semi_Bold);
        Utility.setFont(getContext(), txt_liquor_name, null, AppConstants.AppFont_Semi_Bold);
        Utility.setFont(getContext(), txt_wine_view_more, null, AppConstants.AppFont_Semi_Bold);
        Utility.setFont(getContext(), txt_wine_name, null, AppConstants.AppFont_Semi_Bold);
        Utility.setFont(getContext(), txt_beer_view_more, null, AppConstants.AppFont_Semi_Bold);
        Utility.setFont(getContext(), txt_beer_name, null, AppConstants.AppFont_Semi_Bold);

        // The featured header starts with the store's home title. A featured answer later replaces
        // it with the title from that response.
        txt_feature_name.setText(storeGetHomeResponse.getHomeTitle());
        txt_feature_name.setTypeface(txt_feature_name.getTypeface(), Typeface.BOLD);
        // Prepares runnableHandler. setViewPagerAdapter and onStop remove it from the handler.
        setHandlerRunnable();
    }

    /**
     * Builds the sections block at run time, in list order. Types 2 and 3 become a titled
     * horizontal product row with a "View All" link. Type 1 becomes a banner WebView with an
     * optional label and a full-size click catcher laid on top. If the block is already visible
     * and no newer API data has arrived, it only marks the sections as loaded and returns.
     */
    private void loadSections(List<ListSection> listSections) {
        // Hiding the placeholder stops the scroll listener from seeing it again, so a later scroll
        // doesn't rebuild the sections.
        sections_ll_dummy.setVisibility(View.GONE);
        if (sections_ll.getVisibility() == View.VISIBLE && !sectionsUseApiData) {
            Log.e(TAG, "sections return");
            sectionsLoaded = true;
            return;
        } else {
            Log.e(TAG, "sections not return");

        }
        // Old section views are dropped before the rebuild, and the API-data flag is consumed, so
        // only a new SectionsListObserver notification can force the next rebuild.
        sections_ll.removeAllViews();
        sectionsUseApiData = false;
        final APIInterface apiInterface = APIClient.getClient().create(APIInterface.class);
        final SectionsProductsList sectionsProductsList = new SectionsProductsList();
        // Collects the network answer of every non-empty section in this pass. Each answer appends
        // to it and saves the whole collection again, so Realm ends up holding every non-empty
        // section fetched so far.
        RealmList<SectionsListResponseWithId> sectionsListResponseWithIdList = new RealmList<>();
        if (listSections.size() != 0) {
            sections_ll.setVisibility(View.VISIBLE);
            for (int i = 0; i < listSections.size(); i++) {
                Log.e(TAG, "sections sort:" + listSections.get(i).getSortNumber());
                // Section types 2 and 3 both become product rows, built the same way.
                if (listSections.get(i).getSectionTypeId() == 2 || listSections.get(i).getSectionTypeId() == 3) {

                    // Request for one section's products: product type 5, page 1, page size 0,
                    // plus the section's list id, type and id, and the session, store and user
                    // from shared preferences.
                    LoginRequest loginRequest = new LoginRequest();
                    loginRequest.setAppId(APP_ID);
                    loginRequest.setSessionId(SharedPrefencesSingleton.getInstance(getActivity()).getSessionId());
                    loginRequest.setStoreId(SharedPrefencesSingleton.getInstance(getActivity()).getStoreId());
                    loginRequest.setUserId(SharedPrefencesSingleton.getInstance(getActivity()).getUserId());
                    loginRequest.setDeviceType("A");
                    loginRequest.setDeviceToken(Settings.Secure.getString(getActivity().getContentResolver(), Settings.Secure.ANDROID_ID));
                    loginRequest.setDeviceId(SharedPrefencesSingleton.getInstance(getActivity()).getDeviceToken());
                    loginRequest.setPageSize(0);
                    loginRequest.setPageNumber(1);
                    loginRequest.setProductType(5);
                    loginRequest.setListId(listSections.get(i).getListId());
                    loginRequest.setSectionTypeId(listSections.get(i).getSectionTypeId());
                    loginRequest.setSectionId(listSections.get(i).getSectionId());
                    final LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
                    RecyclerView recyclerView = new RecyclerView(getActivity());
                    // Each product row gets a fixed height of 630 pixels.
                    RecyclerView.LayoutParams params = new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, 630);

                    recyclerView.setLayoutParams(params);
                    if (recyclerView.getLayoutManager() == null) {
                        recyclerView.setLayoutManager(linearLayoutManager);
                    }
                    final TextView tv_shopAll = new TextView(getActivity());
                    final TextView tv = new TextView(getActivity());

                    tv.setText(listSections.get(i).getSectionName());
                    tv.setLayoutParams(new FrameLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, 110));
                    tv.setAllCaps(true);
                    LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                    tv.setTextSize(18);

                    tv.setGravity(Gravity.CENTER);
                    tv.setTextColor(getResources().getColor(R.color.white));
                    try {
                        tv.setBackgroundColor(Color.parseColor(AppConstants.themeColor));

                    } catch (Exception e) {

                    }
                    tv_shopAll.setText("View All");
                    tv_shopAll.setContentDescription("View all" + listSections.get(i).getSectionName() + " products");
                    Utility.setFont(getContext(), tv_shopAll, null, AppConstants.AppFont_Semi_Bold);
                    Utility.setFont(getContext(), tv, null, AppConstants.AppFont_Semi_Bold);
                    try {
                        tv_shopAll.setTextColor(Color.parseColor(AppConstants.themeColor));
                    } catch (Exception e) {
                    }
                    // The loop index is captured in a final local so the click listener reads this
                    // section's list id rather than the last one.
                    final int pos = i;
                    // "View All" opens SearchResultActivity in "section" mode for this list id. It
                    // clears the shared scan keyword first, the same way the other "view more"
                    // links in onClick do.
                    tv_shopAll.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Bundle bundle = new Bundle();
                            bundle.putString("TopStorePicks", "section");
                            bundle.putString("FeatureStaffTitle", txt_feature_name.getText().toString());
                            bundle.putInt("list_id", listSections.get(pos).getListId());
                            AppConstants.SCAN_RESULTS = "";
                            Utility.gotoActivity(getActivity(), SearchResultActivity.class, false, bundle);
                        }
                    });
                    param.setMargins(0, 10, 0, 0);
                    tv_shopAll.setLayoutParams(param);
                    tv_shopAll.setTextSize(16);

                    tv_shopAll.setGravity(Gravity.RIGHT);
                    // This section's own backing list. The adapter holds it, and it is filled
                    // either from the Realm cache or from the network answer below.
                    final RealmList<Product> productRealmList = new RealmList<>();
                    productRealmList.addAll(productRealmList);
                    // Registers this section's list in sectionsProductsListLoaded. update() walks
                    // that collection to mark cart and favourite changes and then re-saves it.
                    SectionsListResponseWithId sectionsListResponseWithId = new SectionsListResponseWithId();
                    sectionsListResponseWithId.setSectionId(loginRequest.getSectionId());
                    sectionsListResponseWithId.setList(productRealmList);
                    sectionsListResponseWithIdListLoaded.add(sectionsListResponseWithId);
                    sectionsProductsListLoaded.setList(sectionsListResponseWithIdListLoaded);

                    final SearchResultAdapter adapter = new SearchResultAdapter(getActivity(), productRealmList, true, false, true, "", 0, false, AppConstants.A_FEATURE_PRODUCTS);
                    adapter.setHasStableIds(true);
                    recyclerView.setAdapter(adapter);
                    // Kept so cart and favourite updates can notify every section adapter.
                    adaptersList.add(adapter);
                    // With a non-empty Realm cache, this section's products are copied from the
                    // cached entry whose section id matches. The header, link and row are added
                    // only for a match. A matched section with no products has its views removed
                    // again.
                    SectionsProductsList sectionsProductsListFromRealm = RealmUitlity.getSavedSections();
                    if(sectionsProductsListFromRealm !=null&& sectionsProductsListFromRealm.getList() != null && sectionsProductsListFromRealm.getList().size() > 0){
                        Log.e(TAG, "sections there" + listSections.get(i).getSectionTypeId());
                        for (int j = 0; j < sectionsProductsListFromRealm.getList().size(); j++) {
                            if (sectionsProductsListFromRealm.getList().get(j).getSectionId() == loginRequest.getSectionId()) {
                                productRealmList.clear();
                                productRealmList.addAll(sectionsProductsListFromRealm.getList().get(j).getList());
                                sections_ll.addView(tv);
                                sections_ll.addView(tv_shopAll);
                                sections_ll.addView(recyclerView);
                                // "View All" appears only with more than two products. For
                                // example, three products show the link and two hide it.
                                if (productRealmList.size() == 0) {
                                    sections_ll.removeView(recyclerView);
                                    sections_ll.removeView(tv);
                                    sections_ll.removeView(tv_shopAll);
                                } else if (productRealmList.size() > 2)
                                    tv_shopAll.setVisibility(View.VISIBLE);
                                else
                                    tv_shopAll.setVisibility(View.GONE);
                                adapter.notifyDataSetChanged();
                            }
                        }

                    } else {
                        // With no cache, the header, link and empty row are added first so the
                        // order on screen follows the section order. The row fills when the call
                        // returns.
                        Log.e(TAG, "sections there not" + listSections.get(i).getSectionTypeId());
                        sections_ll.addView(tv);
                        sections_ll.addView(tv_shopAll);
                        sections_ll.addView(recyclerView);
                        Log.e(TAG, "prodcuttype:" + loginRequest.getProductType());
                        Call<ProductGetListResponse> call = apiInterface.getProductList(SharedPrefencesSingleton.getInstance(getActivity()).getAccessToken(), SharedPrefencesSingleton.getInstance(getActivity()).getSessionCustId(), AppConstants.versionName, "A", loginRequest);
                        // Retrofit on Android delivers this callback on the main thread, so the
                        // views can be changed here directly. The list is cleared first so a
                        // repeat answer doesn't duplicate items.
                        call.enqueue(new Callback<ProductGetListResponse>() {
                            @Override
                            public void onResponse(Call<ProductGetListResponse> call, Response<ProductGetListResponse> response) {
                                productRealmList.clear();
                                if (response.body() != null && response.body().getListProduct() != null) {

                                    productRealmList.addAll(response.body().getListProduct());
                                    adapter.notifyDataSetChanged();
                                    Log.e(TAG, "sections response");
                                    // A section that returns no products has its three views
                                    // removed, so empty sections leave no gap.
                                    if (productRealmList.size() == 0) {
                                        sections_ll.removeView(recyclerView);
                                        sections_ll.removeView(tv);
                                        sections_ll.removeView(tv_shopAll);
                                        Log.e(TAG, "sections response 0");

                                    } else {
                                        // Saving to Realm can throw. The error is only logged, and
                                        // the row still shows the products.
                                        try {
                                            SectionsListResponseWithId sectionsListResponseWithId = new SectionsListResponseWithId();
                                            sectionsListResponseWithId.setSectionId(loginRequest.getSectionId());
                                            sectionsListResponseWithId.setList(response.body().getListProduct());
                                            sectionsListResponseWithIdList.add(sectionsListResponseWithId);
                                            sectionsProductsList.setList(sectionsListResponseWithIdList);
                                            RealmUitlity.saveSections(sectionsProductsList);
                                            Log.e(TAG, "sections response added");

                                        } catch (Exception e) {
                                            Log.e(TAG, "ece:" + e.toString());
                                        }
                                        if (productRealmList.size() > 2)
                                            tv_shopAll.setVisibility(View.VISIBLE);
                                        else
                                            tv_shopAll.setVisibility(View.GONE);
                                        // Builds one impression Item per product for the tracking
                                        // library. dealId 0 is recorded as "not in a deal", and
                                        // the sponsored priority is copied only for sponsored
                                        // products.
                                        List<Item> itemList = new ArrayList<>();
                                        for (int i = 0; i < productRealmList.size(); i++) {
                                            Product product = productRealmList.get(i);
                                            Bundle itemMap = new Bundle();
                                            itemMap.putString(FirebaseAnalytics.Param.ITEM_ID, product.getSKU());
                                            itemMap.putString(FirebaseAnalytics.Param.ITEM_NAME, product.getProductName());
                                            itemMap.putString(FirebaseAnalytics.Param.ITEM_CATEGORY, product.getCategory());
                                            itemMap.putString(FirebaseAnalytics.Param.ITEM_VARIANT, "");
                                            itemMap.putString(FirebaseAnalytics.Param.ITEM_BRAND, product.getBrand());
                                            itemMap.putDouble(FirebaseAnalytics.Param.PRICE, product.getPrice());
                                            Bundle itemBundle = new Bundle(itemMap);
                                            itemBundle.putLong(FirebaseAnalytics.Param.INDEX, i + 1);

                                            Item item = new Item();
                                            item.setItemID(product.getPid());
                                            item.setItemProductId(product.getProductId());
                                            item.setItemSKU(product.getSKU());
                                            item.setItemName(product.getProductName());
                                            item.setItemCategory(product.getCategory());
                                            item.setItemPrice(product.getPrice());
                                            item.setItemBrand(product.getBrand());
                                            item.setInventory(product.getInventory());
                                            item.setItemManufacturer(product.getManufacturer());
                                            item.setItemPopulaity(product.getPopularity());
                                            item.setItemUpc(product.getUpc());
                                            item.setItemSize(product.getSize());
                                            item.setItemOfferPrice(product.getOfferPrice());

                                            item.setItemIsTopPick(product.isTopPicks());
                                            if (product.getDealId() == 0) {
                                                item.setItemInDeal(false);
                                            } else {
                                                item.setItemInDeal(true);
                                            }
                                            if (product.isSponsored()) {
                                                item.setSponsored(true);
                                                item.setSponsoredPriority(product.getSponsoredPriority());
                                            } else {
                                                item.setSponsored(false);
                                            }
                                            item.setItemIsBottleLimit(product.isBottleLimitAtRetail());
                                            item.setItemDealInventory(product.getDealInventory());
                                            item.setItemReviewAverage(product.getRating());
                                            item.setItemReviewsCount(product.getReviewCount());
                                            itemList.add(item);

                                        }
                                        // The impression is tagged with the section's header text.
                                        logProductImpressionEvent(itemList, tv.getText().toString());

                                    }
                                }
                            }

                            // A failed call changes nothing, so the row keeps the views added
                            // above with an empty list.
                            @Override
                            public void onFailure(Call<ProductGetListResponse> call, Throwable t) {
                            }
                        });
                    }
                } else if (listSections.get(i).getSectionTypeId() == 1) {
                    // Banner section: a 200-pixel frame holding a WebView that renders the section
                    // image as a full-width HTML img.
                    FrameLayout frameLayout = new FrameLayout(getActivity());
                    frameLayout.setLayoutParams(new FrameLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, 200));
                    WebView comp_banner_Img = new WebView(getActivity());
                    comp_banner_Img.setLayoutParams(new FrameLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, 200));
                    comp_banner_Img.getSettings().setLoadWithOverviewMode(true);
                    comp_banner_Img.getSettings().setUseWideViewPort(false);
                    comp_banner_Img.getSettings().setJavaScriptEnabled(true);
                    comp_banner_Img.setBackgroundColor(Color.TRANSPARENT);
                    // htmlEncode escapes quotes and angle brackets in the image URL, so the value
                    // cannot break out of the src attribute.
                    String imgData = "<html><body><img src=\"" + TextUtils.htmlEncode(String.valueOf(listSections.get(i).getImage())) + "\" width=\"100%\" height=\"100%\"\"/></body></html>";
                    comp_banner_Img.loadData(imgData, "text/html", null);
                    sections_ll.addView(frameLayout);
                    frameLayout.addView(comp_banner_Img);
                    TextView tv = new TextView(getActivity());
                    TextView tvDummy = new TextView(getActivity());
                    // The label carries the section name padded with two spaces on each side only
                    // when the section asks for a title. Otherwise it is empty.
                    if (listSections.get(i).isTitleOnSection())
                        tv.setText("  " + listSections.get(i).getSectionName() + "  ");
                    else
                        tv.setText("");
                    RelativeLayout.LayoutParams param = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, 80);
                    param.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.TRUE);
                    param.setMargins(25, 100, 0, 0);
                    RelativeLayout.LayoutParams dummyparam = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
                    param.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
                    tv.setLayoutParams(param);
                    tv.setLayoutParams(param);
                    // tvDummy gets FrameLayout's default params, which fill the frame. Because it
                    // is added last, it sits above the WebView and the label and receives the
                    // banner's taps.
                    tvDummy.setVisibility(View.VISIBLE);
                    tv.setTextSize(17);
                    tv.setTextColor(getResources().getColor(R.color.white));
                    Drawable transparent = getResources().getDrawable(R.drawable.white_border_filled_rectangle);
                    tv.setBackground(transparent);
                    tv.setGravity(Gravity.CENTER);
                    frameLayout.addView(tv);
                    frameLayout.addView(tvDummy);
                    // Records a view of the banner section with codes "S" and "V". The click
                    // handler records "S" and "C".
                    APICallSingleton.getInstance(getActivity()).promotionAdTrackRequest(getActivity(), listSections.get(i).getSectionId(), "S", "V");
                    // When the banner points at the special deals target, its image is kept in
                    // AppConstants for use elsewhere.
                    if (listSections.get(i).getTargetContent().equalsIgnoreCase("https://abcdealspage"))
                        AppConstants.ABC_DEALS_IMAGE = listSections.get(i).getImage();
                    final int pos = i;
                    tvDummy.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            APICallSingleton.getInstance(getActivity()).promotionAdTrackRequest(getActivity(), listSections.get(pos).getSectionId(), "S", "C");
                            // Click routing: the deals target goes to
                            // HomeActivity.navigateAbcDeals, target type 2 opens the link in
                            // AddInternalinkActivity, and type 3 opens a product intent for the
                            // section's list. Other types do nothing beyond the tracking call.
                            if (listSections.get(pos).getTargetContent().equalsIgnoreCase("https://abcdealspage"))
                                ((HomeActivity) getActivity()).navigateAbcDeals();
                            else if (listSections.get(pos).getTargetTypeId() == 2) {
                                try {
                                    String url = listSections.get(pos).getTargetContent();
                                    if (!url.startsWith("http")) {
                                        url = "https://" + url;
                                    }
                                    Bundle bundle = new Bundle();
                                    bundle.putString("link", url);
                                    bundle.putString("name", listSections.get(pos).getSectionName());
                                    Utility.gotoActivity(getActivity(), AddInternalinkActivity.class, false, bundle);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            } else if (listSections.get(pos).getTargetTypeId() == 3) {
                                Intent intent = Utility.notifyIntent(getActivity(), "product", "" + listSections.get(pos).getTargetContent(), listSections.get(pos).getListId(), "Section_Banners", false);
                                getActivity().startActivity(intent);
                            }

                        }
                    });
                }
            }
            sections_ll.setVisibility(View.VISIBLE);


        } else {
            // An empty section list hides the whole block.
            sections_ll.setVisibility(View.GONE);
        }
    }

    /**
     * Creates the runnable that steps the carousel. viewPageCount goes 0→1→…→size and then back to
     * 0. For three promotions the pages visited are 1, 2, 3, 0, 1 and so on. After each step it
     * reposts itself with the viewPagerScrollTime delay.
     */
    private void setHandlerRunnable() {
        handler = new Handler();
        runnableHandler = new Runnable() {
            @Override
            public void run() {
                // promotionLists must be non-null by the time the runnable runs, because its size
                // is read on every step.
                if (viewPageCount < promotionLists.size())
                    viewPageCount++;
                else
                    viewPageCount = 0;
                viewPager.setCurrentItem(viewPageCount);
                handler.postDelayed(this, viewPagerScrollTime);
            }
        };
    }

    /**
     * Refreshes the featured row, which can change while another screen is on top, and restarts
     * the carousel's auto-scroll. Saved filters are cleared only when a store-home response
     * exists.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (featuredAdapter != null) {
            featuredAdapter.notifyDataSetChanged();
        }
        if (viewPager != null)
            viewPager.startAutoScroll();
        if (RealmUitlity.getSavedStoreHomeResponse() != null) {
            Utility.clearAllSavedFilters(getActivity());
        }
    }

    /**
     * Auto-scroll is stopped while the fragment is not in the foreground. onResume starts it
     * again.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (viewPager != null) {
            Log.e(TAG, "onPause fragment:");
            viewPager.stopAutoScroll();
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    /**
     * Removes any pending carousel step so the runnable doesn't keep posting itself after the
     * screen stops.
     */
    @Override
    public void onStop() {
        super.onStop();
        if (handler != null)
            handler.removeCallbacks(runnableHandler);
    }

    /**
     * Routes header and "view more" taps. Each product-list link clears the shared scan keyword
     * before opening its list screen. The bundle starts empty and is filled only by the branches
     * that use it.
     */
    @Override
    public void onClick(View v) {
        Bundle bundle = new Bundle();
        switch (v.getId()) {
            case R.id.switchstore_tv:
                Utility.gotoActivity(getActivity(), StoreSelectionActivity.class, false, new Bundle());
                break;

            // The store popup slides down over the current screen, which stays in place.
            // overridePendingTransition has to follow the activity start to take effect.
            case R.id.info_iv:
                Utility.gotoActivity(getActivity(), StoreDropDown.class, false, new Bundle());
                getActivity().overridePendingTransition(R.anim.store_popup_slide_down, R.anim.stay);
                break;
            // Top-seller codes "2", "3" and "1" match the liquor, wine and beer category ids used
            // elsewhere in this class. Each link passes the row's current header text and the
            // featured pids.
            case R.id.txt_liquor_view_more:
                bundle.putString("TopStorePicks", "2");
                bundle.putString("featured_pids", featuredPids);
                bundle.putString("FeatureStaffTitle", txt_liquor_name.getText().toString());
                AppConstants.SCAN_RESULTS = "";
                Utility.gotoActivity(getActivity(), TopPicksActivity.class, false, bundle);
                break;
            case R.id.txt_wine_view_more:
                bundle.putString("TopStorePicks", "3");
                AppConstants.SCAN_RESULTS = "";
                bundle.putString("featured_pids", featuredPids);
                bundle.putString("FeatureStaffTitle", txt_wine_name.getText().toString());
                Utility.gotoActivity(getActivity(), TopPicksActivity.class, false, bundle);

                break;
            case R.id.txt_beer_view_more:
                bundle.putString("TopStorePicks", "1");
                AppConstants.SCAN_RESULTS = "";
                bundle.putString("featured_pids", featuredPids);
                bundle.putString("FeatureStaffTitle", txt_beer_name.getText().toString());
                Utility.gotoActivity(getActivity(), TopPicksActivity.class, false, bundle);
                break;
            // Featured and staff lists open SearchResultActivity with the mode "feature" or
            // "staff" instead of a category code.
            case R.id.txt_feature_view_more:
                bundle.putString("TopStorePicks", "feature");
                bundle.putString("FeatureStaffTitle", txt_feature_name.getText().toString());

                AppConstants.SCAN_RESULTS = "";
                Utility.gotoActivity(getActivity(), SearchResultActivity.class, false, bundle);
                break;
            case R.id.txt_staff_view_more:
                bundle.putString("TopStorePicks", "staff");
                AppConstants.SCAN_RESULTS = "";
                bundle.putString("FeatureStaffTitle", txt_staff_name.getText().toString());
                Utility.gotoActivity(getActivity(), SearchResultActivity.class, false, bundle);
                break;

            case R.id.layout_viewpager:
                Utility.gotoActivity(getActivity(), RewardsActivity.class, false, new Bundle());
                break;
            // Tapping the coach overlay just hides it. The "seen" flag was already stored when it
            // was shown.
            case R.id.rl_staff_coach:
                rl_staff_coach.setVisibility(View.GONE);
                break;
        }
    }

    /**
     * Compares the new and bound promotion lists position by position. A pair counts as unchanged
     * when either the ids match or the URLs match ignoring case. The caller checks that the sizes
     * are equal first, so assignedList.get(i) stays in range.
     */
    private boolean comparePromotionsList() {
        boolean areSameList = true;
        for (int i = 0; i < promotionLists.size(); i++) {
            if (promotionLists.get(i).getPromotionId() == assignedList.get(i).getPromotionId() || promotionLists.get(i).getUrl().equalsIgnoreCase(assignedList.get(i).getUrl())) {
                //same old list
            } else {
                areSameList = false;
            }
        }
        return areSameList;
    }

    /**
     * Rebinds the carousel only when the promotions differ from the bound copy. An unchanged list
     * just notifies the current adapter. Otherwise it snapshots the list, rebuilds the dots and
     * adapter, and turns on infinite looping and auto-scroll only when there is more than one
     * promotion.
     */
    private void setViewPagerAdapter() {
        if (promotionLists != null && assignedList != null && promotionLists.size() == assignedList.size() && comparePromotionsList()) {

            Log.e(TAG, "same List");
            if (pagerAdapter != null) {
                pagerAdapter.notifyDataSetChanged();
            }
            return;
        }

        Log.e(TAG, "diff List");

        // Copies the promotions into a new list so later changes to promotionLists can be compared
        // against what was actually bound.
        assignedList = new RealmList<>();
        for (int i = 0; i < promotionLists.size(); i++) {
            PromotionList list = promotionLists.get(i);
            assignedList.add(list);
        }
        Log.e(TAG, "eventsList:" + promotionLists.size());
        try {
            // The dot panel may fail here if the views are not ready. The empty catch lets the
            // rebuild continue.
            sliderDotspanel.setVisibility(View.VISIBLE);
            sliderDotspanel.removeAllViews();
        } catch (Exception e) {
        }
        page = 0;


        viewPager.removeAllViews();
        viewPager.setAdapter(null);

        pagerAdapter = null;
        // With no promotions there is no adapter, and a default background image fills the pager
        // area.
        if (promotionLists.size() <= 0) {
            viewPager.setBackground(getResources().getDrawable(R.drawable.event_default));
        } else {
            viewPager.removeOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                }

                @Override
                public void onPageSelected(int position) {

                }

                @Override
                public void onPageScrollStateChanged(int state) {

                }
            });
            // With a single promotion, looping and the dots are turned off, because a one-item
            // carousel has nothing to scroll through.
            if (promotionLists.size() > 1) {
                pagerAdapter = new EventsAdapter(getActivity(), promotionLists).setInfiniteLoop(true);
                sliderDotspanel.setVisibility(View.VISIBLE);
            } else {
                pagerAdapter = new EventsAdapter(getActivity(), promotionLists).setInfiniteLoop(false);
                sliderDotspanel.setVisibility(View.GONE);
            }
            viewPager.setInterval(viewPagerScrollTime);
            // The index is the largest multiple of the list size not above Integer.MAX_VALUE / 2,
            // which is 1073741823. For 4 promotions that gives 1073741823 - 3 = 1073741820. For 3
            // promotions the remainder is 0, so the index stays at 1073741823.
            viewPager.setCurrentItem((Integer.MAX_VALUE / 2) - (Integer.MAX_VALUE / 2 % promotionLists.size()));


            if (promotionLists.size() > 1) {
                viewPager.startAutoScroll();
            } else {
                viewPager.stopAutoScroll();
            }
            // Removes any pending step of runnableHandler before the new adapter is bound.
            handler.removeCallbacks(runnableHandler);
            dotscount = promotionLists.size();
            Log.e(TAG, "dotsCpunt:" + dotscount);
            dots = new ImageView[dotscount];
            for (int i = 0; i < dotscount; i++) {
                dots[i] = new ImageView(getActivity());
                dots[i].setImageDrawable(ContextCompat.getDrawable(FacebookSdk.getApplicationContext(), R.drawable.nonactive_dot));
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                params.setMargins(8, 0, 8, 0);
                sliderDotspanel.addView(dots[i], params);
            }
            // The first dot starts as active. This branch runs only with at least one promotion,
            // so dots[0] exists.
            dots[0].setImageDrawable(ContextCompat.getDrawable(FacebookSdk.getApplicationContext(),
                    R.drawable.active_dot));

            viewPager.setAdapter(pagerAdapter);

            // Keeps the dots and AppConstants.eventPosition in step with the page shown.
            // eventPosition is what ViewPagerAdapterHome reads on a tap to decide which promotion
            // was clicked.
            viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {


                @Override
                public void onPageScrollStateChanged(int state) {

                }

                @Override
                public void onPageSelected(int positionViewPager) {
                    Log.e(TAG, "pagepos:" + positionViewPager);
                    if (dots.length == promotionLists.size()) {
                        if (positionViewPager > promotionLists.size() - 1) {
                            int remainder = (positionViewPager + 1) % dotscount;
                            Log.e(TAG, "remainder:" + remainder);
                            if (remainder == 0) {
                                for (int i = 0; i < dotscount; i++) {
                                    dots[i].setImageDrawable(ContextCompat.getDrawable(FacebookSdk.getApplicationContext(), R.drawable.nonactive_dot));
                                }
                                dots[promotionLists.size() - 1].setImageDrawable(ContextCompat.getDrawable(FacebookSdk.getApplicationContext(), R.drawable.active_dot));

                                AppConstants.eventPosition = promotionLists.size() - 1;

                            } else {
                                int remaindePos = remainder - 1;
                                for (int i = 0; i < dotscount; i++) {
                                    dots[i].setImageDrawable(ContextCompat.getDrawable(FacebookSdk.getApplicationContext(), R.drawable.nonactive_dot));
                                }
                                dots[remaindePos].setImageDrawable(ContextCompat.getDrawable(FacebookSdk.getApplicationContext(), R.drawable.active_dot));

                                AppConstants.eventPosition = remaindePos;

                            }

                        } else {
                            for (int i = 0; i < dotscount; i++) {
                                dots[i].setImageDrawable(ContextCompat.getDrawable(FacebookSdk.getApplicationContext(), R.drawable.nonactive_dot));
                            }
                            dots[positionViewPager].setImageDrawable(ContextCompat.getDrawable(FacebookSdk.getApplicationContext(), R.drawable.active_dot));

                            AppConstants.eventPosition = positionViewPager;
                        }
                        // Exposes the current promotion index to accessibility services.
                        layoutViewpager.setContentDescription(" postion:" + AppConstants.eventPosition);
                    }
                }

                @Override
                public void onPageScrolled(int arg0, float arg1, int arg2) {

                }
            });


        }
    }

    /**
     * Requests featured products, with product type 1. FeatureProductObserver is registered here
     * rather than in addObservers. The featured branch of update() unregisters it after one
     * answer, so every request must register it again.
     */
    public void makeFeatureProductsCall(Context context, ProductSearchModel productSearchModel) {
        productSearchModel.setProductType(1);
        if (productSearchModel.getPageNumber() == 1) {
            featureProducts.size();
        }
        FeatureProductObserver.getSharedInstance().addObserver(this);
        APICallSingleton.getInstance(getActivity()).makeGetSearchRequest(context, productSearchModel);
    }

    /**
     * Product type 2 is the staff-picks request. The flag is set before sending because the scroll
     * listener keeps firing while the block stays visible.
     */
    public void makeStaffPicksCall(Context context, ProductSearchModel productSearchModel) {
        productSearchModel.setProductType(2);
        AppConstants.FIRST_HOME_SCREEN_STAFF_LOADED = true;
        APICallSingleton.getInstance(getActivity()).makeGetSearchRequest(context, productSearchModel);
    }

    /**
     * Requests top sellers for the categories this store sells. The ids go out as a
     * comma-separated string in category order. For example, beer and wine give "1,3". When none
     * of the three is available, no category id is set. The flag is set first for the same reason
     * as in makeStaffPicksCall.
     */
    public void makeTopPicksCall(Context context) {
        AppConstants.FIRST_HOME_SCREEN_TOP_PICKS_LOADED = true;
        TopPicksRequest topPicksRequest = new TopPicksRequest();
        Log.e(TAG, "apicall:" + beerAvail + "" + liquirAvail + wineAvail);
        if (beerAvail && liquirAvail && wineAvail) {
            topPicksRequest.setCategoryId("1,2,3");
        } else if (beerAvail && liquirAvail && !wineAvail) {
            topPicksRequest.setCategoryId("1,2");
        } else if (beerAvail && !liquirAvail && wineAvail) {
            topPicksRequest.setCategoryId("1,3");
        } else if (!beerAvail && liquirAvail && wineAvail) {
            topPicksRequest.setCategoryId("2,3");
        } else if (beerAvail && !liquirAvail && !wineAvail) {
            topPicksRequest.setCategoryId("1");
        } else if (!beerAvail && liquirAvail && !wineAvail) {
            topPicksRequest.setCategoryId("2");
        } else if (!beerAvail && !liquirAvail && wineAvail) {
            topPicksRequest.setCategoryId("3");
        }
        topPicksRequest.setPageNumber(1);
        topPicksRequest.setPageSize(0);
        // Re-registers the observer, because the top-picks branch of update() removes it after
        // each answer. java.util.Observable ignores a second add of an observer it already holds.
        TopPicksObserver.getSharedInstance().addObserver(this);
        APICallSingleton.getInstance(getActivity()).makeTopPicksList(context, topPicksRequest,false);
    }

    /**
     * Registers for every notification this screen handles except the featured one, which
     * makeFeatureProductsCall registers per request.
     */
    private void addObservers() {
        RatingGivenObserver.getSharedInstance().addObserver(this);
        CartAddObserver.getSharedInstance().addObserver(this);
        CartRemoveObserver.getSharedInstance().addObserver(this);
        FavoriteProductUpdateObserver.getSharedInstance().addObserver(this);
        HomeFragmentRefreshObserver.getSharedInstance().addObserver(this);
        StaffPicksObserver.getSharedInstance().addObserver(this);
        TopPicksObserver.getSharedInstance().addObserver(this);
        PromotionsListObserver.getSharedInstance().addObserver(this);
        SectionsListObserver.getSharedInstance().addObserver(this);

    }

    /**
     * Removes every registration, the featured one included, since a featured request may still be
     * outstanding when the fragment is destroyed.
     */
    private void deleteObservers() {
        RatingGivenObserver.getSharedInstance().deleteObserver(this);
        CartAddObserver.getSharedInstance().deleteObserver(this);
        CartRemoveObserver.getSharedInstance().deleteObserver(this);
        FavoriteProductUpdateObserver.getSharedInstance().deleteObserver(this);
        HomeFragmentRefreshObserver.getSharedInstance().deleteObserver(this);
        StaffPicksObserver.getSharedInstance().deleteObserver(this);
        TopPicksObserver.getSharedInstance().deleteObserver(this);
        FeatureProductObserver.getSharedInstance().deleteObserver(this);
        PromotionsListObserver.getSharedInstance().deleteObserver(this);
        SectionsListObserver.getSharedInstance().deleteObserver(this);

    }
    /**
     * One adapter per product section built by loadSections, notified after cart and favourite
     * changes.
     */
    private List<SearchResultAdapter> adaptersList = new ArrayList<>(); //Adapters list
    private RealmList<RealmList<Product>> listsAddedtoRv = new RealmList<>();
    /**
     * Every section list registered by loadSections. update() searches it by pid and saves it back
     * to Realm after a cart or favourite change.
     */
    SectionsProductsList sectionsProductsListLoaded = new SectionsProductsList();
    RealmList<SectionsListResponseWithId> sectionsListResponseWithIdListLoaded = new RealmList<>();

    /**
     * Single entry point for all observer notifications. Observable may notify from any thread, so
     * the work is posted to the UI thread. Each branch checks the notifier's type and casts arg to
     * the answer type that notifier sends. The branches are independent if checks, not an else-if
     * chain.
     */
    @Override
    public void update(final Observable o, final Object arg) {
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // New promotions replace the carousel list and are logged as one promotion-view
                // event.
                if (o instanceof PromotionsListObserver) {
                    Log.e(TAG, "promotions call6");
                    PromotionsResonse promotionsResonse = (PromotionsResonse) arg;
                    promotionLists = promotionsResonse.getPromotionList();
                    setViewPagerAdapter();
                    logEventsAnalytics();
                }
                // Only stores the sections answer and flags it as newer. The views are built
                // later, when the scroll listener reaches the section placeholder.
                if (o instanceof SectionsListObserver) {
                    sectionsResonse = (SectionsResonse) arg;
                    sectionsUseApiData = true;
                }
                // Marks the product's inCart value as 1 for an add or 0 for a remove in the
                // featured row, the staff row, the three category rows and the section rows,
                // matching by pid. The featured row skips pid 0. Its match is also written to
                // Realm, and the cart count is updated there.
                if (o instanceof CartAddObserver || o instanceof CartRemoveObserver) {
                    CartResponse cartResponse = (CartResponse) arg;
                    if (cartResponse.getpID() != 0 && featureProducts != null) {
                        for (int i = 0; i < featureProducts.size(); i++) {
                            if (cartResponse.getpID() == featureProducts.get(i).getPid()) {
                                if (o instanceof CartAddObserver) {
                                    featureProducts.get(i).setInCart(1);
                                    RealmUitlity.updateCartValueInProducts(featureProducts.get(i).getPid(), 1);
                                } else if (o instanceof CartRemoveObserver) {
                                    featureProducts.get(i).setInCart(0);
                                    RealmUitlity.updateCartValueInProducts(featureProducts.get(i).getPid(), 0);
                                }
                                featuredAdapter.notifyDataSetChanged();
                                APICallSingleton.getInstance(getActivity()).getCustomerInfo().setCartItemCount(cartResponse.getCartItemCount());
                                ((HomeActivity) getActivity()).setCartCount(cartResponse.getCartItemCount());
                                break;
                            }
                        }
                    }
                    // Each of these rows updates only its first product with the matching pid and
                    // breaks. The adapters are notified once after all the lists have been
                    // patched.
                    for (int i = 0; i < staffList.size(); i++) {
                        if (cartResponse.getpID() == staffList.get(i).getPid()) {
                            if (o instanceof CartAddObserver) {
                                staffList.get(i).setInCart(1);
                            } else if (o instanceof CartRemoveObserver) {
                                staffList.get(i).setInCart(0);
                            }
                            break;
                        }
                    }
                    for (int i = 0; i < topLiquorList.size(); i++) {
                        if (cartResponse.getpID() == topLiquorList.get(i).getPid()) {
                            if (o instanceof CartAddObserver) {
                                topLiquorList.get(i).setInCart(1);
                            } else if (o instanceof CartRemoveObserver) {
                                topLiquorList.get(i).setInCart(0);
                            }
                            break;
                        }
                    }
                    for (int i = 0; i < topWineList.size(); i++) {
                        if (cartResponse.getpID() == topWineList.get(i).getPid()) {
                            if (o instanceof CartAddObserver) {
                                topWineList.get(i).setInCart(1);
                            } else if (o instanceof CartRemoveObserver) {
                                topWineList.get(i).setInCart(0);
                            }
                            break;
                        }
                    }
                    for (int i = 0; i < topBeerList.size(); i++) {
                        if (cartResponse.getpID() == topBeerList.get(i).getPid()) {
                            if (o instanceof CartAddObserver) {
                                topBeerList.get(i).setInCart(1);
                            } else if (o instanceof CartRemoveObserver) {
                                topBeerList.get(i).setInCart(0);
                            }
                            break;
                        }
                    }
                    if (staffPickAdapter != null) {
                        staffPickAdapter.notifyDataSetChanged();
                    }
                    if (topLiquorAdapter != null) {
                        topLiquorAdapter.notifyDataSetChanged();
                    }
                    if (topWineAdapter != null) {
                        topWineAdapter.notifyDataSetChanged();
                    }
                    if (topBeerAdapter != null) {
                        topBeerAdapter.notifyDataSetChanged();
                    }


                    // Section lists are patched in place and then saved back to Realm. The break
                    // ends only the inner loop, so each section updates its first match and the
                    // search moves on to the next section.
                    if (sectionsProductsListLoaded.getList() != null && sectionsProductsListLoaded.getList().size() > 0) {
                        for (int i = 0; i < sectionsProductsListLoaded.getList().size(); i++) {
                            for (int j = 0; j < sectionsProductsListLoaded.getList().get(i).getList().size(); j++) {
                                if (cartResponse.getpID() == sectionsProductsListLoaded.getList().get(i).getList().get(j).getPid()) {
                                    if (o instanceof CartAddObserver) {
                                        try {
                                            sectionsProductsListLoaded.getList().get(i).getList().get(j).setInCart(1);
                                        } catch (Exception e) {

                                        }
                                        Log.e(TAG, "sections cart added");

                                    } else if (o instanceof CartRemoveObserver) {
                                        try {
                                            sectionsProductsListLoaded.getList().get(i).getList().get(j).setInCart(0);
                                        } catch (Exception e) {

                                        }
                                        Log.e(TAG, "sections cart removed");

                                    }
                                    break;

                                }
                            }

                        }
                        for (int i = 0; i < adaptersList.size(); i++) {
                            adaptersList.get(i).notifyDataSetChanged();
                        }

                        RealmUitlity.saveSections(sectionsProductsListLoaded);
                    }
                    // The cart badge and stored customer cart count are updated on every cart
                    // notification, even when no listed product matched.
                    APICallSingleton.getInstance(getActivity()).getCustomerInfo().setCartItemCount(cartResponse.getCartItemCount());
                    ((HomeActivity) getActivity()).setCartCount(cartResponse.getCartItemCount());
                    // Writes the patched staff and category lists back to APICallSingleton so a
                    // re-created home screen starts with the same cart state. The featured slot is
                    // passed as null.
                    TopPicksListResponse topPicksListResponse = new TopPicksListResponse();
                    topPicksListResponse.setTopBeerListProduct(topBeerList);
                    topPicksListResponse.setTopWineListProduct(topWineList);
                    topPicksListResponse.setTopLiquorListProduct(topLiquorList);
                    APICallSingleton.setSavedStaffTopList(null, staffList, topPicksListResponse);
                }
                // Applies a favourite change by pid to every row, the same way as the cart branch.
                // The featured adapter is notified only when a featured product matched, and the
                // changed lists are saved back the same way.
                if (o instanceof FavoriteProductUpdateObserver) {
                    FavoriteProductUpdateResponse favoriteProductUpdateResponse = (FavoriteProductUpdateResponse) arg;
                    for (int i = 0; i < featureProducts.size(); i++) {
                        if (favoriteProductUpdateResponse.getpId() == featureProducts.get(i).getPid()) {
                            featureProducts.get(i).setIsFavorite(favoriteProductUpdateResponse.getFavoriteStatus());
                            featuredAdapter.notifyDataSetChanged();
                            break;
                        }
                    }
                    for (int i = 0; i < staffList.size(); i++) {
                        if (favoriteProductUpdateResponse.getpId() == staffList.get(i).getPid()) {
                            staffList.get(i).setIsFavorite(favoriteProductUpdateResponse.getFavoriteStatus());
                            break;
                        }
                    }
                    for (int i = 0; i < topLiquorList.size(); i++) {
                        if (favoriteProductUpdateResponse.getpId() == topLiquorList.get(i).getPid()) {
                            topLiquorList.get(i).setIsFavorite(favoriteProductUpdateResponse.getFavoriteStatus());
                            break;
                        }
                    }
                    for (int i = 0; i < topWineList.size(); i++) {
                        Log.e(TAG,"while updating fav response:"+i+":"+favoriteProductUpdateResponse.getFavoriteStatus());

                        if (favoriteProductUpdateResponse.getpId() == topWineList.get(i).getPid()) {
                            topWineList.get(i).setIsFavorite(favoriteProductUpdateResponse.getFavoriteStatus());
                            Log.e(TAG,"while updating fav:"+i+":"+topWineList.get(i).getIsFavorite());

                            break;
                        }
                    }
                    for (int i = 0; i < topBeerList.size(); i++) {
                        if (favoriteProductUpdateResponse.getpId() == topBeerList.get(i).getPid()) {
                            topBeerList.get(i).setIsFavorite(favoriteProductUpdateResponse.getFavoriteStatus());
                            break;
                        }
                    }
                    if (sectionsProductsListLoaded.getList() != null && sectionsProductsListLoaded.getList().size() > 0) {
                        for (int i = 0; i < sectionsProductsListLoaded.getList().size(); i++) {
                            for (int j = 0; j < sectionsProductsListLoaded.getList().get(i).getList().size(); j++) {
                                if (favoriteProductUpdateResponse.getpId() == sectionsProductsListLoaded.getList().get(i).getList().get(j).getPid()) {
                                    sectionsProductsListLoaded.getList().get(i).getList().get(j).setIsFavorite(favoriteProductUpdateResponse.getFavoriteStatus());
                                    Log.e(TAG, "sections fav " + favoriteProductUpdateResponse.getFavoriteStatus());

                                    break;
                                }
                            }
                        }
                        for (int i = 0; i < adaptersList.size(); i++) {
                            adaptersList.get(i).notifyDataSetChanged();
                        }

                        RealmUitlity.saveSections(sectionsProductsListLoaded);
                    }
                    if (staffPickAdapter != null) {
                        staffPickAdapter.notifyDataSetChanged();
                    }
                    if (topLiquorAdapter != null) {
                        topLiquorAdapter.notifyDataSetChanged();
                    }
                    if (topWineAdapter != null) {
                        topWineAdapter.notifyDataSetChanged();
                    }
                    if (topBeerAdapter != null) {
                        topBeerAdapter.notifyDataSetChanged();
                    }
                    TopPicksListResponse topPicksListResponse = new TopPicksListResponse();
                    topPicksListResponse.setTopBeerListProduct(topBeerList);
                    topPicksListResponse.setTopWineListProduct(topWineList);
                    topPicksListResponse.setTopLiquorListProduct(topLiquorList);
                    APICallSingleton.setSavedStaffTopList(null, staffList, topPicksListResponse);
                }
                // Ratings are applied only to the featured row. The review count and average are
                // updated, and the average is also written to Realm.
                if (o instanceof RatingGivenObserver) {
                    ProductRatingResponse productRatingResponse = (ProductRatingResponse) arg;
                    if (featureProducts != null)
                        for (int i = 0; i < featureProducts.size(); i++) {
                            if (productRatingResponse.getpId() == featureProducts.get(i).getPid()) {
                                featureProducts.get(i).setReviewCount(productRatingResponse.getReviewTotalCount());
                                featureProducts.get(i).setRating(productRatingResponse.getRatingAverage());
                                RealmUitlity.updateRatingsValueInProducts(featureProducts.get(i).getPid(), productRatingResponse.getRatingAverage());
                                featuredAdapter.notifyDataSetChanged();
                                break;
                            }
                        }
                }
                // Handles the one featured answer per request. It records the pids, caches the
                // list, refills featureProducts in place, sorts it by sort number and binds or
                // refreshes the adapter. It then logs impressions and a Firebase VIEW_ITEM_LIST
                // event, shows or hides the block, and finally unregisters itself.
                if (o instanceof FeatureProductObserver) {

                    ProductGetListResponse productGetListResponse = (ProductGetListResponse) arg;
                    // Every pid is appended with a trailing comma. Answers with pids 5 and 12 and
                    // then 7 give "5,12,7,".
                    for (int i = 0; i < productGetListResponse.getListProduct().size(); i++) {
                        featuredPids = featuredPids + productGetListResponse.getListProduct().get(i).getPid() + ",";
                    }
                    // The list is cached first and then read back from the cache, so the row shows
                    // exactly what a later setInit would restore.
                    APICallSingleton.setSavedStaffTopList(productGetListResponse.getListProduct(), null, null);
                    featureProducts.clear();
                    featureProducts.addAll(APICallSingleton.getSavedStaffTopList().getFeaturedList());
                    Collections.sort(featureProducts, new Comparator<Product>() {
                        @Override
                        public int compare(Product product1, Product product2) {
                            // Ascending by sort number. Comparing 3 with 7 gives -4, so the
                            // product with 3 comes first.
                            return product1.getSortNumber() - product2.getSortNumber();
                        }
                    });
                    if (featuredAdapter == null) {
                        featuredAdapter = new SearchResultAdapter(getActivity(), featureProducts, true, false, true, "", 0, false, AppConstants.A_FEATURE_PRODUCTS);
                        featuredRecyclerView.setAdapter(featuredAdapter);
                    } else {
                        featuredAdapter.notifyDataSetChanged();
                    }
                    // Firebase receives one Bundle per product, with a 1-based INDEX giving its
                    // place in the row.
                    Parcelable[] eCommProdArr = new Parcelable[featureProducts.size()];
                    List<Item> itemList = new ArrayList<>();
                    for (int i = 0; i < featureProducts.size(); i++) {
                        Product product = featureProducts.get(i);
                        Bundle itemMap = new Bundle();
                        itemMap.putString(FirebaseAnalytics.Param.ITEM_ID, product.getSKU());
                        itemMap.putString(FirebaseAnalytics.Param.ITEM_NAME, product.getProductName());
                        itemMap.putString(FirebaseAnalytics.Param.ITEM_CATEGORY, product.getCategory());
                        itemMap.putString(FirebaseAnalytics.Param.ITEM_VARIANT, "");
                        itemMap.putString(FirebaseAnalytics.Param.ITEM_BRAND, product.getBrand());
                        itemMap.putDouble(FirebaseAnalytics.Param.PRICE, product.getPrice());
                        Bundle itemBundle = new Bundle(itemMap);
                        itemBundle.putLong(FirebaseAnalytics.Param.INDEX, i + 1);
                        eCommProdArr[i] = itemBundle;

                        Item item = new Item();
                        item.setItemID(product.getPid());
                        item.setItemProductId(product.getProductId());
                        item.setItemSKU(product.getSKU());
                        item.setItemName(product.getProductName());
                        item.setItemCategory(product.getCategory());
                        item.setItemPrice(product.getPrice());
                        item.setItemBrand(product.getBrand());
                        item.setInventory(product.getInventory());
                        item.setItemManufacturer(product.getManufacturer());
                        item.setItemPopulaity(product.getPopularity());
                        item.setItemUpc(product.getUpc());
                        item.setItemSize(product.getSize());
                        item.setItemOfferPrice(product.getOfferPrice());
                        item.setItemIsTopPick(product.isTopPicks());
                        if (product.getDealId() == 0) {
                            item.setItemInDeal(false);
                        } else {
                            item.setItemInDeal(true);
                        }
                        if (product.isSponsored()) {
                            item.setSponsored(true);
                            item.setSponsoredPriority(product.getSponsoredPriority());
                        } else {
                            item.setSponsored(false);
                        }
                        item.setItemIsBottleLimit(product.isBottleLimitAtRetail());
                        item.setItemDealInventory(product.getDealInventory());
                        item.setItemReviewAverage(product.getRating());
                        item.setItemReviewsCount(product.getReviewCount());
                        itemList.add(item);

                    }
                    logProductImpressionEvent(itemList, txt_feature_name.getText().toString());

                    Bundle eCommEvent = new Bundle();
                    eCommEvent.putString(FirebaseAnalytics.Param.ITEM_LIST_ID, "");
                    eCommEvent.putString(FirebaseAnalytics.Param.ITEM_LIST_NAME, "Feature Products");
                    eCommEvent.putParcelableArray(FirebaseAnalytics.Param.ITEMS, eCommProdArr);
                    mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.VIEW_ITEM_LIST, eCommEvent);

                    // An empty answer hides the featured block. Otherwise the header takes the
                    // title sent with the answer.
                    if (featureProducts.size() == 0) {
                        txt_feature_view_more.setVisibility(View.INVISIBLE);
                        txt_feature_name.setVisibility(View.INVISIBLE);
                        feature_ll.setVisibility(View.GONE);
                    } else {
                        txt_feature_view_more.setVisibility(View.VISIBLE);
                        txt_feature_name.setVisibility(View.VISIBLE);
                        feature_ll.setVisibility(View.VISIBLE);
                        txt_feature_name.setText(productGetListResponse.getFeatureProductTitle());
                    }
                    shimmerFeature.stopShimmerAnimation();
                    shimmerFeature.setVisibility(View.GONE);
                    featuredRecyclerView.setVisibility(View.VISIBLE);
                    // Closes the progress dialog in case one is showing for this request.
                    Utility.showORHideDialog(false, "");
                    FeatureProductObserver.getSharedInstance().deleteObserver(FragmentHome.this);
                }
                // A refresh notification re-runs setInit in refresh mode once and then
                // unregisters, so later refreshes no longer reach this fragment.
                if (o instanceof HomeFragmentRefreshObserver) {
                    if (!homeObserverCalled) {
                        setInit(true);
                        HomeFragmentRefreshObserver.getSharedInstance().deleteObserver(FragmentHome.this);
                        Log.e("observer", "HomeFragmentRefreshObserver:");
                        homeObserverCalled = true;
                    }
                }
                // A non-empty staff answer sets the header and its accessibility text, sorts the
                // products by sort number, refills staffList in place and binds the adapter if
                // none exists yet. It then logs impressions and a Firebase list view. An empty
                // answer hides the block. Either way, the answer's list is cached.
                if (o instanceof StaffPicksObserver) {
                    ProductGetListResponse productGetListResponse = (ProductGetListResponse) arg;

                    if (productGetListResponse != null && productGetListResponse.getListProduct() != null && productGetListResponse.getListProduct().size() > 0) {
                        txt_staff_name.setText(productGetListResponse.getStaffPicksTitle());
                        txt_staff_view_more.setContentDescription( "View all "+productGetListResponse.getStaffPicksTitle()+" products");
                        Collections.sort(productGetListResponse.getListProduct(), new Comparator<Product>() {
                            @Override
                            public int compare(Product product1, Product product2) {
                                return product1.getSortNumber() - product2.getSortNumber();
                            }
                        });
                        staffList.clear();
                        staffList.addAll(productGetListResponse.getListProduct());
                        if (staffPickAdapter != null) {
                            staffPickAdapter.notifyDataSetChanged();
                        } else {
                            // The block is made visible again here because setInit may have hidden
                            // it when the cache was empty.
                            staff_picks_ll.setVisibility(View.VISIBLE);
                            staffPickAdapter = new SearchResultAdapter(getActivity(), staffList, true, false, true, "", 0, false, AppConstants.A_STAFF_PICKS);
                            staffPickAdapter.setHasStableIds(true);
                            stafRecyclerView.setAdapter(staffPickAdapter);
                        }

                        Parcelable[] eCommProdArr = new Parcelable[staffList.size()];
                        List<Item> itemList = new ArrayList<>();
                        for (int i = 0; i < staffList.size(); i++) {
                            Product product = staffList.get(i);
                            Bundle itemMap = new Bundle();
                            itemMap.putString(FirebaseAnalytics.Param.ITEM_ID, product.getSKU());
                            itemMap.putString(FirebaseAnalytics.Param.ITEM_NAME, product.getProductName());
                            itemMap.putString(FirebaseAnalytics.Param.ITEM_CATEGORY, product.getCategory());
                            itemMap.putString(FirebaseAnalytics.Param.ITEM_VARIANT, "");
                            itemMap.putString(FirebaseAnalytics.Param.ITEM_BRAND, product.getBrand());
                            itemMap.putDouble(FirebaseAnalytics.Param.PRICE, product.getPrice());
                            Bundle itemBundle = new Bundle(itemMap);
                            itemBundle.putLong(FirebaseAnalytics.Param.INDEX, i + 1);
                            eCommProdArr[i] = itemBundle;
                            Item item = new Item();
                            item.setItemID(product.getPid());
                            item.setItemProductId(product.getProductId());
                            item.setItemSKU(product.getSKU());
                            item.setItemName(product.getProductName());
                            item.setItemCategory(product.getCategory());
                            item.setItemPrice(product.getPrice());
                            item.setItemBrand(product.getBrand());
                            item.setInventory(product.getInventory());
                            item.setItemUpc(product.getUpc());
                            item.setItemManufacturer(product.getManufacturer());
                            item.setItemPopulaity(product.getPopularity());
                            item.setItemSize(product.getSize());
                            item.setItemOfferPrice(product.getOfferPrice());
                            item.setItemIsTopPick(product.isTopPicks());
                            if (product.getDealId() == 0) {
                                item.setItemInDeal(false);
                            } else {
                                item.setItemInDeal(true);
                            }
                            if (product.isSponsored()) {
                                item.setSponsored(true);
                                item.setSponsoredPriority(product.getSponsoredPriority());
                            } else {
                                item.setSponsored(false);
                            }
                            item.setItemIsBottleLimit(product.isBottleLimitAtRetail());
                            item.setItemDealInventory(product.getDealInventory());
                            item.setItemReviewAverage(product.getRating());
                            item.setItemReviewsCount(product.getReviewCount());
                            itemList.add(item);

                        }
                        logProductImpressionEvent(itemList, txt_staff_name.getText().toString());
                        Bundle eCommEvent = new Bundle();
                        eCommEvent.putString(FirebaseAnalytics.Param.ITEM_LIST_ID, "");
                        eCommEvent.putString(FirebaseAnalytics.Param.ITEM_LIST_NAME, "Staff Picks");
                        eCommEvent.putParcelableArray(FirebaseAnalytics.Param.ITEMS, eCommProdArr);
                        mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.VIEW_ITEM_LIST, eCommEvent);


                        shimmerStaff.setVisibility(View.GONE);
                        shimmerStaff.stopShimmerAnimation();
                        stafRecyclerView.setVisibility(View.VISIBLE);
                    } else {
                        staff_picks_ll.setVisibility(View.GONE);
                    }
                    APICallSingleton.setSavedStaffTopList(null, productGetListResponse.getListProduct(), null);
                }

                // Drops products already shown in the featured row, caches the filtered lists,
                // then fills each category row that the store sells and that still has items. Rows
                // without items are hidden. It shows the shared header and the one-time coach mark
                // when any row remains, and unregisters afterwards.
                if (o instanceof TopPicksObserver) {
                    TopPicksListResponse topPicksListResponse = (TopPicksListResponse) arg;
                    // top picks already shown among the featured products are left out
                    RealmList<Product> filteredBeerList=new RealmList<>();
                    RealmList<Product> filteredWineList=new RealmList<>();
                    RealmList<Product> toplLiquorList=new RealmList<>();
                    for(int i=0;i<topPicksListResponse.getTopBeerListProduct().size();i++)
                    {
                        // A product is dropped when its pid appears as text in featuredPids.
                        if(!featuredPids.contains(""+topPicksListResponse.getTopBeerListProduct().get(i).getPid())) {
                            filteredBeerList.add(topPicksListResponse.getTopBeerListProduct().get(i));
                        }

                    }
                    for(int i=0;i<topPicksListResponse.getTopLiquorListProduct().size();i++)
                    {
                        if(!featuredPids.contains(""+topPicksListResponse.getTopLiquorListProduct().get(i).getPid())) {
                            toplLiquorList.add(topPicksListResponse.getTopLiquorListProduct().get(i));
                        }

                    }
                    for(int i=0;i<topPicksListResponse.getTopWineListProduct().size();i++)
                    {
                        if(!featuredPids.contains(""+topPicksListResponse.getTopWineListProduct().get(i).getPid())) {
                            filteredWineList.add(topPicksListResponse.getTopWineListProduct().get(i));
                        }

                    }
                    topPicksListResponse.setTopBeerListProduct(filteredBeerList);
                    topPicksListResponse.setTopLiquorListProduct(toplLiquorList);
                    topPicksListResponse.setTopWineListProduct(filteredWineList);
                    top_liquor_ll.setVisibility(View.VISIBLE);
                    // From here on, setInit treats an empty category row as final and hides it
                    // instead of showing a shimmer.
                    topPicksResponseCame = true;
                    APICallSingleton.setSavedStaffTopList(null, null, topPicksListResponse);
                    // Liquor is filled from the cached filtered list, sorted by sort number, and
                    // the sorted list is stored back into the answer object.
                    if (liquirAvail && topPicksListResponse.getTopLiquorListProduct() != null && topPicksListResponse.getTopLiquorListProduct().size() > 0) {
                        topLiquorList.clear();
                        topLiquorList.addAll(APICallSingleton.getSavedStaffTopList().getTopLiquorList());
                        if (!TextUtils.isEmpty(topPicksListResponse.getLiquorTitle()))
                            txt_liquor_name.setText(topPicksListResponse.getLiquorTitle());
                        Collections.sort(topLiquorList, new Comparator<Product>() {
                            @Override
                            public int compare(Product product1, Product product2) {
                                return product1.getSortNumber() - product2.getSortNumber();
                            }
                        });
                        topPicksListResponse.setTopLiquorListProduct(topLiquorList);
                        if (topLiquorAdapter == null) {
                            topLiquorAdapter = new SearchResultAdapter(getActivity(), topLiquorList, true, false, false, "", 0, false, AppConstants.A_TOP_LIQUOR);
                            topLiquorAdapter.setHasStableIds(true);
                            liquorRecyclerView.setAdapter(topLiquorAdapter);
                        } else {
                            topLiquorAdapter.notifyDataSetChanged();
                        }
                        Parcelable[] eCommProdArr = new Parcelable[topLiquorList.size()];
                        List<Item> itemList = new ArrayList<>();
                        for (int i = 0; i < topLiquorList.size(); i++) {
                            Product product = topLiquorList.get(i);
                            Bundle itemMap = new Bundle();
                            itemMap.putString(FirebaseAnalytics.Param.ITEM_ID, product.getSKU());
                            itemMap.putString(FirebaseAnalytics.Param.ITEM_NAME, product.getProductName());
                            itemMap.putString(FirebaseAnalytics.Param.ITEM_CATEGORY, product.getCategory());
                            itemMap.putString(FirebaseAnalytics.Param.ITEM_VARIANT, "");
                            itemMap.putString(FirebaseAnalytics.Param.ITEM_BRAND, product.getBrand());
                            itemMap.putDouble(FirebaseAnalytics.Param.PRICE, product.getPrice());
                            Bundle itemBundle = new Bundle(itemMap);
                            itemBundle.putLong(FirebaseAnalytics.Param.INDEX, i + 1);
                            eCommProdArr[i] = itemBundle;

                            Item item = new Item();
                            item.setItemID(product.getPid());
                            item.setItemProductId(product.getProductId());
                            item.setItemSKU(product.getSKU());
                            item.setItemName(product.getProductName());
                            item.setItemCategory(product.getCategory());
                            item.setItemPrice(product.getPrice());
                            item.setItemBrand(product.getBrand());
                            item.setInventory(product.getInventory());
                            item.setItemUpc(product.getUpc());
                            item.setItemManufacturer(product.getManufacturer());
                            item.setItemPopulaity(product.getPopularity());
                            item.setItemSize(product.getSize());
                            item.setItemOfferPrice(product.getOfferPrice());
                            item.setItemIsTopPick(product.isTopPicks());
                            if (product.getDealId() == 0) {
                                item.setItemInDeal(false);
                            } else {
                                item.setItemInDeal(true);
                            }
                            if (product.isSponsored()) {
                                item.setSponsored(true);
                                item.setSponsoredPriority(product.getSponsoredPriority());
                            } else {
                                item.setSponsored(false);
                            }
                            item.setItemIsBottleLimit(product.isBottleLimitAtRetail());
                            item.setItemDealInventory(product.getDealInventory());
                            item.setItemReviewAverage(product.getRating());
                            item.setItemReviewsCount(product.getReviewCount());
                            itemList.add(item);
                        }
                        logProductImpressionEvent(itemList, txt_liquor_name.getText().toString());
                        Bundle eCommEvent = new Bundle();
                        eCommEvent.putString(FirebaseAnalytics.Param.ITEM_LIST_ID, "");
                        eCommEvent.putString(FirebaseAnalytics.Param.ITEM_LIST_NAME, "Top Liquors");
                        eCommEvent.putParcelableArray(FirebaseAnalytics.Param.ITEMS, eCommProdArr);
                        mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.VIEW_ITEM_LIST, eCommEvent);


                        shimmerLiquor.setVisibility(View.GONE);
                        shimmerLiquor.stopShimmerAnimation();
                        liquorRecyclerView.setVisibility(View.VISIBLE);
                    } else {
                        top_liquor_ll.setVisibility(View.GONE);
                    }

                    // The wine row follows the same steps as the liquor row.
                    if (wineAvail && topPicksListResponse.getTopWineListProduct() != null && topPicksListResponse.getTopWineListProduct().size() > 0) {

                        top_wine_ll.setVisibility(View.VISIBLE);
                        topWineList.clear();
                        topWineList.addAll(APICallSingleton.getSavedStaffTopList().getTopWineList());

                        if (!TextUtils.isEmpty(topPicksListResponse.getWineTitle()))
                            txt_wine_name.setText(topPicksListResponse.getWineTitle());
                        Collections.sort(topWineList, new Comparator<Product>() {
                            @Override
                            public int compare(Product product1, Product product2) {
                                return product1.getSortNumber() - product2.getSortNumber();
                            }
                        });
                        topPicksListResponse.setTopWineListProduct(topWineList);
                        if (topWineAdapter == null) {
                            topWineAdapter = new SearchResultAdapter(getActivity(), topWineList, true, false, false, "", 0, false, AppConstants.A_TOP_WINE);
                            topWineAdapter.setHasStableIds(true);
                            wineRecyclerView.setAdapter(topWineAdapter);
                        } else {
                            topWineAdapter.notifyDataSetChanged();
                        }
                        Parcelable[] eCommProdArr = new Parcelable[topWineList.size()];
                        List<Item> itemList = new ArrayList<>();
                        for (int i = 0; i < topWineList.size(); i++) {
                            Product product = topWineList.get(i);
                            Bundle itemMap = new Bundle();
                            itemMap.putString(FirebaseAnalytics.Param.ITEM_ID, product.getSKU());
                            itemMap.putString(FirebaseAnalytics.Param.ITEM_NAME, product.getProductName());
                            itemMap.putString(FirebaseAnalytics.Param.ITEM_CATEGORY, product.getCategory());
                            itemMap.putString(FirebaseAnalytics.Param.ITEM_VARIANT, "");
                            itemMap.putString(FirebaseAnalytics.Param.ITEM_BRAND, product.getBrand());
                            itemMap.putDouble(FirebaseAnalytics.Param.PRICE, product.getPrice());
                            Bundle itemBundle = new Bundle(itemMap);
                            itemBundle.putLong(FirebaseAnalytics.Param.INDEX, i + 1);
                            eCommProdArr[i] = itemBundle;

                            Item item = new Item();
                            item.setItemID(product.getPid());
                            item.setItemProductId(product.getProductId());
                            item.setItemSKU(product.getSKU());
                            item.setItemName(product.getProductName());
                            item.setItemCategory(product.getCategory());
                            item.setItemPrice(product.getPrice());
                            item.setItemBrand(product.getBrand());
                            item.setInventory(product.getInventory());
                            item.setItemUpc(product.getUpc());
                            item.setItemManufacturer(product.getManufacturer());
                            item.setItemPopulaity(product.getPopularity());
                            item.setItemSize(product.getSize());
                            item.setItemOfferPrice(product.getOfferPrice());
                            item.setItemIsTopPick(product.isTopPicks());
                            if (product.getDealId() == 0) {
                                item.setItemInDeal(false);
                            } else {
                                item.setItemInDeal(true);
                            }
                            if (product.isSponsored()) {
                                item.setSponsored(true);
                                item.setSponsoredPriority(product.getSponsoredPriority());
                            } else {
                                item.setSponsored(false);
                            }
                            item.setItemIsBottleLimit(product.isBottleLimitAtRetail());
                            item.setItemDealInventory(product.getDealInventory());
                            item.setItemReviewAverage(product.getRating());
                            item.setItemReviewsCount(product.getReviewCount());
                            itemList.add(item);

                        }
                        logProductImpressionEvent(itemList, txt_wine_name.getText().toString());
                        Bundle eCommEvent = new Bundle();
                        eCommEvent.putString(FirebaseAnalytics.Param.ITEM_LIST_ID, "");
                        eCommEvent.putString(FirebaseAnalytics.Param.ITEM_LIST_NAME, "Top Wines");
                        eCommEvent.putParcelableArray(FirebaseAnalytics.Param.ITEMS, eCommProdArr);
                        mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.VIEW_ITEM_LIST, eCommEvent);

                        shimmerWine.setVisibility(View.GONE);
                        shimmerWine.stopShimmerAnimation();
                        wineRecyclerView.setVisibility(View.VISIBLE);
                    } else {
                        top_wine_ll.setVisibility(View.GONE);
                    }
                    // The beer row follows the same steps. Here the sort is applied to the
                    // answer's list, after topBeerList has already been filled from the cache.
                    if (beerAvail && topPicksListResponse.getTopBeerListProduct() != null && topPicksListResponse.getTopBeerListProduct().size() > 0) {
                        top_beer_ll.setVisibility(View.VISIBLE);
                        topBeerList.clear();
                        topBeerList.addAll(APICallSingleton.getSavedStaffTopList().getTopBeerList());
                        Collections.sort(topPicksListResponse.getTopBeerListProduct(), new Comparator<Product>() {
                            @Override
                            public int compare(Product product1, Product product2) {
                                return product1.getSortNumber() - product2.getSortNumber();
                            }
                        });
                        if (!TextUtils.isEmpty(topPicksListResponse.getBeerTitle()))
                            txt_beer_name.setText(topPicksListResponse.getBeerTitle());
                        if (topBeerAdapter == null) {
                            topBeerAdapter = new SearchResultAdapter(getActivity(), topBeerList, true, false, false, "", 0, false, AppConstants.A_TOP_BEER);
                            topBeerAdapter.setHasStableIds(true);
                            beerdRecyclerView.setAdapter(topBeerAdapter);
                        } else {
                            topBeerAdapter.notifyDataSetChanged();
                        }
                        Parcelable[] eCommProdArr = new Parcelable[topBeerList.size()];
                        List<Item> itemList = new ArrayList<>();
                        for (int i = 0; i < topBeerList.size(); i++) {
                            Product product = topBeerList.get(i);
                            Bundle itemMap = new Bundle();
                            itemMap.putString(FirebaseAnalytics.Param.ITEM_ID, product.getSKU());
                            itemMap.putString(FirebaseAnalytics.Param.ITEM_NAME, product.getProductName());
                            itemMap.putString(FirebaseAnalytics.Param.ITEM_CATEGORY, product.getCategory());
                            itemMap.putString(FirebaseAnalytics.Param.ITEM_VARIANT, "");
                            itemMap.putString(FirebaseAnalytics.Param.ITEM_BRAND, product.getBrand());
                            itemMap.putDouble(FirebaseAnalytics.Param.PRICE, product.getPrice());
                            Bundle itemBundle = new Bundle(itemMap);
                            itemBundle.putLong(FirebaseAnalytics.Param.INDEX, i + 1);
                            eCommProdArr[i] = itemBundle;

                            Item item = new Item();
                            item.setItemID(product.getPid());
                            item.setItemProductId(product.getProductId());
                            item.setItemSKU(product.getSKU());
                            item.setItemName(product.getProductName());
                            item.setItemCategory(product.getCategory());
                            item.setItemPrice(product.getPrice());
                            item.setItemBrand(product.getBrand());
                            item.setInventory(product.getInventory());
                            item.setItemUpc(product.getUpc());
                            item.setItemManufacturer(product.getManufacturer());
                            item.setItemPopulaity(product.getPopularity());
                            item.setItemSize(product.getSize());
                            item.setItemOfferPrice(product.getOfferPrice());
                            item.setItemIsTopPick(product.isTopPicks());
                            if (product.getDealId() == 0) {
                                item.setItemInDeal(false);
                            } else {
                                item.setItemInDeal(true);
                            }
                            if (product.isSponsored()) {
                                item.setSponsored(true);
                                item.setSponsoredPriority(product.getSponsoredPriority());
                            } else {
                                item.setSponsored(false);
                            }
                            item.setItemIsBottleLimit(product.isBottleLimitAtRetail());
                            item.setItemDealInventory(product.getDealInventory());
                            item.setItemReviewAverage(product.getRating());
                            item.setItemReviewsCount(product.getReviewCount());
                            itemList.add(item);
                        }

                        logProductImpressionEvent(itemList, txt_beer_name.getText().toString());
                        Bundle eCommEvent = new Bundle();
                        eCommEvent.putString(FirebaseAnalytics.Param.ITEM_LIST_ID, "");
                        eCommEvent.putString(FirebaseAnalytics.Param.ITEM_LIST_NAME, "Top Beer");
                        eCommEvent.putParcelableArray(FirebaseAnalytics.Param.ITEMS, eCommProdArr);
                        mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.VIEW_ITEM_LIST, eCommEvent);

                        shimmerBeer.setVisibility(View.GONE);
                        shimmerBeer.stopShimmerAnimation();
                        beerdRecyclerView.setVisibility(View.VISIBLE);
                    } else {
                        top_beer_ll.setVisibility(View.GONE);

                    }
                    // The coach mark is shown only once: the "seen" flag is stored as soon as it
                    // appears, and tapping it hides it through onClick.
                    if (staff_picks_ll.getVisibility() == View.GONE && top_liquor_ll.getVisibility() == View.GONE && top_wine_ll.getVisibility() == View.GONE && top_beer_ll.getVisibility() == View.GONE) {
                        tv_top_sellers.setVisibility(View.GONE);
                    } else {
                        tv_top_sellers.setVisibility(View.VISIBLE);
                        if (!SharedPrefencesSingleton.getInstance(FacebookSdk.getApplicationContext()).isStaffCoachSeen()) {
                            rl_staff_coach.setVisibility(View.VISIBLE);
                            rl_staff_coach.setOnClickListener(FragmentHome.this);
                            SharedPrefencesSingleton.getInstance(getActivity()).setStaffCoachSeen();

                        }

                    }

                    TopPicksObserver.getSharedInstance().deleteObserver(FragmentHome.this);
                }
            }
        });

    }

    /**
     * Sends one "LOAD"/"ProductImpression" tracking event for a whole row. The row is identified
     * by its header text.
     */
    private void logProductImpressionEvent(List<Item> itemList, String productListName) {
        SingleItemTrackRequest singleItemTrackRequest = Utility.preSingleItemRequest(getActivity());
        singleItemTrackRequest.setPageName("Home");
        singleItemTrackRequest.setSection(productListName);
        singleItemTrackRequest.setEventType("LOAD");
        singleItemTrackRequest.setEventName("ProductImpression");
        Content content = new Content();
        content.setItems(itemList);
        singleItemTrackRequest.setContent(content);
        singleItemTrackRequest.setAppVersion(AppConstants.versionName);

        LibraryAPICallSingleton.getInstance(getActivity()).makeEventTracking(singleItemTrackRequest);
    }

    /**
     * Page transformer that fades and shrinks pages to the right of the current one and stacks
     * them in place behind it. Pages at negative positions, left of centre, are left untouched.
     */
    public class CardTransformer implements ViewPager.PageTransformer {
        private final float scalingStart;

        /**
         * @param scalingStart sets the scale of the Views off screen, give a value in the interval (0,1)
         */
        public CardTransformer(float scalingStart) {
            // Stores 1 minus the given scale, so scaleFactor falls from 1 at position 0 to the
            // given scale at position 1.
            this.scalingStart = 1 - scalingStart;
        }

        @Override
        public void transformPage(View view, float position) {
            // Only the current page and the pages to its right are transformed.
            if (position < 0) return;
            int pageWidth = view.getWidth();

            // With a given scale of 0.8 at position 0.5, the stored field is 0.2. The scale
            // becomes 1 - 0.2 × 0.5 = 0.9 and the alpha becomes 0.5.
            float scaleFactor = 1 - scalingStart * position;
            float alpha = 1 - position;
            view.setAlpha((alpha));
            view.setScaleX(scaleFactor);
            view.setScaleY(scaleFactor);

            // Shifts the page left by position times its width. This cancels the pager's own
            // offset, so the page stays in place under the current one.
            float translateValue = position * -pageWidth;

            view.setTranslationX(translateValue);
        }
    }

    /**
     * Pager adapter with one page per promotion. Each page shows a loading animation until its
     * WebView finishes rendering the promotion image. Taps are routed by the promotion at
     * AppConstants.eventPosition, the index onPageSelected stores last, not by the page's own
     * position.
     */
    public class ViewPagerAdapterHome extends PagerAdapter {
        private Context context;
        private RealmList<PromotionList> promotionList;
        private LayoutInflater layoutInflater;
        int pos = 0;

        public ViewPagerAdapterHome(Context context, RealmList<PromotionList> promotionList) {
            this.context = context;
            this.promotionList = promotionList;
        }

        @Override
        public int getCount() {
            return promotionList.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // instantiateItem returns the inflated view itself as the page key, so an identity
            // check is enough.
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, final int position) {
            layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            promotionList.get(position).getEvent();
            // The row is inflated with no parent and then added to the pager by hand at index 0.
            View view = layoutInflater.inflate(R.layout.viewpager_row, null);

            final NonClickableWebview webView = view.findViewById(R.id.webView);
            final ImageView imageView_loader = view.findViewById(R.id.imageView_loader);

            // Glide plays the loader drawable until the WebView reports full progress.
            Glide.with(context).load(R.drawable.event_loader).into(imageView_loader);
            imageView_loader.setVisibility(View.VISIBLE);

            // The promotion URL is HTML-escaped before it goes into the img tag, as in the banner
            // sections.
            String imgData = "<html><body><img src=\"" + TextUtils.htmlEncode(String.valueOf(promotionList.get(position).getUrl())) + "\" width=\"100%\" height=\"100%\"\"/></body></html>";
            webView.getSettings().setLoadWithOverviewMode(true);
            webView.getSettings().setUseWideViewPort(false);
            webView.getSettings().setJavaScriptEnabled(true);
            webView.setBackgroundColor(Color.TRANSPARENT);
            webView.loadData(imgData, "text/html", null);
            // The loader stays visible and the WebView invisible until progress reaches 100, then
            // they swap. A page that reloads goes back to showing the loader.
            webView.setWebChromeClient(new WebChromeClient() {
                @Override
                public void onProgressChanged(WebView view, int newProgress) {
                    Log.e(TAG, "per:" + newProgress);

                    if (newProgress == 100) {
                        imageView_loader.setVisibility(View.GONE);
                        webView.setVisibility(View.VISIBLE);
                    } else {
                        imageView_loader.setVisibility(View.VISIBLE);
                        webView.setVisibility(View.INVISIBLE);
                    }
                }
            });
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (promotionList.get(AppConstants.eventPosition).getPromotionType() != null) {
                        if (promotionList.get(AppConstants.eventPosition).getPromotionType().equalsIgnoreCase("weblink")) {
                            try {
                                String url = promotionList.get(AppConstants.eventPosition).getTargetContent();
                                if (!url.startsWith("http")) {
                                    url = "https://" + url;
                                }
                                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                                startActivity(intent);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                        } else {
                            Intent intent = Utility.notifyIntent(getActivity().getApplicationContext(), promotionList.get(AppConstants.eventPosition).getPromotionType(), "" + promotionList.get(AppConstants.eventPosition).getTargetContent(), promotionList.get(AppConstants.eventPosition).getListId(), AppConstants.A_APP_BANERS, false);
                            startActivity(intent);
                        }
                    } else {
                        Bundle bundle = new Bundle();
                        bundle.putInt("EventId", promotionList.get(AppConstants.eventPosition).getEvent().getEventId());
                        Utility.gotoActivity(context, EventDetails.class, false, bundle);
                    }
                }
            });
            ((ViewPager) container).addView(view, 0);
            return view;
        }

        /**
         * Removes the page view that instantiateItem added, using the view returned as the key.
         */
        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            ((ViewPager) container)
                    .removeView((View) object);
        }

    }
}
