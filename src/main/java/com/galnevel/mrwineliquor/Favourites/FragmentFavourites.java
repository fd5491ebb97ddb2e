/*
 * Shows the user's favourite products in a two-column grid, fetched ten per page through a search
 * request flagged as favourites-only. The fragment registers itself on several shared observables.
 * Search results arrive in update, which logs an impression event and passes the page to
 * setFavoritesListAdapter; that method appends it to totalFavourList and, on first use, adds a
 * scroll listener that requests the next page. Cart, favourite and rating notifications patch the
 * matching entries in that list and in the saved staff-top and section caches. productSearchModel
 * carries the page number between requests, so it must be built before loadFavorites runs.
 */
package com.galnevel.mrwineliquor.Favourites;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.galnevel.impressions.APIManager.LibraryAPICallSingleton;
import com.galnevel.impressions.Content;
import com.galnevel.impressions.Item;
import com.galnevel.impressions.SingleItemTrackRequest;
import com.galnevel.mrwineliquor.APIManager.APICallSingleton;
import com.galnevel.mrwineliquor.Home.HomeActivity;
import com.galnevel.mrwineliquor.Models.ProductSearchModel;
import com.galnevel.mrwineliquor.Observers.CartAddObserver;
import com.galnevel.mrwineliquor.Observers.CartRemoveObserver;
import com.galnevel.mrwineliquor.Observers.ErrorObserver;
import com.galnevel.mrwineliquor.Observers.FavoriteProductUpdateObserver;
import com.galnevel.mrwineliquor.Observers.ProductSearchObserver;
import com.galnevel.mrwineliquor.Observers.RatingGivenObserver;
import com.galnevel.mrwineliquor.Pojo.Response.Cart.CartResponse;
import com.galnevel.mrwineliquor.Pojo.Response.Favorite.FavoriteProductUpdateResponse;
import com.galnevel.mrwineliquor.Pojo.Response.Product.ProductRatingResponse;
import com.galnevel.mrwineliquor.Pojo.Response.ProductSearch.Product;
import com.galnevel.mrwineliquor.Pojo.Response.ProductSearch.ProductGetListResponse;
import com.galnevel.mrwineliquor.R;
import com.galnevel.mrwineliquor.Search.SearchResultAdapter;
import com.galnevel.mrwineliquor.Utility.AppConstants;
import com.galnevel.mrwineliquor.Utility.Utility;
import com.galnevel.mrwineliquor.realmDb.RealmUitlity;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Observable;
import java.util.Observer;

public class FragmentFavourites extends Fragment implements Observer {

    @BindView(R.id.favoritesRecyclerView)
    RecyclerView favoritesRecyclerView;
    @BindView(R.id.layout_no_results)
    RelativeLayout layoutNoResults;
    @BindView(R.id.root_layout)
    RelativeLayout rootLayout;
    View fragmentsFavorites;
    SearchResultAdapter searchResultAdapter;
    GridLayoutManager gridLayoutManager;
    ProductGetListResponse productGetListResponse;
    /**
     * Set by the scroll listener when it requests a page and cleared when setFavoritesListAdapter
     * applies a page, so scrolling sends only one page request at a time.
     */
    boolean isLoading = false;
    ProductSearchModel productSearchModel;
    /**
     * The adapter holds this same list. It is only changed in place and then notified, so
     * assigning a new list here would leave the adapter showing the old one.
     */
    private RealmList<Product> totalFavourList = new RealmList<>();

    public static FragmentFavourites newInstance() {
        FragmentFavourites fragment = new FragmentFavourites();
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        fragmentsFavorites = inflater.inflate(R.layout.fragment_favourites, container, false);
        addObservers();
        ButterKnife.bind(this, fragmentsFavorites);
        // Reset on each new view so that the first result builds a fresh adapter and grid for the
        // new RecyclerView, rather than notifying an adapter bound to the old one.
        searchResultAdapter = null;
        totalFavourList.clear();
        // An empty category id marks this request as the favourites one; update drops any search
        // response whose model carries a non-empty category id.
        productSearchModel = new ProductSearchModel();
        productSearchModel.setFavorite(true);
        productSearchModel.setCategoryId("");
        Utility.customDialogConfig(getActivity());
        Utility.setAppFontWithType(rootLayout, AppConstants.AppFont_Semi_Bold);
        loadFavorites();
        return fragmentsFavorites;
    }

