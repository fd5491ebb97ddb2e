/*
 * Shows price ranges as filter rows in a RecyclerView and toggles each range's selected flag when
 * its row is tapped. The constructor keeps the caller's list by reference, so each toggle changes
 * the caller's Price objects directly, and after every tap that same whole list is handed to the
 * listener. onCreateViewHolder inflates the shared filter row, onBindViewHolder writes the label
 * and wires the tap, and setPriceIsSelected keeps the text colour and check icon in step with each
 * range's flag.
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

import com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Price;
import com.galnevel.mrwineliquor.R;
import com.galnevel.mrwineliquor.Utility.AppConstants;
import com.galnevel.mrwineliquor.Utility.Utility;

import java.util.ArrayList;
import java.util.List;

public class PriceCategoryAdapter extends RecyclerView.Adapter<PriceCategoryAdapter.ViewHolder> {

    Context context;
    /**
     * The empty list is replaced by the constructor argument, so the list passed in must be
     * non-null or getItemCount will throw.
     */
    List<Price> priceFilterList = new ArrayList<>();
    private ListAdapterListener catListener;
    int position;


    public PriceCategoryAdapter(Context context, ListAdapterListener catListener, List<Price> priceFilterList) {

        this.context = context;
        this.priceFilterList = priceFilterList;
        this.catListener = catListener;
    }


    @Override
    public PriceCategoryAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());

        View view = inflater.inflate(R.layout.filter_subcategory_row, parent, false);
        PriceCategoryAdapter.ViewHolder viewHolder = new PriceCategoryAdapter.ViewHolder(view);

        return viewHolder;
    }

    @Override
    public void onBindViewHolder(final PriceCategoryAdapter.ViewHolder holder, final int position) {
        final Price price = priceFilterList.get(position);

        // A zero count drops the suffix: a range named R with count 12 shows "R (12)", while with
        // count 0 it shows just "R".
        if(price.getProductCount() == 0){
            holder.tvSubCategoryName.setText(price.getPriceRangeName());
        }
        else{
            holder.tvSubCategoryName.setText(price.getPriceRangeName()+" ("+price.getProductCount() +")");
        }

        // Runs on every bind because recycled holders keep the colour and icon state of whatever
        // row they showed last.
        setPriceIsSelected(price, holder.imgSelected, holder.tvSubCategoryName);

        holder.parentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tap reads the item again by the position captured at bind time, flips its
                // flag, repaints only this row, then reports the full list so the listener sees
                // every selected range at once.
                Price price = priceFilterList.get(position);
                priceFilterList.get(position).setSelected(!price.isSelected());
                setPriceIsSelected(priceFilterList.get(position), holder.imgSelected, holder.tvSubCategoryName);
                catListener.onPriceFilterClickListener(priceFilterList);
            }
        });
    }

    /**
     * Selected rows get the theme text colour and a visible icon; unselected rows get black text
     * and an INVISIBLE icon, which still takes its layout space.
     */
    private void setPriceIsSelected(Price price, ImageView imageView, TextView textView){
        if(price.isSelected()){
            Utility.setTextViewTextColorToTheme(textView);
            imageView.setVisibility(View.VISIBLE);
        }else {
            textView.setTextColor(context.getResources().getColor(R.color.black));
            imageView.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public int getItemCount() {
        return priceFilterList.size();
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
            // Sets the semi-bold font on the whole row before binding; the cast requires the row
            // layout's root to be a ViewGroup.
            Utility.setAppFontWithType((ViewGroup) view, AppConstants.AppFont_Semi_Bold);
            ButterKnife.bind(this,parentView);
        }
    }

    public interface ListAdapterListener {
        /**
         * Called after each tap with the same list instance the adapter was built with, not a
         * copy.
         */
        void onPriceFilterClickListener(List<Price> priceList);
    }

}
