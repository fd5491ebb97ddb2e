/*
 * Shows a list of Type entries as tappable rows, each with the type's name, its product count when
 * that count is nonzero, and its small image loaded through Glide. The adapter reads directly from
 * the list passed to its constructor, so the row count and row content follow that list. A tap on
 * a row sends the entry's type id and name to the ListAdapterListener the caller supplied.
 */
package com.galnevel.mrwineliquor.Search;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Type;
import com.galnevel.mrwineliquor.R;
import com.galnevel.mrwineliquor.Utility.AppConstants;
import com.galnevel.mrwineliquor.Utility.Utility;

import java.util.ArrayList;
import java.util.List;

public class SubCategorySelectAdapter extends RecyclerView.Adapter<SubCategorySelectAdapter.ViewHolder> {

    private ListAdapterListener catListener;
    Context context;
    List<Type> typeFilterList = new ArrayList<>();;

    /**
     * Callback the owning screen implements to learn which type row was tapped.
     */
    public interface ListAdapterListener {
        void onSubCatSelectedListner(int typeID, String typeName);
    }

    public SubCategorySelectAdapter(Context context,
                              ListAdapterListener listener, List<Type> typeFilterList) {
        this.context = context;
        this.typeFilterList = typeFilterList;
        this.catListener = listener;
    }

    @Override
    public SubCategorySelectAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.select_subcategory_row, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(SubCategorySelectAdapter.ViewHolder holder, int position) {
        Type type = typeFilterList.get(position);
        // A zero count shows the bare name. Otherwise the count is appended, so a type named Red
        // with 5 products reads Red (5).
        if(type.getProductCount() == 0){
            holder.tvSubCategoryName.setText(type.getTypeName());
        }else {
            holder.tvSubCategoryName.setText(type.getTypeName() + " ("+ type.getProductCount() +")");
        }
        Glide.with(holder.imgSelceted.getContext()).load(type.getSmallImage()).into(holder.imgSelceted);
        holder.parentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The entry is looked up again at click time, using the position captured when
                // this row was bound.
                Type mType = typeFilterList.get(position);
                catListener.onSubCatSelectedListner(mType.getTypeId(), mType.getTypeName());
            }
        });
    }


    @Override
    public int getItemCount() {
        return typeFilterList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_sub_category_name)
        TextView tvSubCategoryName;
        @BindView(R.id.img_selected)
        ImageView imgSelceted;

        View parentView;

        public ViewHolder(View v) {
            super(v);
            parentView = v;
            // The semibold font is applied across the whole row view before its fields are bound.
            Utility.setAppFontWithType((ViewGroup) parentView, AppConstants.AppFont_Semi_Bold);
            ButterKnife.bind(this, parentView);
        }

    }




}
