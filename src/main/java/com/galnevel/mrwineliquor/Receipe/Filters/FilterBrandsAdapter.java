/*
 * Lists Brand items as toggleable rows in a RecyclerView, flipping an item's selected flag on a
 * row tap. The list reference given to the constructor is kept as is, so toggles change the
 * caller's Brand objects, and after each one the whole list goes to the listener.
 * setCategorySelected draws the flag: theme-coloured text and visible image when selected, black
 * text and invisible image when not.
 */
package com.galnevel.mrwineliquor.Receipe.Filters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.galnevel.mrwineliquor.Pojo.Response.Receipe.ReceipeFilter.Brand;
import com.galnevel.mrwineliquor.R;
import com.galnevel.mrwineliquor.Utility.AppConstants;
import com.galnevel.mrwineliquor.Utility.Utility;

import java.util.ArrayList;
import java.util.List;

public class FilterBrandsAdapter extends RecyclerView.Adapter<FilterBrandsAdapter.ViewHolder> {


    Context context;
    /**
     * Replaced by the constructor's list before any use.
     */
    List<Brand> brandList = new ArrayList<>();
    private ListAdapterListener listAdapterListener;


    /**
     * Gets the complete list after each tap, letting the receiver gather every selected brand.
     */
    public interface ListAdapterListener {
        void onBrandClickListner(List<Brand> brandList);
    }


    public FilterBrandsAdapter(Context context, ListAdapterListener listener, List<Brand> brandList) {
        this.context = context;
        this.brandList = brandList;
        this.listAdapterListener = listener;

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // attachToRoot stays false since RecyclerView attaches the row.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.filter_subcategory_row, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {

        final Brand brand = brandList.get(position);
        holder.tvSubCategoryName.setText(brand.getBrandName());

        // Needed on each bind because a reused holder keeps the colours and image state of its
        // last item.
        setCategorySelected(brand, holder.imgSelected, holder.tvSubCategoryName);

        // Each bind replaces the row's listener, so only the latest position is used.
        holder.parentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Brand brand2 = brandList.get(position);
                // The flag flips before the redraw and the callback, so both reflect the new
                // value; tapping a selected brand twice returns it to selected.
                brandList.get(position).setSelected(!brand2.isSelected());

                setCategorySelected(brandList.get(position), holder.imgSelected, holder.tvSubCategoryName);
                listAdapterListener.onBrandClickListner(brandList);
            }
        });
    }

    /**
     * INVISIBLE, not GONE, so the image keeps its space and the text doesn't move.
     */
    private void setCategorySelected(Brand brand, ImageView v, TextView tvPrivacyValue) {
        if (brand.isSelected()) {
            Utility.setTextViewTextColorToTheme(tvPrivacyValue);
            v.setVisibility(View.VISIBLE);
        } else {
            tvPrivacyValue.setTextColor(context.getResources().getColor(R.color.black));
            v.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public int getItemCount() {
        return brandList.size();
    }


    /**
     * parentView holds the whole row and receives the taps.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.tv_sub_category_name)
        TextView tvSubCategoryName;
        @BindView(R.id.img_selected)
        ImageView imgSelected;

        View parentView;

        public ViewHolder(View itemView) {
            super(itemView);
            parentView = itemView;
            // The row layout's root must be a ViewGroup or this cast throws ClassCastException.
            Utility.setAppFontWithType((ViewGroup) parentView, AppConstants.AppFont_Semi_Bold);
            // tvSubCategoryName and imgSelected are null until this bind fills them.
            ButterKnife.bind(this, parentView);
        }
    }


}
