/*
 * Shows the signed-in user's order history as a paged list, starting with the Realm-cached copy
 * and then loading page 1 and later pages from the server as the user scrolls to the last row.
 * Requests go out through APICallSingleton, and the replies come back through shared Observable
 * singletons that call update, which runs on the UI thread and acts on the kind of observable that
 * sent it. The fragment keeps shared state across callbacks: listOrders backs the adapter,
 * PAGE_NUMBER and totalOrdersCount drive paging, and isPageLoading stops overlapping page requests
 * until a list or error reply clears it. A reorder tapped in the adapter sends a reorder request
 * and a tracking event, and the reorder reply then opens the shopping cart.
 */
package com.galnevel.mrwineliquor.Orders;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.galnevel.impressions.APIManager.LibraryAPICallSingleton;
import com.galnevel.impressions.Content;
import com.galnevel.impressions.Item;
import com.galnevel.impressions.SingleItemTrackRequest;
import com.galnevel.mrwineliquor.APIManager.APICallSingleton;
import com.galnevel.mrwineliquor.Login.LoginActivity;
import com.galnevel.mrwineliquor.Observers.ErrorObserver;
import com.galnevel.mrwineliquor.Observers.ImHereResponseObserver;
import com.galnevel.mrwineliquor.Observers.OrderCancleObserver;
import com.galnevel.mrwineliquor.Observers.OrderReorderObserver;
import com.galnevel.mrwineliquor.Observers.OrdersListObserver;
import com.galnevel.mrwineliquor.Pojo.Request.Imhere.ImhereRequest;
import com.galnevel.mrwineliquor.Pojo.Request.Orders.OrdersReorderRequest;
import com.galnevel.mrwineliquor.Pojo.Request.Orders.OrdersRequest;
import com.galnevel.mrwineliquor.Pojo.Response.Orders.ListOrder;
import com.galnevel.mrwineliquor.Pojo.Response.Orders.OrdersResponse;
import com.galnevel.mrwineliquor.R;
import com.galnevel.mrwineliquor.ShoppingCart.ShoppingCartActivity;
import com.galnevel.mrwineliquor.Utility.AppConstants;
import com.galnevel.mrwineliquor.Utility.SharedPrefencesSingleton;
import com.galnevel.mrwineliquor.Utility.Utility;
import com.galnevel.mrwineliquor.realmDb.RealmUitlity;
import com.forter.mobile.fortersdk.ForterSDK;
import com.forter.mobile.fortersdk.models.NavigationType;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Observable;
import java.util.Observer;

/**
 * The adapter is given this fragment as its OrderReorderInterface, so taps on a row's reorder
 * control arrive at orrderReoreder.
 */
public class FragmentOrders extends Fragment implements Observer, OrderReorderInterface {
    @BindView(R.id.orders_recyler_view)
    RecyclerView ordersRecylerView;
    @BindView(R.id.root_layout)
    LinearLayout rootLayout;
    @BindView(R.id.no_orders_layout)
    RelativeLayout noOrdersLayout;
    @BindView(R.id.ask_signin_layout)
    RelativeLayout askSigninLayout;


    /**
     * This list is shared with the adapter. When it is replaced rather than cleared, a new adapter
     * must be set, because the old adapter keeps the old list.
     */
    private RealmList<ListOrder> listOrders = new RealmList<>();
    OrdersAdapter ordersAdapter;

    LinearLayoutManager layoutManager;

    /**
     * 1-based number of the page last requested. Scrolling increments it, and a cancel or a fresh
     * view resets it to 1. update compares it with 1 to choose between building a new adapter and
     * calling notifyDataSetChanged.
     */
    int PAGE_NUMBER = 1;
    int DEFAULT_PAGE_SIZE = 10;
    /**
     * Order count reported by the last non-empty list reply. It stays 0 until then, so scrolling
     * cannot request another page before the first reply arrives.
     */
    int totalOrdersCount;
    /**
     * Set before a page request and cleared by a list or error reply. Without it, every scroll
     * event at the bottom would send another request.
     */
    private boolean isPageLoading = false;

