/*
 * Shows a list of category labels in which exactly one row is highlighted: the row at
 * selectedPosition, which starts at 0. A tap stores the row's position, reports it to the
 * listener, and then redraws every row so the highlight moves to the tapped one. The constructor
 * also reads the store filters from the home response cached in APICallSingleton, so that response
 * must be loaded before the adapter is built.
 */
package com.galnevel.mrwineliquor.Filters;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.galnevel.mrwineliquor.APIManager.APICallSingleton;
import com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreFilter;
import com.galnevel.mrwineliquor.R;
import com.galnevel.mrwineliquor.Utility.AppConstants;
import com.galnevel.mrwineliquor.Utility.Utility;

import java.util.ArrayList;
import java.util.List;

public class CategoryAdapter extends RecyclerView.Adapter<CategoryAdapter.ViewHolder> {
    private ListAdapterListener catListener;
    Context context;
    List<String> types;
    List<StoreFilter> storeFilters = new ArrayList<>();
    /**
     * Index of the highlighted row; 0 means the first category is highlighted before any tap.
     */
    int selectedPosition=0;
    public CategoryAdapter(Context context, List<String> types, ListAdapterListener catListener) {
        this.context= context;
        this.types= types;
        storeFilters.clear();
        APICallSingleton.getInstance(context);
        // Replaces the empty list from the field initializer, so the clear() above acts only on
        // that empty list.
        storeFilters= APICallSingleton.getStoreGetHomeResponse().getStoreFilters();
        this.catListener= catListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.filter_category_row, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {

        // A selected row gets a theme-colored indicator strip and a white background. If the theme
        // color string cannot be parsed, both background calls are skipped and only the text color
        // below is applied.
        if(position== selectedPosition){
            try {
                holder.view_selected.setBackgroundColor
                        (Color.parseColor(AppConstants.themeColor));
                holder.parentView.setBackgroundColor
                        (context.getResources().getColor(R.color.white));
            }catch (Exception e){

            }
            Utility.setTextViewTextColorToTheme(holder.tvCategoryName);
        } else{
            holder.view_selected.setBackgroundColor(0);
            holder.parentView.setBackgroundColor(0);
            holder.tvCategoryName.setTextColor(context.getResources().getColor(R.color.black));
        }
        holder.tvCategoryName.setText(types.get(position));
        // The handler captures the bound position. This stays correct because notifyDataSetChanged
        // rebinds every row and recreates the handlers. Example: with four rows and row 0
        // selected, tapping row 2 sets selectedPosition to 2 and passes 2 to the listener; the
        // rebind then highlights row 2 and clears row 0.
        holder.parentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectedPosition= position;
                catListener.onClickAtCategoryButton(position);
                // A full refresh is what removes the old highlight; refreshing only the tapped
                // item would leave the previous row still highlighted.
                notifyDataSetChanged();
            }
        });
    }

    @Override
    public int getItemCount() {
        // The row count comes from types alone; storeFilters does not affect it.
        return types.size();
    }

    /**
     * parentView is the whole row and is used for the backgrounds and the clicks. The app font is
     * applied to all children before ButterKnife fills the two annotated fields.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_category_name)
        TextView tvCategoryName;
        @BindView(R.id.view_selected)
        View view_selected;

        View parentView;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            parentView= itemView;
            // The cast requires the row layout's root to be a ViewGroup; otherwise construction
            // throws ClassCastException.
            Utility.setAppFontWithType((ViewGroup) parentView ,AppConstants.AppFont_Semi_Bold);
            ButterKnife.bind(this, parentView);
        }
    }

    /**
     * Receives the adapter position of the tapped category, after selectedPosition has already
     * been updated.
     */
    public interface ListAdapterListener {
        void onClickAtCategoryButton(int position);
    }
}
