/*
 * Shows BaseLiquor items as selectable rows in a RecyclerView and flips an item's selected flag
 * when its row is tapped. The adapter keeps the list reference it was given, so each toggle
 * changes the caller's own objects, and the whole list is then passed to the listener.
 * setCategorySelected turns the flag into looks: theme-coloured text with the image visible when
 * selected, black text with the image invisible otherwise.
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

import com.galnevel.mrwineliquor.Pojo.Response.Receipe.ReceipeFilter.BaseLiquor;
import com.galnevel.mrwineliquor.R;
import com.galnevel.mrwineliquor.Utility.AppConstants;
import com.galnevel.mrwineliquor.Utility.Utility;

import java.util.ArrayList;
import java.util.List;

public class FilterBaseLiquorAdapter extends RecyclerView.Adapter<FilterBaseLiquorAdapter.ViewHolder> {


    Context context;
    /**
     * The empty list here is replaced by the constructor's argument.
     */
    List<BaseLiquor> baseLiquorList = new ArrayList<>();
    private ListAdapterListener listAdapterListener;


    /**
     * Receives the full list after each toggle, so the receiver can read every item's selected
     * flag, not only the tapped one.
     */
    public interface ListAdapterListener {
        void onBaseLiquorClickListner(List<BaseLiquor> baseLiquorList);
    }


    public FilterBaseLiquorAdapter(Context context, ListAdapterListener listener, List<BaseLiquor> baseLiquorList) {
        this.context = context;
        this.baseLiquorList = baseLiquorList;
        this.listAdapterListener = listener;

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView adds the row itself.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.filter_subcategory_row, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {

        final BaseLiquor baseLiquor = baseLiquorList.get(position);
        holder.tvSubCategoryName.setText(baseLiquor.getName());

        // Runs on every bind because a recycled holder still shows the previous item's colour and
        // image.
        setCategorySelected(baseLiquor, holder.imgSelected, holder.tvSubCategoryName);

        // Setting a new listener each bind leaves one listener per row view, tied to the position
        // bound last.
        holder.parentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BaseLiquor baseLiquor2 = baseLiquorList.get(position);
                // The flag is flipped before redrawing and notifying, so both see the new state; a
                // false item becomes true and a second tap makes it false again.
                baseLiquorList.get(position).setSelected(!baseLiquor2.isSelected());

                setCategorySelected(baseLiquorList.get(position), holder.imgSelected, holder.tvSubCategoryName);
                listAdapterListener.onBaseLiquorClickListner(baseLiquorList);
            }
        });
    }

    /**
     * INVISIBLE rather than GONE keeps the image's space, so the row's layout doesn't shift when
     * selection changes.
     */
    private void setCategorySelected(BaseLiquor baseLiquor, ImageView v, TextView tvPrivacyValue) {
        if (baseLiquor.isSelected()) {
            Utility.setTextViewTextColorToTheme(tvPrivacyValue);
            v.setVisibility(View.VISIBLE);
        } else {
            tvPrivacyValue.setTextColor(context.getResources().getColor(R.color.black));
            v.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public int getItemCount() {
        return baseLiquorList.size();
    }


    /**
     * parentView is the whole row and is the view that takes clicks.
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
            // The cast needs the row layout's root to be a ViewGroup, otherwise construction
            // throws ClassCastException.
            Utility.setAppFontWithType((ViewGroup) parentView, AppConstants.AppFont_Semi_Bold);
            // Fills tvSubCategoryName and imgSelected, which stay null until this call.
            ButterKnife.bind(this, parentView);
        }
    }


}
