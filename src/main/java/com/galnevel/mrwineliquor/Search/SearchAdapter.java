/*
 * Lists the store's category filters in a RecyclerView, where each row shows a banner image loaded
 * by Glide and the category name. The list is read once in the constructor from the store home
 * response saved in Realm. Later changes to the saved response are not picked up by this adapter.
 * Tapping a row reports its position and category id to the ListAdapterListener passed in.
 */
package com.galnevel.mrwineliquor.Search;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreFilter;
import com.galnevel.mrwineliquor.R;
import com.galnevel.mrwineliquor.Utility.AppConstants;
import com.galnevel.mrwineliquor.Utility.Utility;
import com.galnevel.mrwineliquor.realmDb.RealmUitlity;

import java.util.List;

public class SearchAdapter extends RecyclerView.Adapter<SearchAdapter.ViewHolder> {

    Context context;
    List<StoreFilter> storeFilters;
    private ListAdapterListener catListener;

    public SearchAdapter(Context context, ListAdapterListener catListener) {
        this.context = context;
        // Requires a saved store home response; this list backs every position and getItemCount.
        storeFilters = RealmUitlity.getSavedStoreHomeResponse().getStoreFilters();
        this.catListener = catListener;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {


        @BindView(R.id.img_category)
        ImageView img_category;
        @BindView(R.id.txt_category_name)
        TextView txt_category_name;

        View parentView;

        public ViewHolder(View itemView) {
            super(itemView);
            parentView = itemView;
            // Applies the semi-bold app font type to the row's view tree before ButterKnife binds
            // the fields.
            Utility.setAppFontWithType((ViewGroup) parentView, AppConstants.AppFont_Semi_Bold);
            ButterKnife.bind(this, parentView);
        }
    }

    @Override
    public SearchAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Context context = parent.getContext();
        LayoutInflater inflater = LayoutInflater.from(context);

        // Inflate the custom layout
        View contactView = inflater.inflate(R.layout.fragment_search_row, parent, false);

        // Return a new holder instance
        SearchAdapter.ViewHolder viewHolder = new SearchAdapter.ViewHolder(contactView);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(SearchAdapter.ViewHolder holder, final int position) {
        // The click listener below captures position and storeFilter, so a tap reports the values
        // from this holder's most recent bind.
        final StoreFilter storeFilter = storeFilters.get(position);

        Log.e("jdoe", "cat banner:" + storeFilter.getCategoryBanner());
        Glide.with(context)
                .load(storeFilter.getCategoryBanner())
                .into(holder.img_category);


        holder.txt_category_name.setText(storeFilter.getCategoryName());

        holder.parentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                catListener.onClickAtCategoryButton(position, storeFilter.getCategoryId());
            }
        });
    }

    @Override
    public int getItemCount() {
        return storeFilters.size();
    }

    /**
     * Callback for row taps; it receives the tapped row index and that row's category id.
     */
    public interface ListAdapterListener {
        void onClickAtCategoryButton(int position, int storeFilterID);
    }


}
