/*
 * Shows varietals as tappable filter rows, each with its name, its product count when above zero,
 * and a tick image. Tapping a row flips that Varietal's selected flag in the caller's list,
 * repaints the row, and reports only the tapped varietal to the listener, which must track the
 * changes itself. The caller's list is kept by reference, so the flags changed here are visible to
 * its owner.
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

import com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Varietal;
import com.galnevel.mrwineliquor.R;
import com.galnevel.mrwineliquor.Utility.AppConstants;
import com.galnevel.mrwineliquor.Utility.Utility;

import java.util.ArrayList;
import java.util.List;

public class VarietalCategoryAdapter extends RecyclerView.Adapter<VarietalCategoryAdapter.ViewHolder> {
    Context context;
    /**
     * This empty list is replaced by the constructor's argument.
     */
    List<Varietal> varietalFilterList = new ArrayList<>();
    private ListAdapterListener catListener;

    public VarietalCategoryAdapter(Context context,
                                   ListAdapterListener catListener, List<Varietal> varietalFilterList) {
        this.context = context;
        this.varietalFilterList = varietalFilterList;
        this.catListener = catListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.filter_subcategory_row, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, final int position) {
        final Varietal varietal = varietalFilterList.get(position);
        // With zero products only the name shows; a varietal named X with 5 products reads "X
        // (5)".
        if (varietal.getProductCount() == 0) {
            holder.tvSubCategoryName.setText(varietal.getVarietalName());

        } else {
            holder.tvSubCategoryName.setText("" + varietal.getVarietalName() + " (" + (varietal.getProductCount()) + ")");

        }
        // Paint from the model's flag on each bind, so a recycled row never keeps a previous
        // varietal's look.
        setVarietalIsSelected(varietal,holder.imgSelceted,holder.tvSubCategoryName);
        holder.parentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Varietal clicked = varietalFilterList.get(position);
                // The toggle is stored on the model, so it outlives the row view.
                clicked.setSelected(!clicked.isSelected());
                setVarietalIsSelected(clicked,holder.imgSelceted,holder.tvSubCategoryName);
                // Only the tapped varietal is passed, with its new flag already set.
                catListener.onVarietalFilterClickListener(clicked);
            }
        });
    }

    /**
     * Selected rows take the theme text colour and show the tick; unselected rows turn black and
     * hide the tick as INVISIBLE, so it still takes up space.
     */
    private void setVarietalIsSelected(Varietal varietal, ImageView imgSelceted, TextView tvSubCategoryName) {
        if(varietal.isSelected()){
            Utility.setTextViewTextColorToTheme(tvSubCategoryName);
            imgSelceted.setVisibility(View.VISIBLE);
        }else{
            tvSubCategoryName.setTextColor(context.getResources().getColor(R.color.black));
            imgSelceted.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public int getItemCount() {
        return varietalFilterList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_sub_category_name)
        TextView tvSubCategoryName;
        @BindView(R.id.img_selected)
        ImageView imgSelceted;
        View parentView;

        /**
         * Sets the row's font on the whole inflated view, then binds the two annotated fields from
         * it.
         */
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            parentView = itemView;
            Utility.setAppFontWithType((ViewGroup) parentView, AppConstants.AppFont_Semi_Bold);
            ButterKnife.bind(this, parentView);
        }
    }

    public interface ListAdapterListener {
        void onVarietalFilterClickListener(Varietal varietal);
    }
}
