/*
 * Feeds a RecyclerView with one row per AbcTypeDealsList entry, inflating abcdeals_row for each
 * row and keeping the whole row view in a ViewHolder. The item count is the size of the list
 * passed to the constructor, which is stored by reference, not copied.
 */
package com.galnevel.mrwineliquor.Pojo.Response.ProductSearch.AbcDeals;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.galnevel.mrwineliquor.Pojo.Response.AbcDeals.AbcTypeDealsList;
import com.galnevel.mrwineliquor.R;
import com.galnevel.mrwineliquor.Utility.Utility;

import java.util.List;

public class AbcDealsAdapter extends RecyclerView.Adapter<AbcDealsAdapter.ViewHolder> {


    Context context;
    List<AbcTypeDealsList> arrayList;
    boolean isFeaturedList;


    public AbcDealsAdapter(Context context, List<AbcTypeDealsList> arrayList, boolean isFeaturedList) {
        this.context = context;
        this.arrayList = arrayList;
        this.isFeaturedList = isFeaturedList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View mView = LayoutInflater.from(parent.getContext()).inflate(R.layout.abcdeals_row, parent, false);

        return new ViewHolder(mView);

    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {
        // Binding calls Utility.customDialogConfig with the context given to the constructor, once
        // for each row that is bound.
        final AbcTypeDealsList litItem = arrayList.get(position);

        Utility.customDialogConfig(context);


    }


    @Override
    public int getItemCount() {
        // Reads the live list size, so a null list passed to the constructor fails here on the
        // first layout pass.
        return arrayList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        View parentView;

        public ViewHolder(View view) {
            super(view);
            parentView = view;
        }
    }
}
