/*
 * Shows stores as RecyclerView rows: image, name with location, address, a label of the order
 * types offered, distance from the user, and a mark on the saved store. onCreateViewHolder
 * inflates a row, and its ViewHolder binds the views. onBindViewHolder fills the row from the
 * store at that position and installs a click handler. A click on any store other than the saved
 * one goes to the ListAdapterListener with the position, the store id and whether the label reads
 * IN STORE ONLY.
 */
package com.galnevel.mrwineliquor.StoreSelection;

import android.content.Context;
import android.location.Location;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.galnevel.mrwineliquor.Filters.FiltersActivity;
import com.galnevel.mrwineliquor.Pojo.Response.StoreList.ListStore;
import com.galnevel.mrwineliquor.R;
import com.galnevel.mrwineliquor.Utility.AppConstants;
import com.galnevel.mrwineliquor.Utility.SharedPrefencesSingleton;
import com.galnevel.mrwineliquor.Utility.Utility;

import java.text.DecimalFormat;
import java.util.List;

public class StoresAdapter extends RecyclerView.Adapter<StoresAdapter.ViewHolder> {

    List<ListStore> listStores;
    Location userLocation;
    /**
     * Static, so every adapter instance shares it and each constructor call replaces it. The bind
     * step uses it for the preferences lookup, Glide and fonts.
     */
    static Context context;
    private ListAdapterListener listOnItemClickListener;

    /**
     * userLocation may be null, which hides the distance on every row.
     */
    public StoresAdapter(Context context, List<ListStore> listStores, ListAdapterListener listOnItemClickListener, Location userLocation) {
        this.context = context;
        this.listStores = listStores;
        this.listOnItemClickListener = listOnItemClickListener;
        this.userLocation = userLocation;
    }