    public static FragmentOrders newInstance() {
        FragmentOrders fragment = new FragmentOrders();
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }


    /**
     * Called from onCreateView and undone by deleteObservers in onDestroy, so these four
     * notifications reach the fragment for as long as it exists, even while it is paused.
     */
    private void addObservers() {
        OrdersListObserver.getSharedInstance().addObserver(this);
        OrderCancleObserver.getSharedInstance().addObserver(this);
        ImHereResponseObserver.getSharedInstance().addObserver(this);
        ErrorObserver.getSharedInstance().addObserver(this);
    }

    private void deleteObservers() {
        OrdersListObserver.getSharedInstance().deleteObserver(this);
        ImHereResponseObserver.getSharedInstance().deleteObserver(this);
        OrderCancleObserver.getSharedInstance().deleteObserver(this);
        ErrorObserver.getSharedInstance().deleteObserver(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        deleteObservers();
    }

    /**
     * The reorder observer is registered only while the fragment is resumed, so a reorder reply
     * that arrives in the background does not open the cart from here.
     */
    @Override
    public void onPause() {
        super.onPause();
        OrderReorderObserver.getSharedInstance().deleteObserver(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        OrderReorderObserver.getSharedInstance().addObserver(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_order, container, false);
        ButterKnife.bind(this, view);
        Utility.setAppFontWithType(rootLayout, AppConstants.AppFont_Semi_Bold);
        layoutManager = new LinearLayoutManager(getActivity());
        ordersRecylerView.setLayoutManager(layoutManager);
        // Records an ACCOUNT navigation event named "Orders" with ForterSDK each time the view is
        // created.
        ForterSDK.getInstance().trackNavigation(NavigationType.ACCOUNT,"Orders");

        ordersRecylerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                int totalItemCount = layoutManager.getItemCount();
                // Example: 10 rows are loaded and the last visible position is 9 = 10 - 1. With
                // totalOrdersCount 25 and no load running, PAGE_NUMBER becomes 2 and page 2 is
                // requested.
                int lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition();

                // Load the next page once the last row is visible and more orders remain
                if (lastVisibleItemPosition == totalItemCount - 1) {
                    if (listOrders.size() < totalOrdersCount && !isPageLoading) {
                        isPageLoading = true;
                        PAGE_NUMBER += 1;
                        callOrderDetailApi(PAGE_NUMBER);
                    }
                }
            }
        });

