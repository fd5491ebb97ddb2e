/*
 * Shows product features as selectable filter rows in a RecyclerView and flips a feature's
 * selected flag on each tap. The list from the constructor is kept by reference, so toggles here
 * change the caller's ProductFeature objects, and the whole list goes back to the listener after
 * each tap. onCreateViewHolder inflates the shared filter row, onBindViewHolder sets the feature
 * name and the tap handler, and setPriceIsSelected applies the selected or unselected look from
 * the feature's flag.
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

import com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ProductFeature;
import com.galnevel.mrwineliquor.R;
import com.galnevel.mrwineliquor.Utility.AppConstants;
import com.galnevel.mrwineliquor.Utility.Utility;

import java.util.ArrayList;
import java.util.List;

public class ProductFeatureCategoryAdapter extends RecyclerView.Adapter<ProductFeatureCategoryAdapter.ViewHolder> {

    Context context;
    /**
     * Replaced by the constructor argument, which must be non-null since every callback here reads
     * from it.
     */
    List<ProductFeature> productFeaturesList = new ArrayList<>();
    private ListAdapterListener catListener;
    int position;


    public ProductFeatureCategoryAdapter(Context context, ListAdapterListener catListener, List<ProductFeature> productFeaturesList) {

        this.context = context;
        this.productFeaturesList = productFeaturesList;
        this.catListener = catListener;
    }


    @Override
    public ProductFeatureCategoryAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());

        View view = inflater.inflate(R.layout.filter_subcategory_row, parent, false);
        ProductFeatureCategoryAdapter.ViewHolder viewHolder = new ProductFeatureCategoryAdapter.ViewHolder(view);

        return viewHolder;
    }

    @Override
    public void onBindViewHolder(final ProductFeatureCategoryAdapter.ViewHolder holder, final int position) {
        final ProductFeature productFeature = productFeaturesList.get(position);
        // Unlike the price, size and region rows, the label is the bare feature name with no
        // product count appended.
        holder.tvSubCategoryName.setText(productFeature.getFeatureName());
        // Called on every bind so a recycled holder never keeps the look of the row it last
        // showed.
        setPriceIsSelected(productFeature, holder.imgSelected, holder.tvSubCategoryName);

        holder.parentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The item is fetched again by the bind-time position, its flag is flipped, only
                // this row is repainted, and then the listener gets the full list to read all
                // selected features from.
                ProductFeature productFeature = productFeaturesList.get(position);
                productFeaturesList.get(position).setSelected(!productFeature.isSelected());
                setPriceIsSelected(productFeaturesList.get(position), holder.imgSelected, holder.tvSubCategoryName);
                catListener.onProductFeatureFilterClickListener(productFeaturesList);
            }
        });
    }

    /**
     * A selected feature shows the theme text colour and a visible icon; an unselected one shows
     * black text and an INVISIBLE icon that keeps its space in the row.
     */
    private void setPriceIsSelected(ProductFeature productFeature, ImageView imageView, TextView textView){
        if(productFeature.isSelected()){
            Utility.setTextViewTextColorToTheme(textView);
            imageView.setVisibility(View.VISIBLE);
        }else {
            textView.setTextColor(context.getResources().getColor(R.color.black));
            imageView.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public int getItemCount() {
        return productFeaturesList.size();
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
            // The row root is cast to ViewGroup so the semi-bold font can be applied to its
            // children before the views are bound.
            Utility.setAppFontWithType((ViewGroup) view, AppConstants.AppFont_Semi_Bold);
            ButterKnife.bind(this,parentView);
        }
    }

    public interface ListAdapterListener {
        /**
         * Receives the adapter's own list after each tap, with every feature's current flag.
         */
        void onProductFeatureFilterClickListener(List<ProductFeature> productFeatureList);
    }

}
