/*
 * Shows a two-column grid of products for one top-picks category, loaded page by page through the
 * shared API singleton, with results arriving asynchronously in update() through shared Observable
 * singletons. onCreate builds one TopPicksRequest from the intent extras, registers this activity
 * with the observers and asks for page one. update() drops products whose pid appears in the
 * featured_pids extra, sorts the page, logs an impression event and passes it to setProductsList.
 * That method either creates the adapter and the paging scroll listener, or appends to the list
 * already shown. update() also keeps the cart badge, favorites and ratings of the loaded products
 * in step with events from other screens, and fills the search box's dropdown from predictive
 * search results.
 */
package com.galnevel.mrwineliquor.Search;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.galnevel.impressions.APIManager.LibraryAPICallSingleton;
import com.galnevel.impressions.Content;
import com.galnevel.impressions.Item;
import com.galnevel.impressions.SingleItemTrackRequest;
import com.galnevel.mrwineliquor.APIManager.APICallSingleton;
import com.galnevel.mrwineliquor.Home.HomeActivity;
import com.galnevel.mrwineliquor.Observers.CartAddObserver;
import com.galnevel.mrwineliquor.Observers.CartRemoveObserver;
import com.galnevel.mrwineliquor.Observers.DownloadImageObserver;
import com.galnevel.mrwineliquor.Observers.ErrorObserver;
import com.galnevel.mrwineliquor.Observers.FavoriteProductUpdateObserver;
import com.galnevel.mrwineliquor.Observers.LoginObserver;
import com.galnevel.mrwineliquor.Observers.ProductPredictiveSearchObserver;
import com.galnevel.mrwineliquor.Observers.RatingGivenObserver;
import com.galnevel.mrwineliquor.Observers.ShoppingCartObserver;
import com.galnevel.mrwineliquor.Observers.TopPicksSpecificCatObserver;
import com.galnevel.mrwineliquor.Pojo.Request.ProductSearch.TopPicksRequest;
import com.galnevel.mrwineliquor.Pojo.Response.Cart.CartResponse;
import com.galnevel.mrwineliquor.Pojo.Response.ElasticProductSearch.Hit;
import com.galnevel.mrwineliquor.Pojo.Response.ElasticProductSearch.ProductSearchResponse;
import com.galnevel.mrwineliquor.Pojo.Response.ElasticProductSearch.Sproduct;
import com.galnevel.mrwineliquor.Pojo.Response.Favorite.FavoriteProductUpdateResponse;
import com.galnevel.mrwineliquor.Pojo.Response.Product.ProductRatingResponse;
import com.galnevel.mrwineliquor.Pojo.Response.ProductSearch.Product;
import com.galnevel.mrwineliquor.Pojo.Response.ProductSearch.TopPicksListResponse;
import com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.CustomerInfo;
import com.galnevel.mrwineliquor.R;
import com.galnevel.mrwineliquor.ShoppingCart.ShoppingCartActivity;
import com.galnevel.mrwineliquor.Utility.AppConstants;
import com.galnevel.mrwineliquor.Utility.CustomAutoCompleteTextView;
import com.galnevel.mrwineliquor.Utility.SharedPrefencesSingleton;
import com.galnevel.mrwineliquor.Utility.Utility;
import com.google.gson.Gson;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Observable;
import java.util.Observer;

