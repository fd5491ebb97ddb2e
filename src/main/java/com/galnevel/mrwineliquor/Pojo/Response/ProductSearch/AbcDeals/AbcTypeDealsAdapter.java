/*
 * Lists deal groups as buttons, one per AbcTypeDealsList entry, inflating abcdeals_type_row and
 * binding its button through ButterKnife in the ViewHolder. Each button shows the group name and,
 * when tapped, opens SearchResultActivity with that group's id and name.
 */
package com.galnevel.mrwineliquor.Pojo.Response.ProductSearch.AbcDeals;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.galnevel.mrwineliquor.Pojo.Response.AbcDeals.AbcTypeDealsList;
import com.galnevel.mrwineliquor.R;
import com.galnevel.mrwineliquor.Search.SearchResultActivity;
import com.galnevel.mrwineliquor.Utility.AppConstants;
import com.galnevel.mrwineliquor.Utility.Utility;

import java.util.List;

public class AbcTypeDealsAdapter extends RecyclerView.Adapter<AbcTypeDealsAdapter.ViewHolder> {


    Context context;
    List<AbcTypeDealsList> arrayList;
    boolean isFeaturedList;


    public AbcTypeDealsAdapter(Context context, List<AbcTypeDealsList> arrayList, boolean isFeaturedList) {
        this.context = context;
        this.arrayList = arrayList;
        this.isFeaturedList = isFeaturedList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View mView = LayoutInflater.from(parent.getContext()).inflate(R.layout.abcdeals_type_row, parent, false);

        return new ViewHolder(mView);

    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {
        // The item is held as final so the click listener below reads the group from this binding.
        // A recycled holder gets a fresh listener on its next bind, which replaces the old one.
        final AbcTypeDealsList litItem = arrayList.get(position);

        Utility.customDialogConfig(context);

        holder.btn_deals.setText(litItem.getGroupName());

        holder.btn_deals.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                bundle.putInt("group_id", litItem.getGroupId());
                bundle.putString("group_name", litItem.getGroupName());
                // SCAN_RESULTS is emptied before the search screen opens, the same step the All
                // Deals button takes.
                AppConstants.SCAN_RESULTS = "";
                Utility.gotoActivity(context, SearchResultActivity.class, false, bundle);
            }
        });
    }


    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.btn_deals)
        Button btn_deals;
        View parentView;

        public ViewHolder(View itemView) {
            super(itemView);
            parentView = itemView;
            // Binding in the constructor sets btn_deals once per holder, and that button is reused
            // for every row the holder shows.
            ButterKnife.bind(this, itemView);
        }
    }
}
