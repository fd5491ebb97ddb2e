/*
 * Shows a dialog that lists the free gift products for a deal and syncs the user's choices with
 * the cart. On creation it reads the allowed gift count and the deal identifiers from the fragment
 * arguments. It then registers with the shared free-gift observer and requests the gift list.
 * update() receives that list, fills the RecyclerView and records each item's starting cart count
 * and which product ids were already in the cart. The add-to-cart button compares the adapter's
 * current counts with those starting values, enqueues an add call for each changed nonzero count
 * and a remove call for each item cleared to zero that was in the cart, then closes the dialog.
 */
package com.galnevel.mrwineliquor.Pojo.Response.ProductSearch.AbcDeals;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galnevel.mrwineliquor.APIManager.APICallSingleton;
import com.galnevel.mrwineliquor.APIManager.RetrofitConfig.APIClient;
import com.galnevel.mrwineliquor.APIManager.RetrofitConfig.APIInterface;
import com.galnevel.mrwineliquor.Observers.ABCFreeGiftObserver;
import com.galnevel.mrwineliquor.Observers.CartAddObserver;
import com.galnevel.mrwineliquor.Observers.CartRemoveObserver;
import com.galnevel.mrwineliquor.Pojo.Request.Cart.CartDetailRequest;
import com.galnevel.mrwineliquor.Pojo.Request.Product.ABCFreeProductsRequest;
import com.galnevel.mrwineliquor.Pojo.Response.AbcFreeGiftResponse.ABCGiftResponse;
import com.galnevel.mrwineliquor.Pojo.Response.Cart.CartResponse;
import com.galnevel.mrwineliquor.Pojo.Response.Product.GiftProductModel;
import com.galnevel.mrwineliquor.Product.GiftsizeAdapter;
import com.galnevel.mrwineliquor.R;
import com.galnevel.mrwineliquor.Utility.AppConstants;
import com.galnevel.mrwineliquor.Utility.SharedPrefencesSingleton;
import com.galnevel.mrwineliquor.Utility.Utility;

import io.realm.RealmList;

