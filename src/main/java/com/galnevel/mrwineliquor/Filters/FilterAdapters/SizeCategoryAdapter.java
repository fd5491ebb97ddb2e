/*
 * Shows bottle sizes as selectable filter rows in a RecyclerView and toggles a size's selected
 * flag on each tap. The list is kept by reference from the constructor, so taps change the
 * caller's Size objects, and the whole list goes to the listener after each change.
 * onCreateViewHolder inflates the shared filter row, onBindViewHolder sets the size label with its
 * product count and wires the tap, and setSizeIsSelected paints the text colour and icon from the
 * flag.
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

import com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Size;
import com.galnevel.mrwineliquor.R;
import com.galnevel.mrwineliquor.Utility.AppConstants;
import com.galnevel.mrwineliquor.Utility.Utility;

import java.util.ArrayList;
import java.util.List;

public class SizeCategoryAdapter extends RecyclerView.Adapter<SizeCategoryAdapter.ViewHolder> {

    Context context;
    /**
     * The constructor argument replaces this empty list and must be non-null.
     */
    List<Size> sizeFilterList = new ArrayList<>();
    private ListAdapterListener catListener;
    int position;


    public SizeCategoryAdapter(Context context, ListAdapterListener catListener, List<Size> sizeFilterList) {

        this.context = context;
        this.sizeFilterList = sizeFilterList;
        this.catListener = catListener;
    }


    @Override
    public SizeCategoryAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());

        View view = inflater.inflate(R.layout.filter_subcategory_row, parent, false);
        SizeCategoryAdapter.ViewHolder viewHolder = new SizeCategoryAdapter.ViewHolder(view);

        return viewHolder;
    }

    @Override
    public void onBindViewHolder(final SizeCategoryAdapter.ViewHolder holder, final int position) {
        final Size size = sizeFilterList.get(position);

        // A zero count shows only the unit size; size S with 3 products shows "S (3)".
        if(size.getProductCount() == 0){
            holder.tvSubCategoryName.setText(size.getUnitSize());
        }
        else{
            holder.tvSubCategoryName.setText(size.getUnitSize()+" ("+size.getProductCount() +")");
        }

        // Repainted on every bind because recycled holders carry over the previous row's look.
        setSizeIsSelected(size, holder.imgSelected, holder.tvSubCategoryName);

        holder.parentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler fetches the item again by bind-time position, flips its flag,
                // repaints just this row, then passes the whole list so the listener sees every
                // selected size.
                Size size = sizeFilterList.get(position);
                sizeFilterList.get(position).setSelected(!size.isSelected());
                setSizeIsSelected(sizeFilterList.get(position), holder.imgSelected, holder.tvSubCategoryName);
                catListener.onSizeFilterClickListener(sizeFilterList);
            }
        });
    }

    /**
     * Selected sizes get the theme text colour and a visible icon; unselected ones get black text
     * and an INVISIBLE icon that keeps its layout space.
     */
    private void setSizeIsSelected(Size size, ImageView imageView, TextView textView){
        if(size.isSelected()){
            Utility.setTextViewTextColorToTheme(textView);
            imageView.setVisibility(View.VISIBLE);
        }else {
            textView.setTextColor(context.getResources().getColor(R.color.black));
            imageView.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public int getItemCount() {
        return sizeFilterList.size();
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
            // The row root is cast to ViewGroup for the font call, which runs before view binding.
            Utility.setAppFontWithType((ViewGroup) view, AppConstants.AppFont_Semi_Bold);
            ButterKnife.bind(this,parentView);
        }
    }

    public interface ListAdapterListener {
        /**
         * Receives the adapter's own list instance after each tap, with all current flags.
         */
        void onSizeFilterClickListener(List<Size> sizeList);
    }

}