    private void loadFavorites() {
        // The dialog shown here is hidden at the end of every update call.
        Utility.showORHideDialog(true, "");
        // The page number is set by callers: 1 after a favourite is added, and incremented by the
        // scroll listener.
        productSearchModel.setPageSize(10);
        APICallSingleton.getInstance(getActivity());
        APICallSingleton.makeGetSearchRequest(getActivity(), productSearchModel);
    }

    private void addObservers() {
        ProductSearchObserver.getSharedInstance().addObserver(this);
        RatingGivenObserver.getSharedInstance().addObserver(this);
        CartAddObserver.getSharedInstance().addObserver(this);
        CartRemoveObserver.getSharedInstance().addObserver(this);
        FavoriteProductUpdateObserver.getSharedInstance().addObserver(this);
        ErrorObserver.getSharedInstance().addObserver(this);
    }

    private void deleteObservers() {
        ProductSearchObserver.getSharedInstance().deleteObserver(this);
        RatingGivenObserver.getSharedInstance().deleteObserver(this);
        CartAddObserver.getSharedInstance().deleteObserver(this);
        CartRemoveObserver.getSharedInstance().deleteObserver(this);
        FavoriteProductUpdateObserver.getSharedInstance().deleteObserver(this);
        ErrorObserver.getSharedInstance().deleteObserver(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Observable.addObserver skips an observer that is already registered, so adding again
        // after onCreateView does not double the notifications. The refresh shows entries that
        // changed while the fragment was paused.
        addObservers();
        if (searchResultAdapter != null)
            searchResultAdapter.notifyDataSetChanged();
    }

    /**
     * Builds one ProductImpression LOAD event for the Favourites page, wraps the given items in a
     * Content, and sends it through the library tracking singleton.
     */
    private void logProductImpressionEvent(List<Item> items) {
        SingleItemTrackRequest singleItemTrackRequest = Utility.preSingleItemRequest(getActivity());
        singleItemTrackRequest.setPageName("Favourites");
        singleItemTrackRequest.setControllerName("");
        singleItemTrackRequest.setEventType("LOAD");
        singleItemTrackRequest.setEventName("ProductImpression");
        Content content = new Content();
        content.setItems(items);
        singleItemTrackRequest.setContent(content);
        singleItemTrackRequest.setAppVersion(AppConstants.versionName);
        LibraryAPICallSingleton.getInstance(getActivity()).makeEventTracking(singleItemTrackRequest);
    }

    /**
     * The observable type is checked by separate if blocks, not else-if. Any exception is printed
     * and swallowed, and the loading dialog is hidden after every notification.
     */
    @Override
    public void update(Observable o, Object arg) {
        try {
            if (o instanceof ProductSearchObserver) {
                if (arg != null) {
                    productGetListResponse = (ProductGetListResponse) arg;
                    // Search results from other screens arrive through the same shared observer; a
                    // non-empty category id shows the response is not this fragment's.
                    if (productGetListResponse.getProductSearchModel() != null && !productGetListResponse.getProductSearchModel().getCategoryId().equalsIgnoreCase("")) {
                        return;
                    }
                    if (!productGetListResponse.isFeatureProduct()) {
                        if (productGetListResponse.getListProduct() != null && productGetListResponse.getListProduct().size() > 0) {
                            // Sorts ascending by sort number; for example, sort numbers 3, 1 and 2
                            // become 1, 2 and 3 before they are logged and shown.
                            Collections.sort(productGetListResponse.getListProduct(), new Comparator<Product>() {
                                public int compare(final Product object1, final Product object2) {
                                    return object1.getSortNumber() - object2.getSortNumber();
                                }
                            });
                            List<Item> items = new ArrayList<>();

                            // Each product becomes one tracking Item, tagged with the page number
                            // currently in the model.
                            for (int i = 0; i < productGetListResponse.getListProduct().size(); i++) {
                                Product p = productGetListResponse.getListProduct().get(i);
                                Item item = new Item();
                                item.setItemID(p.getPid());
                                item.setItemProductId(p.getProductId());
                                item.setItemSKU(p.getSKU());
                                item.setItemName(p.getProductName());
                                item.setItemCategory(p.getCategory());
                                item.setItemPrice(p.getPrice());
                                item.setItemBrand(p.getBrand());
                                item.setInventory(p.getInventory());
                                item.setPageNumber(productSearchModel.getPageNumber());
                                item.setItemManufacturer(p.getManufacturer());
                                item.setItemPopulaity(p.getPopularity());
                                item.setItemUpc(p.getUpc());
                                item.setItemSize(p.getSize());
                                item.setItemOfferPrice(p.getOfferPrice());
                                item.setItemIsTopPick(p.isTopPicks());
                                // A deal id of 0 means the product is in no deal; any other id
                                // marks it as in a deal.
                                if (p.getDealId() == 0)
                                    item.setItemInDeal(false);
                                else
                                    item.setItemInDeal(true);
                                item.setItemIsBottleLimit(p.isBottleLimitAtRetail());
                                item.setItemDealInventory(p.getDealInventory());
                                item.setItemReviewAverage(p.getRating());
                                item.setItemReviewsCount(p.getReviewCount());
                                items.add(item);
                            }
                            logProductImpressionEvent(items);
                            setFavoritesListAdapter(productGetListResponse);
                            layoutNoResults.setVisibility(View.GONE);
                            favoritesRecyclerView.setVisibility(View.VISIBLE);
                            Utility.showORHideDialog(false, "");
                        } else if (productSearchModel.getPageNumber() == 1) {
                            layoutNoResults.setVisibility(View.VISIBLE);
                            favoritesRecyclerView.setVisibility(View.GONE);
                        }
                    }
                } else {
                    // A null result is treated as having no favourites.
                    layoutNoResults.setVisibility(View.VISIBLE);
                    favoritesRecyclerView.setVisibility(View.GONE);
                }
            }
            if (o instanceof CartAddObserver || o instanceof CartRemoveObserver) {
                CartResponse cartResponse = (CartResponse) arg;
                // A pid of 0 skips the local list, but the caches below are still updated. Only
                // the first matching entry is changed, and the cart count is pushed to both the
                // customer info and the activity badge.
                if (cartResponse.getpID() != 0 && totalFavourList != null) {
                    for (int i = 0; i < totalFavourList.size(); i++) {
                        if (cartResponse.getpID() == totalFavourList.get(i).getPid()) {
                            if (o instanceof CartAddObserver) {
                                totalFavourList.get(i).setInCart(1);
                            } else if (o instanceof CartRemoveObserver) {
                                totalFavourList.get(i).setInCart(0);
                            }
                            searchResultAdapter.notifyDataSetChanged();
                            APICallSingleton.getInstance(getActivity()).getCustomerInfo().setCartItemCount(cartResponse.getCartItemCount());
                            ((HomeActivity) getActivity()).setCartCount(cartResponse.getCartItemCount());
                            break;
                        }
                    }
                }
                // The saved caches are updated whether or not the product is among the favourites
                // shown here.
                if (APICallSingleton.getSavedStaffTopList() != null) {
                    if (o instanceof CartAddObserver) {
                        APICallSingleton.updateCartValueinSavedSStaffTopList(cartResponse.getpID(), 1);
                    } else if (o instanceof CartRemoveObserver) {
                        APICallSingleton.updateCartValueinSavedSStaffTopList(cartResponse.getpID(), 0);
                    }
                }

                if (RealmUitlity.getSavedSectionsList()!=null && RealmUitlity.getSavedSectionsList().getListSection().size()>0) {
                    if (o instanceof CartAddObserver) {
                        RealmUitlity.updateCartValueInSections(cartResponse.getpID(), 1);
                    } else {
                        RealmUitlity.updateCartValueInSections(cartResponse.getpID(), 0);
                    }
                }
            }
            if (o instanceof FavoriteProductUpdateObserver) {
                FavoriteProductUpdateResponse favoriteProductUpdateResponse = (FavoriteProductUpdateResponse) arg;
                // A newly added favourite is not in the local list, so the list is cleared and
                // page 1 is requested again.
                if (favoriteProductUpdateResponse.getFavoriteStatus()) {
                    productSearchModel.setPageNumber(1);
                    totalFavourList.clear();
                    loadFavorites();
                } else if (favoriteProductUpdateResponse.getpId() != 0 && totalFavourList != null) {
                    for (int i = 0; i < totalFavourList.size(); i++) {
                        if (favoriteProductUpdateResponse.getpId() == totalFavourList.get(i).getPid()) {
                            if (favoriteProductUpdateResponse.getFavoriteStatus() == false) {
                                totalFavourList.remove(i);
                                if (productGetListResponse.getTotalCount() > 0)
                                    productGetListResponse.setTotalCount(productGetListResponse.getTotalCount() - 1);
                                searchResultAdapter.notifyDataSetChanged();
                            }
                            // Switches to the no-results layout when the last favourite is
                            // removed.
                            if (totalFavourList.size() == 0) {
                                layoutNoResults.setVisibility(View.VISIBLE);
                                favoritesRecyclerView.setVisibility(View.GONE);
                            } else {
                                layoutNoResults.setVisibility(View.GONE);
                                favoritesRecyclerView.setVisibility(View.VISIBLE);
                            }
                            break;
                        }
                    }
                }
                // Keeps the saved staff-top and section caches in step with the new favourite
                // state.
                if (APICallSingleton.getSavedStaffTopList() != null)
                    APICallSingleton.updateFavValueinSavedSStaffTopList(favoriteProductUpdateResponse.getpId(), favoriteProductUpdateResponse.getFavoriteStatus());
                if (RealmUitlity.getSavedSectionsList()!=null && RealmUitlity.getSavedSectionsList().getListSection().size()>0)
                    RealmUitlity.updateFavValueInSections(favoriteProductUpdateResponse.getpId(), favoriteProductUpdateResponse.getFavoriteStatus());
            }
            if (o instanceof RatingGivenObserver) {
                ProductRatingResponse productRatingResponse = (ProductRatingResponse) arg;
                if (totalFavourList != null) {
                    for (int i = 0; i < totalFavourList.size(); i++) {
                        // Copies the new review count and average onto the first matching product
                        // and redraws.
                        if (productRatingResponse.getpId() == totalFavourList.get(i).getPid()) {
                            totalFavourList.get(i).setReviewCount(productRatingResponse.getReviewTotalCount());
                            totalFavourList.get(i).setRating(productRatingResponse.getRatingAverage());
                            searchResultAdapter.notifyDataSetChanged();
                            break;
                        }
                    }
                }
            }
            if (o instanceof ErrorObserver) {
                // Error notifications may come from a non-UI thread, so hiding the dialog is
                // posted to the UI thread.
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Utility.showORHideDialog(false, "");
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        Utility.showORHideDialog(false, "");
    }

    /**
     * On the first call it fills the list, builds the adapter and grid, and adds the paging
     * listener. Later calls append the page, clearing the list first when the page is 1.
     */
    private void setFavoritesListAdapter(final ProductGetListResponse productGetListResponse) {
        isLoading = false;
        if (searchResultAdapter == null) {
            // The first page is added before the adapter is built, so the adapter starts with it.
            totalFavourList.addAll(productGetListResponse.getListProduct());
            searchResultAdapter = new SearchResultAdapter(getActivity(), totalFavourList, false, true, true, "", productSearchModel.getPageNumber(), false,"Favourites");

            gridLayoutManager = new GridLayoutManager(getActivity(), 2);
            favoritesRecyclerView.setLayoutManager(gridLayoutManager);
            searchResultAdapter.setHasStableIds(true);
            favoritesRecyclerView.setAdapter(searchResultAdapter);
            // The listener reads the total count from the response passed to the call that added
            // it.
            favoritesRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                    super.onScrollStateChanged(recyclerView, newState);
                }

                @Override
                public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                    super.onScrolled(recyclerView, dx, dy);
                    gridLayoutManager.getChildCount();
                    int totalItemCount = gridLayoutManager.getItemCount();
                    int firstVisibleItemPosition = gridLayoutManager.findFirstVisibleItemPosition();
                    // Request the next page while more favourites exist on the server than are shown
                    if (!isLoading) {
                        // Requests more only while the total exceeds the items loaded. For
                        // example, a total of 25 with 20 loaded and no request pending moves the
                        // page number from 2 to 3 and fetches page 3.
                        if (productGetListResponse.getTotalCount() > totalItemCount && firstVisibleItemPosition >= 0) {
                            // Featured-product responses are never paged.
                            if (productGetListResponse.isFeatureProduct()) {
                                return;
                            }
                            Log.d("SCROLL", productSearchModel.getPageNumber() + "");
                            isLoading = true;
                            productSearchModel.setPageNumber(productSearchModel.getPageNumber() + 1);
                            loadFavorites();
                        }
                    }
                }
            });
            searchResultAdapter.notifyDataSetChanged();

        } else {
            // Page 1 comes from a reload after a favourite was added, so the old entries are
            // dropped before the new page is appended.
            if (productSearchModel.getPageNumber() == 1)
                totalFavourList.clear();
            if (productGetListResponse.getListProduct() != null && productGetListResponse.getListProduct().size() > 0) {
                totalFavourList.addAll(productGetListResponse.getListProduct());
                searchResultAdapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Observers are removed only here, so notifications still arrive and change the list while
        // the fragment is stopped.
        deleteObservers();
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
