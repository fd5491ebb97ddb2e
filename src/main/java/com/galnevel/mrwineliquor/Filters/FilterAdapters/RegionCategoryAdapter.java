/*
 * Shows regions as selectable filter rows in a RecyclerView and toggles a region's selected flag
 * on each tap. The constructor keeps the caller's list by reference, so toggles change the
 * caller's Region objects. Unlike the price, size and feature adapters, the listener receives only
 * the single tapped Region rather than the whole list. onCreateViewHolder inflates the shared
 * filter row, onBindViewHolder writes the label and tap handler, and setRegionSeleted paints the
 * selection state.
 */
package com.galnevel.mrwineliquor.Filters.FilterAdapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Region;
import com.galnevel.mrwineliquor.R;
import com.galnevel.mrwineliquor.Utility.AppConstants;
import com.galnevel.mrwineliquor.Utility.Utility;

import java.util.ArrayList;
import java.util.List;

public class RegionCategoryAdapter extends RecyclerView.Adapter<RegionCategoryAdapter.ViewHolder> {

    Context context;
    /**
     * Replaced by the constructor argument, which must be non-null for getItemCount and binding to
     * work.
     */
    List<Region> regionFilterList = new ArrayList<>();
    private ListAdapterListener catListener;


    public RegionCategoryAdapter(Context context, ListAdapterListener catListener, List<Region> regionFilterList) {

        this.context = context;
        this.regionFilterList = regionFilterList;
        this.catListener = catListener;
    }


    @Override
    public RegionCategoryAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());

        View view = inflater.inflate(R.layout.filter_subcategory_row, parent, false);
        RegionCategoryAdapter.ViewHolder viewHolder = new RegionCategoryAdapter.ViewHolder(view);

        return viewHolder;
    }

    @Override
    public void onBindViewHolder(final RegionCategoryAdapter.ViewHolder holder, final int position) {
        final Region region = regionFilterList.get(position);
        // With a zero count only the name shows; a region R with 7 products shows "R (7)".
        if(region.getProductCount() == 0){
            holder.tvSubCategoryName.setText(region.getRegionName());
        }
        else{
            holder.tvSubCategoryName.setText(region.getRegionName()+" ("+region.getProductCount() +")");
        }

        setRegionSeleted(region, holder.imgSelected, holder.tvSubCategoryName);

        holder.parentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toggle goes to the item fetched again by position, while the repaint reads
                // the Region captured at bind time; these are the same object as long as the list
                // isn't changed between bind and click.
                Region clickedRegion = regionFilterList.get(position);
                clickedRegion.setSelected(!clickedRegion.isSelected());
                setRegionSeleted(region, holder.imgSelected, holder.tvSubCategoryName);
                // Only the tapped region is reported, with its flag already flipped, so the
                // listener has to track other selections itself.
                catListener.onRegionFilterClickListener(clickedRegion);
            }
        });
    }

    /**
     * Selected regions get the theme text colour and a visible icon; others get black text and an
     * INVISIBLE icon that still occupies its space.
     */
    private void setRegionSeleted(Region region, ImageView imageView, TextView textView){
        if(region.isSelected()){
            Utility.setTextViewTextColorToTheme(textView);
            imageView.setVisibility(View.VISIBLE);
        }else {
            textView.setTextColor(context.getResources().getColor(R.color.black));
            imageView.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public int getItemCount() {
        return regionFilterList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_sub_category_name)
        TextView tvSubCategoryName;
        @BindView(R.id.img_selected)
        ImageView imgSelected;
        View parentView;

        public ViewHolder(View view) {
            super(view);
            this.parentView = view;
            // The cast needs the row layout's root to be a ViewGroup; the font is set before the
            // views are bound.
            Utility.setAppFontWithType((ViewGroup) view, AppConstants.AppFont_Semi_Bold);
            ButterKnife.bind(this,parentView);
        }
    }

    public interface ListAdapterListener {
        void onRegionFilterClickListener(Region region);
    }

}
