/*
 * Shows a multi-select list of countries. Each row gives the country name, its product count when
 * that count is nonzero, and a check image while the country is selected. Selection is kept in the
 * selected flag of each Country in the caller's list, which the adapter holds by reference. A tap
 * flips that flag, restyles only the tapped row directly without notifying the adapter, and hands
 * the whole list to the listener.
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

import com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Country;
import com.galnevel.mrwineliquor.R;
import com.galnevel.mrwineliquor.Utility.AppConstants;
import com.galnevel.mrwineliquor.Utility.Utility;

import java.util.ArrayList;
import java.util.List;

public class CountryCategoryAdapter extends RecyclerView.Adapter<CountryCategoryAdapter.ViewHolder> {
    Context context;
    /**
     * The empty initializer list is replaced by the constructor argument, so flag changes made
     * here land in the caller's own list. A null argument makes getItemCount throw.
     */
    List<Country> countryFilterList = new ArrayList<>();
    private ListAdapterListener catListener;

    public CountryCategoryAdapter(Context context,
                                  ListAdapterListener catListener, List<Country> countryFilterList) {
        this.context = context;
        this.countryFilterList = countryFilterList;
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
        final Country countries = countryFilterList.get(position);
        // A count of zero shows the bare name; any other count is appended in parentheses. For
        // example, "France" with 12 products shows "France (12)".
        if (countries.getProductCount() == 0) {
            holder.tvSubCategoryName.setText(countries.getCountryName());

        } else {
            holder.tvSubCategoryName.setText("" + countries.getCountryName() + " (" + (countries.getProductCount()) + ")");

        }
        // Styling is reapplied on every bind because holders are recycled; without this, a row
        // could keep the check image of the country it showed before.
        setCountryIsSelected(countries,holder.imgSelceted,holder.tvSubCategoryName);
        holder.parentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Re-reads the Country at the captured position and inverts its flag; for example,
                // false becomes true, so the check appears and the text takes the theme color. No
                // notify call follows, so only this holder is updated, through the direct restyle.
                Country countries = countryFilterList.get(position);
                countryFilterList.get(position).setSelected(!countries.isSelected());
                setCountryIsSelected(countryFilterList.get(position),holder.imgSelceted,holder.tvSubCategoryName);
                // The listener gets the full list, not the tapped item, and must scan the flags to
                // learn the current selection.
                catListener.onCountryFilterClickListener(countryFilterList);
            }
        });
    }

    /**
     * Selected rows get the theme text color and a visible check. Other rows get black text and an
     * INVISIBLE check, which keeps its layout space, unlike GONE.
     */
    private void setCountryIsSelected(Country countries, ImageView imgSelceted, TextView tvSubCategoryName) {
        if(countries.isSelected()){
            Utility.setTextViewTextColorToTheme(tvSubCategoryName);
            imgSelceted.setVisibility(View.VISIBLE);
        }else{
            tvSubCategoryName.setTextColor(context.getResources().getColor(R.color.black));
            imgSelceted.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public int getItemCount() {
        return countryFilterList.size();
    }

    /**
     * parentView is the entire row and receives the clicks. The font is applied to all children
     * before ButterKnife binds the name and check fields.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_sub_category_name)
        TextView tvSubCategoryName;
        @BindView(R.id.img_selected)
        ImageView imgSelceted;
        View parentView;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            parentView = itemView;
            Utility.setAppFontWithType((ViewGroup) parentView, AppConstants.AppFont_Semi_Bold);
            ButterKnife.bind(this, parentView);
        }
    }

    /**
     * Called after every toggle with the same list the adapter holds, so the receiver sees the
     * updated flags.
     */
    public interface ListAdapterListener {
        void onCountryFilterClickListener(List<Country> countryFilterList);
    }
}