public class TopPicksActivity extends AppCompatActivity implements Observer, View.OnClickListener {
    public static int maximumPrice = 10;
    public static int minimumPrice;
    LinearLayoutManager layoutManager;
    /**
     * Text submitted from the search box; it is also copied into AppConstants.SCAN_RESULTS, which
     * is how SearchResultActivity receives the query.
     */
    String getSearchQuery;
    @BindView(R.id.edit_search)
    CustomAutoCompleteTextView editSearch;
    @BindView(R.id.img_filter)
    ImageView imgFilter;
    @BindView(R.id.rl_filter_coach)
    RelativeLayout rl_filter_coach;
    @BindView(R.id.tv_filer_count)
    TextView tv_filer_count;
    @BindView(R.id.layout_no_results)
    RelativeLayout layoutNoResults;
    @BindView(R.id.searchRecyclerView)
    RecyclerView searchRecyclerView;
    /**
     * Created by the first setProductsList call and null before that, which is why onResume checks
     * it before notifying.
     */
    SearchResultAdapter searchAdapter;
    @BindView(R.id.layout_toolbar)
    RelativeLayout toolbarLayout;
    @BindView(R.id.tv_toolbar_title)
    TextView tvToolbarTitle;
    @BindView(R.id.img_nav_back)
    ImageView imgNavBack;
    @BindView(R.id.img_cart)
    ImageView btnCart;
    @BindView(R.id.tv_cart_count)
    TextView tvCartCount;
    @BindView(R.id.img_search)
    ImageView imgCamera;
    @BindView(R.id.layout_parent)
    RelativeLayout layoutParent;
    @BindView(R.id.dummy_add_img)
    ImageView dummy_add_img;
    /**
     * Not advanced in this class; paging moves the page number inside topPicksRequest instead,
     * while this value goes to the adapter, the scroll offset check and each impression Item.
     */
    int pageNumber = 1;
    int pageSize = 20;
    /**
     * Becomes true once any page still has products after the featured filter; after that, an
     * empty later page no longer switches to the no-results layout unless the request is back on
     * page 1.
     */
    boolean addProducts = false;
    /**
     * Products are dropped when String.contains finds their pid's decimal text anywhere in this
     * string.
     */
    String featuredPids = "";

    /**
     * Accumulated result backing the grid: the adapter is built on its product list and later
     * pages are appended into that same list. It is null until the first result and is reset to
     * null whenever a page-1 result arrives.
     */
    TopPicksListResponse productGetListResponse;
    /**
     * Cleared every time a result is applied in setProductsList.
     */
    boolean isLoading = false;
    /**
     * Offset added to the last visible position in the paging test; it is only recalculated while
     * pageNumber is 1.
     */
    int plusVisibleItems;
    @BindView(R.id.search_layout)
    LinearLayout search_layout;
    /**
     * A single request object reused for every page: the scroll listener increments its page
     * number, and update() checks each response against its category id and page number.
     */
    TopPicksRequest topPicksRequest;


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
        // The filter icon stays hidden on this screen while the cart icon is shown.
        imgFilter.setVisibility(View.GONE);
        btnCart.setVisibility(View.VISIBLE);
        btnCart.setOnClickListener(this);
        // The grid stays hidden until update() receives the first page.
        searchRecyclerView.setVisibility(View.GONE);
        Utility.setAppFontWithType(layoutParent, AppConstants.AppFont_Semi_Bold);
        // The search row is hidden, yet the listeners attached to editSearch below remain active.
        search_layout.setVisibility(View.GONE);