        addObservers();
        Utility.customDialogConfig(getActivity());
        // Signed-in users see the cached orders at once while page 1 is fetched. Because
        // listOrders is then non-empty, that first fetch shows no progress dialog.
        if (SharedPrefencesSingleton.getInstance(getActivity()).getUserLoggedIn()) {
            OrdersResponse savedOrdersResponse = RealmUitlity.getSavedOrdersResponse();
            if (savedOrdersResponse != null && savedOrdersResponse.getListOrder() != null) {
                listOrders = savedOrdersResponse.getListOrder();
                ordersAdapter = new OrdersAdapter(listOrders, getActivity(), this);
                ordersRecylerView.setAdapter(ordersAdapter);
                ordersRecylerView.setVisibility(View.VISIBLE);
            }
            askSigninLayout.setVisibility(View.GONE);
            PAGE_NUMBER = 1;
            callOrderDetailApi(PAGE_NUMBER);
        } else {
            askSigninLayout.setVisibility(View.VISIBLE);
            askSigninLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Utility.gotoActivity(getActivity(), LoginActivity.class, true, new Bundle());
                }
            });
        }

        // Sent on every view creation, whether or not the user is signed in.
        APICallSingleton.getInstance(getActivity()).makeCurbsideReadyOrderRequest(getActivity());

        return view;
    }

    /**
     * Becomes true after the first list reply and never returns to false. From then on, every list
     * request shows the progress dialog.
     */
    private boolean isDateReloaded = false;

    private void callOrderDetailApi(int pageNumber) {
        // The dialog is shown when nothing is displayed yet, or after data has already arrived
        // once. Only the first request made over cached orders runs silently.
        if (isDateReloaded || listOrders.size() == 0) {
            Utility.showORHideDialog(true, "");
        }
        OrdersRequest ordersRequest = new OrdersRequest();
        ordersRequest.setPageNumber(pageNumber);
        ordersRequest.setPageSize(DEFAULT_PAGE_SIZE);
        APICallSingleton.getInstance(getActivity()).makeOrdersListRequest(getActivity(), ordersRequest);
    }

    @Override
    public void update(Observable observable, Object o) {
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (observable instanceof OrdersListObserver) {
                    OrdersResponse ordersResponse = (OrdersResponse) o;
                    isDateReloaded = true;
                    isPageLoading = false;

                    if (ordersResponse.getListOrder().size() > 0) {
                        // Only non-empty replies update the total, so an empty page leaves the
                        // previous count in place.
                        totalOrdersCount=ordersResponse.getOrderCount();
                        // Sorts by ascending sort number within this page only. Pages are appended
                        // in the order they arrive, so rows are not re-sorted across pages.
                        Collections.sort(ordersResponse.getListOrder(), new Comparator<ListOrder>() {
                            @Override
                            public int compare(ListOrder data1, ListOrder data2) {
                                return (data1.getSortNumber() - data2.getSortNumber());
                            }
                        });


                        // A page-1 reply replaces the list instead of appending to it, which drops
                        // the cached or previously loaded orders.
                        if (ordersResponse.getPageNumber() == 1) {
                            listOrders = new RealmList<>();
                            ordersAdapter = new OrdersAdapter(listOrders, getActivity(), FragmentOrders.this);
                            ordersRecylerView.setAdapter(ordersAdapter);
                        }
                        listOrders.addAll(ordersResponse.getListOrder());
                        // The reply's list is swapped for the accumulated list before it is saved.
                        // After pages 1 and 2 of 10 orders each, the Realm cache holds all 20.
                        ordersResponse.setListOrder(listOrders);

                        RealmUitlity.saveOrdersResponse(ordersResponse);

                        // This tests the fragment's PAGE_NUMBER, the last page requested, and not
                        // the page number in the reply.
                        if (PAGE_NUMBER == 1) {
                            ordersAdapter = new OrdersAdapter(listOrders, getActivity(), FragmentOrders.this);
                            ordersRecylerView.setAdapter(ordersAdapter);
                        } else {
                            ordersAdapter.notifyDataSetChanged();
                        }

                        noOrdersLayout.setVisibility(View.GONE);
                        ordersRecylerView.setVisibility(View.VISIBLE);

                    } else {
                        // An empty later page leaves the rows already shown. Only an empty first
                        // page shows the no-orders layout.
                        if (PAGE_NUMBER == 1) {
                            noOrdersLayout.setVisibility(View.VISIBLE);
                            ordersRecylerView.setVisibility(View.GONE);
                        }
                    }
                    Utility.showORHideDialog(false, "");
                }

                if (observable instanceof ErrorObserver) {
                    // Clearing the flag lets the next scroll to the bottom send a page request
                    // again. PAGE_NUMBER keeps the value it already has.
                    isPageLoading = false;
                }
                if (observable instanceof OrderReorderObserver) {
                    Utility.showORHideDialog(false, "");
                    Utility.gotoActivity(getActivity(), ShoppingCartActivity.class, false, new Bundle());
                }
                if (observable instanceof OrderCancleObserver) {
                    // The list is cleared in place, so the attached adapter still refers to it.
                    // The reload then shows the dialog, because the list is now empty.
                    PAGE_NUMBER = 1;
                    listOrders.clear();
                    callOrderDetailApi(PAGE_NUMBER);
                }
                if (observable instanceof ImHereResponseObserver) {
                    ImhereRequest imhereResponse = (ImhereRequest) o;
                    // Only the first order whose id matches, ignoring case, has its I-am-here flag
                    // cleared. The full list is then redrawn and saved back to Realm.
                    for (int i = 0; i < listOrders.size(); i++) {
                        if (imhereResponse.getOrderId().equalsIgnoreCase(listOrders.get(i).getOrderId())) {
                            listOrders.get(i).setCSIamHereOrder(false);
                            break;
                        }
                    }
                    ordersAdapter.notifyDataSetChanged();
                    RealmUitlity.updateOrdersSaved(listOrders);
                }
            }
        });
    }

    @Override
    public void orrderReoreder(String oredrid, int position) {
        Utility.showORHideDialog(true, "");
        OrdersReorderRequest ordersReorderRequest = new OrdersReorderRequest();
        ordersReorderRequest.setOrderId(oredrid);
        APICallSingleton.getInstance(getActivity()).makeOrdersReorderRequest(getActivity(), ordersReorderRequest);

        SingleItemTrackRequest singleItemTrackRequest = Utility.preSingleItemRequest(getActivity());
        singleItemTrackRequest.setPageName("Orders");
        singleItemTrackRequest.setControllerName("Reorder");
        singleItemTrackRequest.setControlType("ImageView");
        singleItemTrackRequest.setEventType("Click");
        singleItemTrackRequest.setEventName("Reorder");

        Content content = new Content();
        List<Item> itemList = new ArrayList<>();
        for (int i = 0; i < listOrders.get(position).getListOrderItem().size(); i++) {
            Item item = new Item();
            item.setItemID(listOrders.get(position).getListOrderItem().get(i).getPID());
            item.setItemProductId(listOrders.get(position).getListOrderItem().get(i).getProductId());
            item.setItemSKU(listOrders.get(position).getListOrderItem().get(i).getSKU());
            item.setItemName(listOrders.get(position).getListOrderItem().get(i).getProductName());
            item.setItemCategory(listOrders.get(position).getListOrderItem().get(i).getCategoryId() + "");
            item.setItemPrice(listOrders.get(position).getListOrderItem().get(i).getPrice());
            item.setItemBrand(listOrders.get(position).getListOrderItem().get(i).getBrandedBy());
            item.setItemUpc(listOrders.get(position).getListOrderItem().get(i).getUPC());
            item.setItemManufacturer(listOrders.get(position).getListOrderItem().get(i).getManufacturedBy());
            item.setItemPopulaity(listOrders.get(position).getListOrderItem().get(i).getPopularity());
            item.setItemSize(listOrders.get(position).getListOrderItem().get(i).getUnitSize());
            item.setItemOfferPrice(listOrders.get(position).getListOrderItem().get(i).getOfferPrice());

            // A deal id of 0 means the line is not part of a deal, and any other value means it
            // is.
            if (listOrders.get(position).getListOrderItem().get(i).getDealId() == 0) {
                item.setItemInDeal(false);
            } else {
                item.setItemInDeal(true);
            }
            item.setItemIsBottleLimit(listOrders.get(position).getListOrderItem().get(i).isBottleLimitAtRetail());
            item.setItemDealInventory(listOrders.get(position).getListOrderItem().get(i).getDealInventory());

            // Replaces the category id string set earlier with getCategory(), so the later value
            // is the one sent.
            item.setItemCategory(listOrders.get(position).getListOrderItem().get(i).getCategory());
            item.setItemPopulaity(listOrders.get(position).getListOrderItem().get(i).getPopularity());
            item.setInventory(listOrders.get(position).getListOrderItem().get(i).getInventory());
            item.setItemReviewsCount(listOrders.get(position).getListOrderItem().get(i).getRatingCount());
            item.setItemReviewAverage(listOrders.get(position).getListOrderItem().get(i).getRatingAverage());

            itemList.add(item);
        }
        content.setItems(itemList);
        // The order's total value is sent as a string built by concatenation.
        content.setValue(listOrders.get(position).getTotalValue()+"");
        content.setOrderNo(listOrders.get(position).getOrderNo());

        singleItemTrackRequest.setContent(content);
        singleItemTrackRequest.setAppVersion(AppConstants.versionName);

        LibraryAPICallSingleton.getInstance(getActivity()).makeEventTracking(singleItemTrackRequest);
    }
}
