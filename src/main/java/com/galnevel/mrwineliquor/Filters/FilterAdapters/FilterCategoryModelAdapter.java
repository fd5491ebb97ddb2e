/*
 * Shows a multi-select list of filter categories. Each row gives the category name, its product
 * count when that count is nonzero, and a check image while the category is selected. Selection
 * lives in the isSelected flag of the FilterCateogoryModel objects in the caller's list, which the
 * adapter keeps by reference. A tap flips the tapped item's flag, restyles only that row in place
 * without notifying the adapter, and passes the whole list to the listener, which must read every
 * flag to learn the current selection.
 */
package com.galnevel.mrwineliquor.Filters.FilterAdapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.galnevel.mrwineliquor.Filters.FilterCateogoryModel;
import com.galnevel.mrwineliquor.R;
import com.galnevel.mrwineliquor.Utility.AppConstants;
import com.galnevel.mrwineliquor.Utility.Utility;

import java.util.ArrayList;
import java.util.List;

public class FilterCategoryModelAdapter extends RecyclerView.Adapter<com.galnevel.mrwineliquor.Filters.FilterAdapters.FilterCategoryModelAdapter.ViewHolder> {

    /**
     * The empty initializer list is replaced by the constructor argument, so reads and flag
     * changes go to the caller's own list. A null argument makes getItemCount throw.
     */
    List<FilterCateogoryModel> filterCateogoryModelList = new ArrayList<>();
    Context context;
    private ListAdapterListener catListener;

    public FilterCategoryModelAdapter(Context context, ListAdapterListener listner, List<FilterCateogoryModel> filterCateogoryList) {
        this.context = context;
        this.filterCateogoryModelList = filterCateogoryList;
        this.catListener = listner;

    }

    @NonNull
    @Override
    public FilterCategoryModelAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.filter_subcategory_row, parent, false);
        return new FilterCategoryModelAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final FilterCategoryModelAdapter.ViewHolder holder, final int position) {
        final FilterCateogoryModel filterCateogoryModel = filterCateogoryModelList.get(position);

        // A zero count shows the bare name; any other count is appended in parentheses. For
        // example, the name "Red" with a count of 8 shows "Red (8)".
        if (filterCateogoryModel.getProductCount() == 0) {
            holder.tvSubCategoryName.setText(filterCateogoryModel.getCategotyName());

        } else {
            holder.tvSubCategoryName.setText("" + filterCateogoryModel.getCategotyName() + " (" + (filterCateogoryModel.getProductCount()) + ")");

        }
        // Styling is reapplied on every bind because holders are recycled; skipping it could leave
        // a check image from the row's previous item.
        setCategorySelected(filterCateogoryModel,holder.imgSelected,holder.tvSubCategoryName);
        holder.parentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Re-reads the item at the captured position and inverts its flag; for example,
                // false becomes true, and setCategorySelected then shows the check and the themed
                // text. No notify call follows, so the change reaches only this holder, through
                // the direct restyle.
                FilterCateogoryModel filterCateData = filterCateogoryModelList.get(position);
                filterCateogoryModelList.get(position).setSelected(!filterCateData.isSelected());
                setCategorySelected(filterCateogoryModelList.get(position),holder.imgSelected,holder.tvSubCategoryName);
                // The listener receives the entire list rather than the tapped item or its
                // position.
                catListener.onCateoforyFilterClickListner(filterCateogoryModelList);

            }
        });
    }

    /**
     * Selected rows get the theme text color and a visible check. Other rows get black text and an
     * INVISIBLE check, which still takes its space in the layout.
     */
    private void setCategorySelected(FilterCateogoryModel filterCateogoryModel, ImageView imgSelected, TextView tvSubCategoryName) {
        if(filterCateogoryModel.isSelected()){
            Utility.setTextViewTextColorToTheme(tvSubCategoryName);
            imgSelected.setVisibility(View.VISIBLE);
        }else{
            tvSubCategoryName.setTextColor(context.getResources().getColor(R.color.black));
            imgSelected.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public int getItemCount() {
        return filterCateogoryModelList.size();
    }

    /**
     * parentView is the whole row and is used for click handling. The app font is applied to every
     * child before ButterKnife fills the two annotated fields.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_sub_category_name)
        TextView tvSubCategoryName;
        @BindView(R.id.img_selected)
        ImageView imgSelected;
        View parentView;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            parentView = itemView;
            // The cast requires the row layout's root to be a ViewGroup; otherwise construction
            // throws ClassCastException.
            Utility.setAppFontWithType((ViewGroup) parentView, AppConstants.AppFont_Semi_Bold);
            ButterKnife.bind(this, parentView);
        }
    }

    /**
     * Called after each toggle with the same list the adapter holds, so the receiver sees the
     * flags as they now stand.
     */
    public interface ListAdapterListener {
        void onCateoforyFilterClickListner(List<FilterCateogoryModel> filterCateogoryModelList);
    }
}