        // The title also becomes the controller name in impression events and is passed to the
        // adapter.
        tvToolbarTitle.setText(getIntent().getStringExtra("FeatureStaffTitle"));
        featuredPids = getIntent().getStringExtra("featured_pids");
        editSearch.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        editSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId,
                                          KeyEvent event) {
                boolean handled = false;
                // Accepts the search or done IME actions, or a hardware Enter key-down. handled is
                // set even when the text is too short, so the key press is consumed either way.
                if ((actionId == EditorInfo.IME_ACTION_SEARCH) ||
                                (actionId == EditorInfo.IME_ACTION_DONE) ||
                                (event != null && event.getAction() == KeyEvent.ACTION_DOWN &&
                                        event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
                    handled = true;

                    // At least three characters are required: "ab" puts an error on the field and
                    // keeps focus there, while "abc" opens SearchResultActivity.
                    if (editSearch.getText().toString() != null  &&
                            editSearch.getText().toString().length() >= 3) {


                        getSearchQuery = editSearch.getText().toString();
                        Bundle bundle = new Bundle();
                        // The next screen receives an empty category and the current
                        // topPicksRequest serialised to JSON under FilterModel; the query itself
                        // travels through AppConstants.SCAN_RESULTS.
                        bundle.putString("SelectedCategory", "");
                        Utility.fbEventProductSearch(TopPicksActivity.this, getSearchQuery);
                        bundle.putString("FilterModel", "" + new Gson().toJson(topPicksRequest));
                        AppConstants.SCAN_RESULTS = getSearchQuery;
                        Utility.gotoActivity(TopPicksActivity.this, SearchResultActivity.class, true, bundle);
                        Utility.HideKeyboard(TopPicksActivity.this);
                        editSearch.clearFocus();

                    }else{
                        editSearch.setEnabled(true);
                        editSearch.setFocusable(true);
                        editSearch.requestFocus();
                        editSearch.setError("" + getString(R.string.plzenter3characters));
                    }
                }
                return handled;
            }
        });
        editSearch.addTextChangedListener(new TextWatcher() {

            @Override
            public void afterTextChanged(Editable s) {
                // Every non-empty change fires a predictive search unless HAS_SEARCH_RESULT is
                // set. Its response comes back through ProductPredictiveSearchObserver, and
                // update() then swaps the dropdown adapter.
                if (editSearch.getText().toString().length() > 0) {
                    if (!AppConstants.HAS_SEARCH_RESULT)
                        APICallSingleton.getInstance(getApplicationContext()).makeProductSearch(TopPicksActivity.this.getApplicationContext(), "" + editSearch.getText().toString());
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {

            }
        });
        topPicksRequest = new TopPicksRequest();
        topPicksRequest.setPageNumber(pageNumber);
        // Registration comes before makeSearchCall so that the page-one result posted to
        // TopPicksSpecificCatObserver reaches update().
        addObservers();
        topPicksRequest.setIsStock(false);
        editSearch.setDropDownWidth(getResources().getDisplayMetrics().widthPixels);
        // The TopStorePicks extra serves as the category id. update() also uses it to ignore
        // responses for other categories and, with the values "1", "2" and "3", to choose which
        // list of the response is shown.
        topPicksRequest.setCategoryId( getIntent().getStringExtra("TopStorePicks"));
        topPicksRequest.setPageNumber(1);
        topPicksRequest.setPageSize(20);
        // This is page one, so makeSearchCall also shows the progress dialog.
        makeSearchCall(this,topPicksRequest);

        // Clearing the flag lets later typing in the search box start predictive searches again.
        if (AppConstants.HAS_SEARCH_RESULT) {
            AppConstants.HAS_SEARCH_RESULT = false;
        }

    }
    /**
     * Registers with ten shared java.util.Observable singletons, and every notification lands in
     * update(). Each registration is undone in deleteObservers; otherwise the singletons would
     * keep calling, and holding, this activity after it closes.
     */
    private void addObservers() {
        ShoppingCartObserver.getSharedInstance().addObserver(this);
        TopPicksSpecificCatObserver.getSharedInstance().addObserver(this);
        ProductPredictiveSearchObserver.getSharedInstance().addObserver(this);
        LoginObserver.getSharedInstance().addObserver(this);
        CartAddObserver.getSharedInstance().addObserver(this);
        CartRemoveObserver.getSharedInstance().addObserver(this);
        RatingGivenObserver.getSharedInstance().addObserver(this);
        FavoriteProductUpdateObserver.getSharedInstance().addObserver(this);
        DownloadImageObserver.getSharedInstance().addObserver(this);
        ErrorObserver.getSharedInstance().addObserver(this);
    }

    /**
     * Removes the same ten registrations. It runs from both closeActivity and onDestroy, and
     * deleting an observer that is no longer registered does nothing in java.util.Observable, so
     * the second call is harmless.
     */
    private void deleteObservers() {
        ShoppingCartObserver.getSharedInstance().deleteObserver(this);
        TopPicksSpecificCatObserver.getSharedInstance().deleteObserver(this);
        DownloadImageObserver.getSharedInstance().deleteObserver(this);
        LoginObserver.getSharedInstance().deleteObserver(this);

        ProductPredictiveSearchObserver.getSharedInstance().deleteObserver(this);
        CartAddObserver.getSharedInstance().deleteObserver(this);
        FavoriteProductUpdateObserver.getSharedInstance().deleteObserver(this);
        CartRemoveObserver.getSharedInstance().deleteObserver(this);
        RatingGivenObserver.getSharedInstance().deleteObserver(this);
        ErrorObserver.getSharedInstance().deleteObserver(this);

    }
    /**
     * Sends one tracking request per page: page name "ViewAll", the toolbar title as controller
     * name, event "ProductImpression" of type LOAD. All items of the page go inside a single
     * Content object.
     */
    private void logProductImpressionEvent(List<Item> items) {
        SingleItemTrackRequest singleItemTrackRequest=Utility.preSingleItemRequest(this);
        singleItemTrackRequest.setPageName("ViewAll");
        singleItemTrackRequest.setControllerName(tvToolbarTitle.getText().toString()+"");
        singleItemTrackRequest.setControlType("TextView");
        singleItemTrackRequest.setEventType("LOAD");
        singleItemTrackRequest.setEventName("ProductImpression");
        Content content= new Content();
        content.setItems(items);
        singleItemTrackRequest.setContent(content);
        singleItemTrackRequest.setAppVersion(AppConstants.versionName);
        LibraryAPICallSingleton.getInstance(this).makeEventTracking(singleItemTrackRequest);


    }
    /**
     * Works in two modes. When productGetListResponse is null (first result, or reset by a page-1
     * result in update()), the given response becomes the backing data and the adapter, grid and
     * scroll listener are built on it. Otherwise the new page's total count is copied over and its
     * products are appended to the existing list.
     */
    private void setProductsList(TopPicksListResponse productgetlistresponse) {
        isLoading = false;
        // Replacing the stored search model with the newest one lets the scroll listener's
        // page-number check see which page was applied last.
        if (productGetListResponse != null) {
            productGetListResponse.setProductSearchModel(productgetlistresponse.getProductSearchModel());
        }
        if (productGetListResponse == null) {
            productGetListResponse = productgetlistresponse;
            searchAdapter = new SearchResultAdapter(this, productgetlistresponse.getListProduct(), false, false, false, "", pageNumber, true,tvToolbarTitle.getText().toString());

            // Two columns; GridLayoutManager extends LinearLayoutManager, so it fits the field's
            // type.
            layoutManager = new GridLayoutManager(this, 2);
            searchRecyclerView.setLayoutManager(layoutManager);
            // Stable ids let RecyclerView keep item views across the frequent notifyDataSetChanged
            // calls.
            searchAdapter.setHasStableIds(true);
            searchRecyclerView.setAdapter(searchAdapter);
            // The listener reads productgetlistresponse, which is the same object stored in
            // productGetListResponse. It therefore sees appended products, the updated total count
            // and the replaced search model.
            searchRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                    super.onScrollStateChanged(recyclerView, newState);
                }

                @Override
                public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                    super.onScrolled(recyclerView, dx, dy);
                    // The offset shifts the trigger point while on the first page. A last visible
                    // position of 5 gives +4 and 7 gives +2, so with 20 items loaded, 5+4 or 7+2
                    // both reach 9, which is 20 − 11.
                    if (pageNumber == 1) {
                        if (layoutManager.findLastVisibleItemPosition() == 5) {
                            plusVisibleItems = 4;
                        } else if (layoutManager.findLastVisibleItemPosition() == 7) {
                            plusVisibleItems = 2;
                        } else {
                            plusVisibleItems = 0;
                        }
                    }
                    // Request the next page when the scroll position nears the end of the loaded items.
                    if (productgetlistresponse.getTotalCount() >= 20) {
                        // A next-page request moves the request's page number ahead of the stored
                        // search model. Until a response carrying that page number is applied,
                        // this test fails, which blocks duplicate requests while one is in flight.
                        if (topPicksRequest.getPageNumber() == productgetlistresponse.getProductSearchModel().getPageNumber()) {
                            int total = layoutManager.getItemCount();
                            // This is an equality test: the request fires only in a scroll
                            // callback where the last visible position plus the offset is exactly
                            // the item count minus 11. For example, with 40 items loaded, that
                            // position is 29.
                            if (((layoutManager.findLastVisibleItemPosition()) + plusVisibleItems) == total - 11) {
                                // Stops once the loaded list is as long as the reported total.
                                if (productgetlistresponse.getListProduct().size() < productgetlistresponse.getTotalCount()) {
                                    topPicksRequest.setPageNumber(topPicksRequest.getPageNumber() + 1);
                                    makeSearchCall(TopPicksActivity.this,topPicksRequest);
                                }
                            }
                        }
                    }
                }
            });
            searchAdapter.notifyDataSetChanged();
        } else {
            // The total comes from the newest page, so the scroll listener's stop condition
            // follows the server's latest count.
            productGetListResponse.setTotalCount(productgetlistresponse.getTotalCount());

            // An empty or null page leaves the shown list untouched.
            if (productgetlistresponse.getListProduct() != null && productgetlistresponse.getListProduct().size() > 0) {
                productGetListResponse.getListProduct().addAll(productgetlistresponse.getListProduct());
                searchAdapter.notifyDataSetChanged();
            }

        }
    }

    /**
     * @param productSearch is the request model for retrieving the top picks.
     */
    public void makeSearchCall(Context context, TopPicksRequest productSearch) {
        // Only page one shows the progress dialog, so later pages load without blocking the
        // screen. update() hides the dialog once it accepts a result.
        if (productSearch.getPageNumber() == 1) {
            Utility.showORHideDialog(true, "");
        }
        // getInstance is called for its side effect; its return value is not used before the
        // static request call.
        APICallSingleton.getInstance(this);
        // Nothing is returned here; update() handles the TopPicksListResponse objects posted by
        // TopPicksSpecificCatObserver.
        APICallSingleton.makeTopPicksList(context, productSearch, true);
    }

    /**
     * @param o   is the Observable object
     * @param arg is the Object Send to the observer , you need to explicitly cast it to the required class
     */
    @Override
    public void update(Observable o, Object arg) {
        // All branches share this try. An exception in one of them, such as a cast of an
        // unexpected argument, skips the remaining branches for that notification and is only
        // printed.
        try {
            if(o instanceof TopPicksSpecificCatObserver && arg != null) {
                // A result arriving while the request is on page one discards the accumulated
                // list, so setProductsList rebuilds the adapter instead of appending.
                if (topPicksRequest.getPageNumber()==1) {
                    searchRecyclerView.setVisibility(View.VISIBLE);
                    productGetListResponse = null;
                }
                boolean isUpdate = true;
                TopPicksListResponse topPicksListResponse = ((TopPicksListResponse) arg);
                // A response is ignored only when both category ids are present and differ
                // ignoring case; if either is null, it is accepted.
                if(topPicksRequest.getCategoryId() != null && topPicksListResponse.getProductSearchModel() != null) {
                    if (!topPicksRequest.getCategoryId().equalsIgnoreCase(topPicksListResponse.getProductSearchModel().getCategoryId())) {
                        isUpdate = false;
                    }
                }
                if(isUpdate) {
                    Utility.showORHideDialog(false, "");

                    // "1", "2" and "3" replace listProduct with the response's beer, liquor or
                    // wine list; any other value keeps listProduct as delivered.
                    if (getIntent().getStringExtra("TopStorePicks").equalsIgnoreCase("1")) {
                        topPicksListResponse.setListProduct(topPicksListResponse.getTopBeerListProduct());
                    } else if (getIntent().getStringExtra("TopStorePicks").equalsIgnoreCase("2")) {
                        topPicksListResponse.setListProduct(topPicksListResponse.getTopLiquorListProduct());
                    } else if (getIntent().getStringExtra("TopStorePicks").equalsIgnoreCase("3")) {
                        topPicksListResponse.setListProduct(topPicksListResponse.getTopWineListProduct());
                    }
                    if (topPicksListResponse.getListProduct() != null && !topPicksListResponse.getListProduct().isEmpty() ) {
                        // Copying into a new RealmList keeps the response order, minus the
                        // featured products, before sorting.
                        RealmList<Product>  products = new RealmList<>();
                        for (int i = 0; i < topPicksListResponse.getListProduct().size(); i++) {
                            if(!featuredPids.contains(topPicksListResponse.getListProduct().get(i).getPid()+"")){
                                products.add(topPicksListResponse.getListProduct().get(i));
                            }
                        }
                        topPicksListResponse.setListProduct(products);
                        if(topPicksListResponse.getListProduct().size()>0) {
                            addProducts = true;
                            layoutNoResults.setVisibility(View.GONE);
                            searchRecyclerView.setVisibility(View.VISIBLE);

                            // Sorts ascending by sortNumber within this page only. Across pages,
                            // products stay grouped by page in arrival order, since the sorted
                            // page is later appended after earlier ones.
                            Collections.sort(topPicksListResponse.getListProduct(), new Comparator<Product>() {
                                @Override
                                public int compare(Product lhs, Product rhs) {
                                    return lhs.getSortNumber() - rhs.getSortNumber();
                                }

                            });
                            // Builds one impression Item per remaining product, so the logged
                            // event matches what this page adds to the grid.
                            List<Item> itemList = new ArrayList<>();
                            for (int i=0;i<topPicksListResponse.getListProduct().size();i++)
                            {
                                Product prod=topPicksListResponse.getListProduct().get(i);
                                Bundle viewItem1 = new Bundle();
                                viewItem1.putString("item_id",prod.getSKU());
                                viewItem1.putString("item_name",prod.getProductName());
                                viewItem1.putString("item_category",prod.getCategory());
                                viewItem1.putString("item_variant", "");
                                viewItem1.putString("item_brand",prod.getBrand());
                                viewItem1.putDouble("price",prod.getPrice());

                                Bundle itemIndex = new Bundle(viewItem1);
                                itemIndex.putLong("index", (long) (i+1));

                                Item item=new Item();
                                item.setItemID(prod.getPid());
                                item.setItemProductId(prod.getProductId());
                                item.setItemSKU(prod.getSKU());
                                item.setItemName(prod.getProductName());
                                item.setItemCategory(prod.getCategory());
                                item.setItemPrice(prod.getPrice());
                                item.setItemBrand(prod.getBrand());
                                item.setInventory(prod.getInventory());
                                item.setPageNumber(pageNumber);
                                item.setItemManufacturer(prod.getManufacturer());
                                item.setItemPopulaity(prod.getPopularity());
                                item.setItemUpc(prod.getUpc());
                                item.setItemSize(prod.getSize());
                                item.setItemOfferPrice(prod.getOfferPrice());
                                item.setItemIsTopPick(prod.isTopPicks());
                                // A dealId of 0 means no deal; any other value marks the item as
                                // in a deal.
                                if(prod.getDealId()==0){
                                    item.setItemInDeal(false);
                                }
                                else {
                                    item.setItemInDeal(true);
                                }
                                item.setItemIsBottleLimit(prod.isBottleLimitAtRetail());
                                item.setItemDealInventory(prod.getDealInventory());
                                item.setItemReviewAverage(prod.getRating());
                                item.setItemReviewsCount(prod.getReviewCount());
                                itemList.add(item);
                            }
                            logProductImpressionEvent(itemList);
                        }
                        else if (!addProducts || topPicksRequest.getPageNumber() == 1) {
                            layoutNoResults.setVisibility(View.VISIBLE);
                            searchRecyclerView.setVisibility(View.GONE);
                        }
                    } else if (!addProducts || topPicksRequest.getPageNumber() == 1) {
                        layoutNoResults.setVisibility(View.VISIBLE);
                        searchRecyclerView.setVisibility(View.GONE);
                    }
                    // Runs even for an empty page, which clears isLoading and, after a page-one
                    // reset, builds the adapter on an empty list.
                    setProductsList(topPicksListResponse);
                }
            }
            // A pid of 0 is ignored. Otherwise only the first product with that pid gets the new
            // favorite status before the grid is redrawn.
            if (o instanceof FavoriteProductUpdateObserver) {
                FavoriteProductUpdateResponse favoriteProductUpdateResponse = (FavoriteProductUpdateResponse) arg;
                if (favoriteProductUpdateResponse.getpId() != 0) {
                    if(productGetListResponse.getListProduct() != null) {
                        for (int i = 0; i < productGetListResponse.getListProduct().size(); i++) {
                            if (favoriteProductUpdateResponse.getpId() == productGetListResponse.getListProduct().get(i).getPid()) {
                                productGetListResponse.getListProduct().get(i).setIsFavorite(favoriteProductUpdateResponse.getFavoriteStatus());
                                searchAdapter.notifyDataSetChanged();
                                break;
                            }
                        }

                    }
                }
            }
            // Any failure while reading the search response is swallowed by the inner catch, which
            // leaves the dropdown as it was.
            if (o instanceof ProductPredictiveSearchObserver && arg != null) {
                try {
                    ProductSearchResponse productSearchResponseSearch = ((ProductSearchResponse) arg);
                    List<Hit> removeList = new ArrayList<>();
                    // When hits exist, removeList collects those whose first sproduct has a scatid
                    // other than 6 and the saved store id. That list becomes the dropdown data,
                    // and hits without sproducts are left out.
                    if (productSearchResponseSearch.getHits().getHits() != null && productSearchResponseSearch.getHits().getHits().size() > 0) {
                        for (int i = 0; i < productSearchResponseSearch.getHits().getHits().size(); i++) {
                            if (productSearchResponseSearch.getHits().getHits().get(i).getFields().getSproduct() != null &&
                                    productSearchResponseSearch.getHits().getHits().get(i).getFields().getSproduct().size() > 0) {
                                Sproduct s = productSearchResponseSearch.getHits().getHits().get(i).getFields().getSproduct().get(0);
                                if (s.getScatid() != 6) {
                                    if (s.getStoreid() == SharedPrefencesSingleton.getInstance(this).getStoreId()) {
                                        removeList.add(productSearchResponseSearch.getHits().getHits().get(i));
                                    }
                                }
                            }
                        }
                        ProductSearchAdapter productSearchAdapter = new ProductSearchAdapter(this, removeList);
                        editSearch.setAdapter(productSearchAdapter);
                        productSearchAdapter.notifyDataSetChanged();
                    } else {
                        // With no hits, the first fuzzy suggestion group is used. Each option's
                        // sproduct list is cut down to its first entry for the saved store,
                        // flagged storePriceMatched, and options with no match keep their full
                        // list.
                        if (productSearchResponseSearch.getSuggest().getProductsuggestfuzzy().get(0).getOptions() != null &&
                                productSearchResponseSearch.getSuggest().getProductsuggestfuzzy().get(0).getOptions().size() > 0) {
                            for (int h = 0; h < productSearchResponseSearch.getSuggest().getProductsuggestfuzzy().get(0).getOptions().size(); h++) {


                                    if (productSearchResponseSearch.getSuggest().getProductsuggestfuzzy().get(0).getOptions().get(h).getFields().getSproduct() != null) {

                                        // Keep only the entry of the current store for this suggestion.
                                        for (int i = 0; i < productSearchResponseSearch.getSuggest().getProductsuggestfuzzy().get(0).getOptions().get(h).getFields().getSproduct().size(); i++) {
                                            if (productSearchResponseSearch.getSuggest().getProductsuggestfuzzy().get(0).getOptions().get(h).getFields().getSproduct().get(i).getStoreid().equals(SharedPrefencesSingleton.getInstance(getApplicationContext()).getStoreId())) {
                                                Sproduct s = productSearchResponseSearch.getSuggest().getProductsuggestfuzzy().get(0).getOptions().get(h).getFields().getSproduct().get(i);
                                                s.setStorePriceMatched(true);
                                                List<Sproduct> sproductList = new ArrayList<>();
                                                sproductList.add(s);
                                                productSearchResponseSearch.getSuggest().getProductsuggestfuzzy().get(0).getOptions().get(h).getFields().setSproduct(sproductList);
                                                break;
                                            }
                                        }
                                    }
                            }

                        }
                        ProductSearchSugessionAdapter productSearchAdapter = new ProductSearchSugessionAdapter(this, productSearchResponseSearch.getSuggest().getProductsuggestfuzzy().get(0).getOptions());
                        editSearch.setAdapter(productSearchAdapter);
                        productSearchAdapter.notifyDataSetChanged();
                    }
                } catch (Exception e) {

                }
            }

            // The badge count comes straight from the response and is hidden at zero. Only the
            // first product with the same pid gets its inCart flag set to 1 or 0.
            if (o instanceof CartAddObserver || o instanceof CartRemoveObserver) {
                CartResponse cartResponse = (CartResponse) arg;
                tvCartCount.setText("" + cartResponse.getCartItemCount());
                if (cartResponse.getCartItemCount() == 0) {
                    tvCartCount.setVisibility(View.GONE);
                } else {
                    tvCartCount.setVisibility(View.VISIBLE);
                }
                for (int i = 0; i < productGetListResponse.getListProduct().size(); i++) {
                    if (cartResponse.getpID() == productGetListResponse.getListProduct().get(i).getPid()) {
                        if (o instanceof CartAddObserver) {
                            productGetListResponse.getListProduct().get(i).setInCart(1);
                        } else if (o instanceof CartRemoveObserver) {
                            productGetListResponse.getListProduct().get(i).setInCart(0);
                        }
                        searchAdapter.notifyDataSetChanged();
                        break;
                    }
                }
                // Storing the count in the shared customer info lets onResume show the same number
                // when this or another screen comes back.
                APICallSingleton.getInstance(this).getCustomerInfo().setCartItemCount(cartResponse.getCartItemCount());
            }
            // Copies the new review count and average onto the first product with the matching
            // pid, then redraws the grid.
            if (o instanceof RatingGivenObserver) {
                ProductRatingResponse productRatingResponseSearch = (ProductRatingResponse) arg;

                if(productGetListResponse.getListProduct() != null) {
                    for (int i = 0; i < productGetListResponse.getListProduct().size(); i++) {
                        if (productRatingResponseSearch.getpId() == productGetListResponse.getListProduct().get(i).getPid()) {
                            productGetListResponse.getListProduct().get(i).setReviewCount(productRatingResponseSearch.getReviewTotalCount());
                            productGetListResponse.getListProduct().get(i).setRating(productRatingResponseSearch.getRatingAverage());
                            searchAdapter.notifyDataSetChanged();
                            break;
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Redraws from the current list so changes applied while paused appear on return.
        if (searchAdapter != null) {
            searchAdapter.notifyDataSetChanged();

        }
        CustomerInfo customerInfo = APICallSingleton.getInstance(this).getCustomerInfo();
        // A non-zero cart count shows the badge unless AppConstants.InStoreOnly is set; zero
        // always hides it.
        if (customerInfo.getCartItemCount() != 0) {
            tvCartCount.setText("" + customerInfo.getCartItemCount());
            tvCartCount.setVisibility(View.VISIBLE);
            if (AppConstants.InStoreOnly) {
                tvCartCount.setVisibility(View.GONE);
            }
        } else {
            tvCartCount.setVisibility(View.GONE);
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Deregisters from the singletons so they stop notifying and retaining this activity;
        // detaching the adapter lets the grid release it.
        deleteObservers();
        searchRecyclerView.setAdapter(null);
    }

    @Override
    public void onClick(View v) {
        // The cart icon and the badge open the same cart screen; tapping the coach overlay just
        // hides it.
        switch (v.getId()) {
            case R.id.img_nav_back:
                closeActivity();
                break;

            case R.id.img_cart:
            case R.id.tv_cart_count:
                Utility.gotoActivity(this, ShoppingCartActivity.class, false, new Bundle());
                break;
            case R.id.rl_filter_coach:
                rl_filter_coach.setVisibility(View.GONE);
                break;

        }
    }

    private void closeActivity() {
        // Clearing SCAN_RESULTS and removing the observers before leaving stops later
        // notifications from reaching a closing screen.
        AppConstants.SCAN_RESULTS = null;
        deleteObservers();
        // A launch with from_splash set to true goes on to HomeActivity; any other launch simply
        // finishes and returns to the previous screen.
        if (getIntent().getExtras().getBoolean("from_splash", false)) {
            Utility.gotoActivity(this, HomeActivity.class, true, new Bundle());
        } else {
            finish();
        }
    }


    @Override
    public void onBackPressed() {
        // The hardware back button takes the same path as the toolbar back arrow, so a launch from
        // the splash still ends on the home screen.
        closeActivity();
    }
}
