/*
 * Shows store categories as tappable rows in a RecyclerView. Each row inflates home_category_row.
 * Its ViewHolder applies the semi-bold app font and binds the icon and name through ButterKnife.
 * onBindViewHolder fills those views from the StoreFilter at that position. A tap puts the row
 * position into a Bundle under "SelectedCategory" and opens SearchTypeSelectActivity. The listener
 * passed in only decides whether taps do anything; its method is never called.
 */
package com.galnevel.mrwineliquor.Home;

import android.content.Context;
import android.os.Bundle;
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
import com.galnevel.mrwineliquor.Search.SearchTypeSelectActivity;
import com.galnevel.mrwineliquor.Utility.AppConstants;
import com.galnevel.mrwineliquor.Utility.Utility;

import java.util.List;

public class HomeCategoryAdapter extends RecyclerView.Adapter<HomeCategoryAdapter.ViewHolder> {

    private OnCategoryClickListener onCategoryClickListener;
    /**
     * The list is kept by reference and getItemCount reads its size on every call. Changes to the
     * list appear only after the usual notify calls.
     */
    List<StoreFilter> storeFilters;
    Context context;

    public HomeCategoryAdapter(Context context, OnCategoryClickListener onCategoryClickListener, List<StoreFilter> storeFilters) {
        this.context = context;
        this.storeFilters = storeFilters;
        this.onCategoryClickListener = onCategoryClickListener;
    }


    @Override
    public HomeCategoryAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself. The parent is still
        // passed so the row gets its layout params.
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.home_category_row, parent, false);
        HomeCategoryAdapter.ViewHolder vh = new HomeCategoryAdapter.ViewHolder(v);
        return vh;
    }

    @Override
    public void onBindViewHolder(HomeCategoryAdapter.ViewHolder holder, final int position) {
        final StoreFilter storeFilter = storeFilters.get(position);
        Log.e("jorin","home cate:"+storeFilter.getCategoryIcon());
        Glide.with(context).load(storeFilter.getCategoryIcon()).into(holder.imgCategoryIcon);
        Utility.setIconColor(context, holder.imgCategoryIcon);
        holder.txtProductName.setText(storeFilter.getCategoryName());
        holder.parentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With a null listener, taps on rows do nothing.
                if (onCategoryClickListener!=null){
                    Bundle bundle = new Bundle();
                    // The adapter position is sent, not getCategoryId. The receiving screen must
                    // therefore index categories in the same order as this list. position is the
                    // value captured when the row was bound.
                    bundle.putInt("SelectedCategory", position);
                    Utility.gotoActivity(HomeCategoryAdapter.this.context, SearchTypeSelectActivity.class,false, bundle);

                    Log.d("Category Id",""+storeFilter.getCategoryId());
                }
            }
        });

    }

    @Override
    public int getItemCount() {
        return storeFilters.size();
    }

    public interface OnCategoryClickListener {
        void onCategoryClickListener(int position);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        View parentView;
        @BindView(R.id.img_category_icon)
        ImageView imgCategoryIcon;

        @BindView(R.id.tv_category_name)
        TextView txtProductName;

        public ViewHolder(View view) {
            super(view);
            parentView = view;
            // The row root is cast to ViewGroup, so home_category_row must have a ViewGroup root
            // or this line throws ClassCastException.
            Utility.setAppFontWithType(((ViewGroup) view), AppConstants.AppFont_Semi_Bold);
            ButterKnife.bind(this, parentView);
        }
    }
}
