/*
 * Lists the stores, other than the one currently selected, that have a product or a search's
 * products in stock, and switches to the store the user picks. onCreate binds the views, builds an
 * availability request from the intent extras, and registers for availability and error
 * notifications. update filters the reply into the list and the adapter. Picking a store saves its
 * id and restarts the app from the splash screen.
 */
package com.galnevel.mrwineliquor.StoreSelection;

import android.content.Intent;
import android.location.Location;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.galnevel.mrwineliquor.APIManager.APICallSingleton;
import com.galnevel.mrwineliquor.Observers.ErrorObserver;
import com.galnevel.mrwineliquor.Observers.ProductAvailableStoresObserver;
import com.galnevel.mrwineliquor.Pojo.Request.Product.ProductAvailableStoresRequest;
import com.galnevel.mrwineliquor.Pojo.Response.StoreList.ListStore;
import com.galnevel.mrwineliquor.Pojo.Response.StoreList.StoreListResponse;
import com.galnevel.mrwineliquor.R;
import com.galnevel.mrwineliquor.Utility.AppConstants;
import com.galnevel.mrwineliquor.Utility.SharedPrefencesSingleton;
import com.galnevel.mrwineliquor.Utility.Utility;

import java.util.ArrayList;
import java.util.List;
import java.util.Observable;
import java.util.Observer;

/**
 * the other stores that have the product (ProductDetail) or the searched products (SearchResult) in stock;
 * picking one switches to that store
 */
public class ProductStoreSelectionActivity extends AppCompatActivity implements Observer, StoresAdapter.ListAdapterListener {
    /**
     * These fields are filled by ButterKnife.bind in onCreate and are null before it runs.
     */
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
    @BindView(R.id.tv_cart_count)
    TextView tvcartcount;

    /**
     * Holds the latest reply's stores minus the current one, and is replaced rather than appended
     * on each reply.
     */
    List<ListStore> listStores = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_stores);
        // Must follow setContentView, because the bound ids are looked up in that layout.
        ButterKnife.bind(this);
        Utility.setStatusbar(this);
        Utility.setToolbarColor(toolbarLayout);
        Utility.setAppFontWithType(parentLayout, AppConstants.AppFont_Semi_Bold);
        tvToolbarTitle.setText("Other Locations");
        btnCart.setVisibility(View.GONE);
        tvcartcount.setVisibility(View.GONE);
        locationLayout.setVisibility(View.GONE);
        btnBack.setVisibility(View.VISIBLE);
        btnBack.setOnClickListener(v -> finish());

        ProductAvailableStoresRequest request = new ProductAvailableStoresRequest();
        // Without extras an empty bundle is read, which gives 0 for pid and null for every string
        // field.
        Bundle extras = getIntent().getExtras() != null ? getIntent().getExtras() : new Bundle();
        request.setPid(extras.getInt("pid"));
        request.setUpc(extras.getString("upc"));
        request.setKeyWord(extras.getString("key_word"));
        request.setCategoryId(extras.getString("cat_id"));
        request.setTypeId(extras.getString("type_id"));
        ProductAvailableStoresObserver.getSharedInstance().addObserver(this);
        ErrorObserver.getSharedInstance().addObserver(this);
        Utility.customDialogConfig(this);
        // The dialog stays up until update runs, either for a reply or for an error.
        Utility.showORHideDialog(true, "");
        APICallSingleton.getInstance(this).makeProductAvailableStoresRequest(this, request);
    }

    @Override
    public void update(Observable observable, Object data) {
        // Every notification hides the dialog, the error one included, but only an availability
        // reply changes the list.
        Utility.showORHideDialog(false, "");
        if (observable instanceof ProductAvailableStoresObserver) {
            listStores = new ArrayList<>();
            int currentStoreId = SharedPrefencesSingleton.getInstance(this).getStoreId();
            for (ListStore store : ((StoreListResponse) data).getListStore()) {
                // Drops the selected store: for stores 3, 5 and 7 with store 5 selected, the list
                // holds 3 and 7.
                if (store.getStoreId() != currentStoreId) listStores.add(store);
            }
            // An empty list, including when the only store with stock is the current one, shows
            // the no-stores layout instead.
            boolean found = !listStores.isEmpty();
            layout_no_stores.setVisibility(found ? View.GONE : View.VISIBLE);
            storesListRecyclerView.setVisibility(found ? View.VISIBLE : View.GONE);
            storesListRecyclerView.setLayoutManager(new LinearLayoutManager(this));
            // A new adapter is built for each reply, and the Location it gets is a fresh one built
            // from a provider name only.
            storesListRecyclerView.setAdapter(new StoresAdapter(this, listStores, this, new Location("Location Service")));
        }
    }

    @Override
    public void onItemClickListener(int position, int storeId, boolean isInStoreOnly) {
        // The picked store id is saved before the restart begins.
        SharedPrefencesSingleton.getInstance(this).saveStoreId(storeId);
        // NEW_TASK together with CLEAR_TASK discards every open screen, so the app starts over
        // from the splash screen.
        startActivity(new Intent().setClassName(this, "com.galnevel.mrwineliquor.SplashScreen.SplashActivity").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering stops the shared observers from calling into a destroyed activity.
        ProductAvailableStoresObserver.getSharedInstance().deleteObserver(this);
        ErrorObserver.getSharedInstance().deleteObserver(this);
    }
}