import java.util.ArrayList;
import java.util.List;
import java.util.Observable;
import java.util.Observer;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class Fragment_gift extends DialogFragment implements Observer {

    RecyclerView giftsRecyclerView;
    GiftsizeAdapter giftsizeAdapter;
    ABCGiftResponse abcGiftResponse;
    /**
     * Starting cart count of each gift, in the order the response listed them; the click handler
     * reads it by the same index as the adapter's list, so both must keep the same order and
     * length.
     */
    List<Integer> productCountList = new ArrayList<>();
    /**
     * Comma-led list of ids that had a nonzero cart count at load, e.g. ",12,34"; only these ids
     * can trigger a remove call.
     */
    String addedIds = "";
    RealmList<GiftProductModel> giftProductModels = new RealmList<>();
    ImageView ic_cancel;
    RelativeLayout rl_main;
    TextView tv_select, tv_free_gifts, tv_count, tv_discount_text;
    Context context;
    Button btn_add_to_cart;
    /**
     * Maximum total gift quantity taken from the "add_cart_count" argument; it stays 0 when that
     * argument is absent.
     */
    private int eligigibleCount;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // getArguments() is read below without a null check, so the fragment must be created with
        // an arguments Bundle.
        super.onCreateView(inflater, container, savedInstanceState);
        Utility.customDialogConfig(getActivity());
        // The loading dialog opened here is hidden in update() once the gift list arrives.
        Utility.showORHideDialog(true, "");
        View view = inflater.inflate(R.layout.fragment_gift, container, false);
        tv_select = (TextView) view.findViewById(R.id.tv_select);
        tv_free_gifts = (TextView) view.findViewById(R.id.tv_free_gifts);
        tv_count = (TextView) view.findViewById(R.id.tv_count);
        tv_discount_text = (TextView) view.findViewById(R.id.tv_discount_text);
        btn_add_to_cart = (Button) view.findViewById(R.id.btn_add_to_cart);
        rl_main = (RelativeLayout) view.findViewById(R.id.rl_main);
        Utility.setAppFontWithType(rl_main, AppConstants.AppFont_Bold);
        Utility.setFont(getActivity(), tv_discount_text, null, AppConstants.AppFont_Regular);
        Utility.setFont(getActivity(), null, btn_add_to_cart, AppConstants.AppFont_Regular);
        giftsRecyclerView = (RecyclerView) view.findViewById(R.id.giftsRecyclerView);
        ic_cancel = (ImageView) view.findViewById(R.id.ic_cancel);
        // The presence of "add_cart_count" alone decides selection mode; update() later reads the
        // button's visibility to learn which mode was chosen.
        if (getArguments().containsKey("add_cart_count")) {
            btn_add_to_cart.setVisibility(View.VISIBLE);
            eligigibleCount = getArguments().getInt("add_cart_count");
            tv_count.setText("(" + eligigibleCount + ")");
        } else {
            btn_add_to_cart.setVisibility(View.GONE);
            tv_count.setText("(" + "1" + ")");
        }


        btn_add_to_cart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Sums the quantities the user picked in the adapter, e.g. counts 2 and 2 give
                    // 4; with an allowed count of 3 the toast below shows and no request is sent.
                    RealmList<GiftProductModel> list = giftsizeAdapter.getList();
                    int totalCount = 0;
                    for (int i = 0; i < list.size(); i++) {
                        totalCount = totalCount + list.get(i).getCartCount();
                        Log.e("GiftDebug", "count:" + list.get(i).getCartCount());
                    }
                    if (totalCount > eligigibleCount) {
                        Utility.showToast("You are eligible to add only " + eligigibleCount + " gift products", getActivity());
                    } else {
                        // A total of zero sends nothing and leaves the dialog open.
                        if (totalCount != 0)  {
                            // shared counter of finished cart requests, updated from the callbacks
                            int count[] = {0};
                            for (int i = 0; i < list.size(); i++) {
                                if (list.get(i).getCartCount() > 0) {
                                    // productCountList holds Integer and getCartCount() is
                                    // compared against it after unboxing, so values are compared,
                                    // not references; an unchanged count needs no request and
                                    // counts as already done.
                                    if (productCountList.get(i) == list.get(i).getCartCount()) {
                                        count[0]++;
                                        // Example: allowed count 2, one unchanged item and one
                                        // changed item; the unchanged item raises the counter to 1
                                        // and the add response raises it to 2, which closes the
                                        // dialog.
                                        if (count[0] == eligigibleCount) {
                                            Utility.showORHideDialog(false, "");
                                            dismiss();
                                        }
                                    } else {

                                        //add or update cart

                                        Utility.showORHideDialog(true, "");

                                        int item_count = list.get(i).getCartCount();
                                        CartDetailRequest cartDetailRequest = new CartDetailRequest();
                                        // The chosen quantity is sent as a string, and the request
                                        // is flagged as a free item tied to the deal's primary
                                        // product id, which defaults to 0 when "free_pid" is
                                        // missing.
                                        cartDetailRequest.setQuantity("" + list.get(i).getCartCount());
                                        cartDetailRequest.setCartId(APICallSingleton.getInstance(getActivity()).getCustomerInfo().getCartId());
                                        cartDetailRequest.setpId(list.get(i).getPid());
                                        cartDetailRequest.setStoreId(SharedPrefencesSingleton.getInstance(context).getStoreId());
                                        cartDetailRequest.setUserId(SharedPrefencesSingleton.getInstance(context).getUserId());
                                        cartDetailRequest.setSessionId(SharedPrefencesSingleton.getInstance(context).getSessionId());
                                        cartDetailRequest.setAppId(10848);
                                        cartDetailRequest.setFreeItemPrimaryPID(getArguments().getInt("free_pid", 0));
                                        cartDetailRequest.setDeviceType("A");
                                        cartDetailRequest.setFreeProductItem(true);
                                        cartDetailRequest.setDeviceId(SharedPrefencesSingleton.getInstance(context).getDeviceToken());

                                        // Retrofit's enqueue is asynchronous, so this loop keeps
                                        // going and the callbacks run after the click handler
                                        // returns.
                                        APIClient.getClient().create(APIInterface.class).addItemCart(SharedPrefencesSingleton.getInstance(context).getAccessToken(), SharedPrefencesSingleton.getInstance(context).getSessionCustId(), AppConstants.versionName, "A", cartDetailRequest)
                                                .enqueue(new Callback<CartResponse>() {
                                                    @Override
                                                    public void onResponse(Call<CartResponse> call, Response<CartResponse> response) {
                                                        // Success and failure both advance the counter so a
                                                        // failed add cannot keep the dialog from reaching
                                                        // the close condition; the cart observer is notified
                                                        // only when a body was parsed.
                                                        count[0]++;

                                                        if (response.body() != null)
                                                            CartAddObserver.getSharedInstance().raiseNotification(response.body());
                                                        if (count[0] == eligigibleCount) {
                                                            Utility.showORHideDialog(false, "");
                                                            dismiss();
                                                        }

                                                    }

                                                    @Override
                                                    public void onFailure(Call<CartResponse> call, Throwable t) {
                                                        count[0]++;
                                                        if (count[0] == eligigibleCount) {
                                                            Utility.showORHideDialog(false, "");
                                                            dismiss();
                                                        }

                                                    }
                                                });
                                    }
                                } else {

                                    // addedIds holds ",pid" entries; match whole ids only
                                    if ((addedIds + ",").contains("," + list.get(i).getPid() + ",")) {

                                        Utility.showORHideDialog(true, "");

                                        CartDetailRequest cartDetailRequest = new CartDetailRequest();
                                        // Quantity here is the current count, which is 0 in this
                                        // branch.
                                        cartDetailRequest.setQuantity("" + list.get(i).getCartCount());
                                        cartDetailRequest.setCartId(APICallSingleton.getInstance(getActivity()).getCustomerInfo().getCartId());
                                        cartDetailRequest.setpId(list.get(i).getPid());
                                        cartDetailRequest.setStoreId(SharedPrefencesSingleton.getInstance(context).getStoreId());
                                        cartDetailRequest.setUserId(SharedPrefencesSingleton.getInstance(context).getUserId());
                                        cartDetailRequest.setSessionId(SharedPrefencesSingleton.getInstance(context).getSessionId());
                                        cartDetailRequest.setAppId(10848);
                                        cartDetailRequest.setFreeItemPrimaryPID(getArguments().getInt("free_pid", 0));
                                        cartDetailRequest.setDeviceType("A");
                                        cartDetailRequest.setFreeProductItem(true);
                                        cartDetailRequest.setDeviceId(SharedPrefencesSingleton.getInstance(context).getDeviceToken());

                                        // Same request fields as the add call, sent to the remove
                                        // endpoint; a successful body is broadcast through the
                                        // cart-remove observer.
                                        APIClient.getClient().create(APIInterface.class).removeItemCart(SharedPrefencesSingleton.getInstance(context).getAccessToken(), SharedPrefencesSingleton.getInstance(context).getSessionCustId(), AppConstants.versionName, "A", cartDetailRequest)
                                                .enqueue(new Callback<CartResponse>() {
                                                    @Override
                                                    public void onResponse(Call<CartResponse> call, Response<CartResponse> response) {
                                                        if (response.body() != null)
                                                            CartRemoveObserver.getSharedInstance().raiseNotification(response.body());
                                                    }

                                                    @Override
                                                    public void onFailure(Call<CartResponse> call, Throwable t) {
                                                        count[0]++;
                                                    }
                                                });

                                    }


                                }
                                // On the last item the loader is hidden and the dialog dismissed
                                // straight away, without waiting for the enqueued calls above.
                                if (i == list.size() - 1) {
                                    Utility.showORHideDialog(false, "");
                                    dismiss();
                                }

                            }

                        }
                    }

                } catch (Exception ex) {
                }
            }
        });

        // The group number, primary id and SKU of the deal come from the arguments; absent numeric
        // keys default to 0.
        int groupNumber = getArguments().getInt("free_group_number", 0);
        ABCFreeProductsRequest abcFreeProductsRequest = new ABCFreeProductsRequest();
        abcFreeProductsRequest.setProductGroupNumber(groupNumber);
        abcFreeProductsRequest.setpId(getArguments().getInt("free_pid", 0));
        abcFreeProductsRequest.setProductSKU(getArguments().getString("free_sku"));
        // Registering before the request means the fragment is already listening when the
        // gift-list notification is raised.
        ABCFreeGiftObserver.getSharedInstance().addObserver(this);
        APICallSingleton.getInstance(getActivity()).makeAbcFreeGiftsRequest(getActivity(), abcFreeProductsRequest);

        // Cancel closes the dialog without sending any cart change.
        ic_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });


        return view;
    }

    @Override
    public void onDestroyView() {
        // Removing the registration stops the shared observer from holding this fragment and
        // calling update() after its views are gone.
        ABCFreeGiftObserver.getSharedInstance().deleteObserver(this);
        super.onDestroyView();
    }

    @Override
    public void update(Observable o, Object arg) {
        // The shared observer may notify for other sources, so only free-gift notifications are
        // handled, and their argument must be an ABCGiftResponse.
        if (o instanceof ABCFreeGiftObserver) {
            abcGiftResponse = (ABCGiftResponse) arg;
            // The adapter gets the selection-mode flag from the button's visibility along with the
            // allowed count.
            if (btn_add_to_cart.getVisibility() == View.VISIBLE) {
                giftsizeAdapter = new GiftsizeAdapter(getActivity(), abcGiftResponse.getFreeProductItemList(), true, eligigibleCount);

            } else {
                giftsizeAdapter = new GiftsizeAdapter(getActivity(), abcGiftResponse.getFreeProductItemList(), false, eligigibleCount);
            }

            // Snapshots each item's starting count by index and the ids already in the cart; the
            // click handler diffs against these to decide between add, remove or no request.
            for (int i = 0; i < abcGiftResponse.getFreeProductItemList().size(); i++) {
                productCountList.add(abcGiftResponse.getFreeProductItemList().get(i).getCartCount());
                if (abcGiftResponse.getFreeProductItemList().get(i).getCartCount() > 0)
                addedIds = addedIds + "," + abcGiftResponse.getFreeProductItemList().get(i).getPid();
            }
            LinearLayoutManager giftLayout = new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false);
            giftsRecyclerView.setHasFixedSize(true);
            giftsRecyclerView.setLayoutManager(giftLayout);
            giftsRecyclerView.setAdapter(giftsizeAdapter);
            // Hides the loader shown in onCreateView now that the list is bound.
            Utility.showORHideDialog(false, "");

        }
    }
}