    //views in the layout
    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.img_store_icon)
        ImageView imgStoreIcon;
        @BindView(R.id.img_store_selected)
        ImageView imgStoreSelected;

        @BindView(R.id.img_loc_icon)
        ImageView imgLocIcon;

        @BindView(R.id.tv_store_name)
        TextView tvStoreName;
        @BindView(R.id.tv_store_distance)
        TextView tvStoreDistance;
        @BindView(R.id.tv_store_address)
        TextView tvStoreAddress;
        @BindView(R.id.store_ordertypes_layout)
        RelativeLayout store_ordertypes_layout;

        @BindView(R.id.img_pickup)
        ImageView img_pickup;
        @BindView(R.id.img_delivery)
        ImageView img_delivery;
        @BindView(R.id.img_shipping)
        ImageView img_shipping;
        @BindView(R.id.img_curb_side)
        ImageView img_curb_side;
        @BindView(R.id.tv_instore)
        TextView tv_instore;

        View parentView;


        public ViewHolder(View itemView) {
            super(itemView);

            parentView = itemView;
            Utility.setAppFont((ViewGroup) itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    // invoked by the LayoutManager
    @NonNull
    @Override
    public StoresAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.search_store_row, parent, false);
        StoresAdapter.ViewHolder viewHolder = new StoresAdapter.ViewHolder(view);

        return viewHolder;
    }

    // binds the data
    @Override
    public void onBindViewHolder(@NonNull final StoresAdapter.ViewHolder holder, final int position) {
        // Keeps this holder out of RecyclerView's reuse pool, so new rows are inflated instead of
        // recycled ones being rebound.
        holder.setIsRecyclable(false);

        final List<ListStore> storeList = this.listStores;

        // Read once per bind. The click handler below compares against this captured value, not a
        // fresh read.
        final int selectedStoreId = SharedPrefencesSingleton.getInstance(context).getStoreId();

        final ListStore store = storeList.get(position);

        String orderTypeStr = "";

        int orderTypeCount = 0;

        // Each enabled option appends its label and is counted. For example, pickup and delivery
        // give "IN-STORE PICK UP + DELIVERY +" with a count of 2.
        if (store.getPickup()) {
            orderTypeStr += "IN-STORE PICK UP +";
            orderTypeCount += 1;
        }
        if (store.getCusrSidePickUpEnable()) {
            orderTypeStr += " CURBSIDE PICK UP +";
            orderTypeCount += 1;
        }
        if (store.isStoreDeliveryEnable()) {
            orderTypeStr += " DELIVERY +";
            orderTypeCount += 1;
        }

        if (store.getShipping()) {
            orderTypeStr += " SHIPPING";
            orderTypeCount += 1;
        }

        // Every label except SHIPPING ends in '+', so this holds whenever shipping is off and some
        // other option is on. The string is then handed to FiltersActivity.removeLastChar.
        if (orderTypeStr.endsWith("+")) {
            orderTypeStr = FiltersActivity.removeLastChar(orderTypeStr);
        }

        // With exactly one option, "ONLY" is appended directly, and trim then removes any leading
        // space.
        if (orderTypeCount == 1) {
            orderTypeStr += "ONLY";
        }
        orderTypeStr = orderTypeStr.trim();

        // With no option at all, the label becomes "IN STORE ONLY", the exact text the click
        // handler tests for.
        if (!store.getShipping() && !store.getPickup() && !store.isStoreDeliveryEnable() && !store.getCusrSidePickUpEnable()) {
            holder.tv_instore.setVisibility(View.VISIBLE);
            orderTypeStr = "IN STORE ONLY";
        }else{
            holder.tv_instore.setVisibility(View.GONE);
        }

        // Runs after the branch above, so the label ends up visible for every store.
        holder.tv_instore.setVisibility(View.VISIBLE);
        holder.tv_instore.setText(orderTypeStr);

        Glide.with(context).load(store.getStoreImage()).into(holder.imgStoreIcon);

        String storeAddress = "", fullStoreName="";
        String storeName = store.getStoreName();

        // A non-blank location follows a dash. For example, name "N" and location "L" show as "N -
        // L".
        if(!TextUtils.isEmpty(store.getLocation().trim())){
            fullStoreName = storeName+" - "+store.getLocation();
        }else{
            fullStoreName = storeName ;
        }

        holder.tvStoreName.setText(fullStoreName);

        // address1 starts the line and each non-empty part follows after a comma. For example,
        // "A", an empty address2, "C", "S" and an empty country give "A, C, S".
        storeAddress = store.getAddress1();
        if (!TextUtils.isEmpty(store.getAddress2())) {
            storeAddress += ", " + store.getAddress2();
        }
        if (!TextUtils.isEmpty(store.getCity())) {
            storeAddress += ", " + store.getCity();
        }
        if (!TextUtils.isEmpty(store.getState())) {
            storeAddress += ", " + store.getState();
        }
        if (!TextUtils.isEmpty(store.getCountry())) {
            storeAddress += ", " + store.getCountry();
        }

        Utility.setFont(context, holder.tvStoreName, null, AppConstants.AppFont_Semi_Bold);
        Utility.setFont(context, holder.tvStoreDistance, null, AppConstants.AppFont_Regular);
        Utility.setFont(context, holder.tv_instore, null, AppConstants.AppFont_Semi_Bold);

        holder.tvStoreAddress.setText(storeAddress);

        // A saved id of 0 means no store is selected, so no row shows the mark.
        if (selectedStoreId != 0 && selectedStoreId == store.getStoreId()) {
            holder.imgStoreSelected.setVisibility(View.VISIBLE);
        } else {
            holder.imgStoreSelected.setVisibility(View.GONE);
        }

        Location storeLocation = new Location("Location Provider");
        storeLocation.setLatitude(store.getLatitude());
        storeLocation.setLongitude(store.getLongitude());

        // A latitude of exactly 0 counts as a missing location. The distance and pin are then
        // hidden but keep their space (INVISIBLE).
        if (userLocation != null && userLocation.getLatitude() != 0) {

            // The result of Utility.distanceBetween is scaled by 0.00062137119 and labelled "mi".
            // For example, 1609.344 becomes about 1.00.
            double miles = Utility.distanceBetween(storeLocation, userLocation) * 0.00062137119;
            // The pattern forces two decimals with no leading zero, so 0.5 formats as ".50" and
            // 12.3 as "12.30".
            DecimalFormat twoDForm = new DecimalFormat("##.00");

            holder.tvStoreDistance.setVisibility(View.VISIBLE);
            holder.imgLocIcon.setVisibility(View.VISIBLE);
            holder.tvStoreDistance.setText(twoDForm.format(miles) + "mi");
        } else {
            holder.imgLocIcon.setVisibility(View.INVISIBLE);
            holder.tvStoreDistance.setVisibility(View.INVISIBLE);
        }

        holder.parentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Clicking the store that was saved at bind time does nothing. listStores is read
                // again here, at click time.
                if (selectedStoreId != listStores.get(position).getStoreId()) {
                    // The in-store-only flag comes from the label text, compared ignoring case,
                    // not from the store's option getters.
                    if(holder.tv_instore.getText().toString().equalsIgnoreCase("IN STORE ONLY")){
                        listOnItemClickListener.onItemClickListener(position, store.getStoreId(), true);
                    }else {
                        listOnItemClickListener.onItemClickListener(position, store.getStoreId(), false);
                    }
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return listStores.size();
    }

    public interface ListAdapterListener {
        void onItemClickListener(int position, int storeId, boolean isInStoreOnly);
    }

}
