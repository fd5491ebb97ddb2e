/*
 * Shows sort options as a single-choice list in a RecyclerView, marking every row whose sort id
 * equals the currently chosen sortyId. Unlike the filter adapters, nothing in the list items is
 * changed: the choice lives only in sortyId, which starts from the constructor argument. Tapping a
 * row stores its id, rebinds all rows so the old choice is cleared and the new one is marked, and
 * then passes the id to the listener. setTypeIsSelected applies the look for a plain boolean
 * rather than reading an item flag.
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

import com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.StoreSortProducts;
import com.galnevel.mrwineliquor.R;
import com.galnevel.mrwineliquor.Utility.AppConstants;
import com.galnevel.mrwineliquor.Utility.Utility;

import java.util.ArrayList;
import java.util.List;

public class SortByAdapter extends RecyclerView.Adapter<SortByAdapter.ViewHolder> {

    Context context;
    List<StoreSortProducts> storeSortProductsList = new ArrayList<>();
    private ListAdapterListener catListener;
    /**
     * The chosen sort id; if no item has this id, no row is shown selected until one is tapped.
     */
    int sortyId;

    public SortByAdapter(Context context, ListAdapterListener catListener, List<StoreSortProducts> storeSortProductsList, int sortyId) {

        this.context = context;
        this.storeSortProductsList = storeSortProductsList;
        this.catListener = catListener;
        this.sortyId = sortyId;
    }


    @Override
    public SortByAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());

        View view = inflater.inflate(R.layout.sort_by_adapter_row, parent, false);
        SortByAdapter.ViewHolder viewHolder = new SortByAdapter.ViewHolder(view);

        return viewHolder;
    }

    @Override
    public void onBindViewHolder(final SortByAdapter.ViewHolder holder, final int position) {
        final StoreSortProducts storeSortProducts = storeSortProductsList.get(position);
        holder.tv_sort_by_name.setText(storeSortProducts.getSortBy());

        // Only the last row hides its separator: with 3 options, position 2 equals size 3 minus 1
        // and gets INVISIBLE, while positions 0 and 1 stay VISIBLE.
        if(position == storeSortProductsList.size() - 1){
            holder.view_seperator.setVisibility(View.INVISIBLE);
        }
        else{
            holder.view_seperator.setVisibility(View.VISIBLE);
        }

        // The selection is derived from sortyId on every bind, so recycled holders always show the
        // current choice.
        if(storeSortProductsList.get(position).getSortId()==(sortyId)){
            setTypeIsSelected(true, holder.img_selected, holder.tv_sort_by_name);
        }
        else{
            setTypeIsSelected(false, holder.img_selected, holder.tv_sort_by_name);
        }

        holder.parentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // sortyId is stored before notifyDataSetChanged so the rebind that follows already
                // marks the new row.
                sortyId = storeSortProductsList.get(position).getSortId();
                // Every row is rebound, not just this one, because the previously chosen row also
                // has to be repainted as unselected.
                notifyDataSetChanged();
                catListener.onSortByCLiscListtner(storeSortProductsList.get(position).getSortId());
            }
        });
    }

    /**
     * A true flag gives the theme text colour and a visible icon; false gives black text and an
     * INVISIBLE icon that keeps its space.
     */
    private void setTypeIsSelected(boolean isSelected,ImageView imageView, TextView textView){
        if(isSelected){
            Utility.setTextViewTextColorToTheme(textView);
            imageView.setVisibility(View.VISIBLE);
        }else {
            textView.setTextColor(context.getResources().getColor(R.color.black));
            imageView.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public int getItemCount() {
        return storeSortProductsList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_sort_by_name)
        TextView tv_sort_by_name;
        @BindView(R.id.img_selected)
        ImageView img_selected;
        @BindView(R.id.view_seperator)
        View view_seperator;

        View parentView;

        public ViewHolder(View view) {
            super(view);
            this.parentView = view;
            // The cast requires the row layout's root to be a ViewGroup; the font is applied
            // before the views are bound.
            Utility.setAppFontWithType((ViewGroup) view, AppConstants.AppFont_Semi_Bold);
            ButterKnife.bind(this,parentView);
        }
    }

    public interface ListAdapterListener {
        /**
         * Receives the sort id of the tapped row after the adapter has already repainted itself.
         */
        void onSortByCLiscListtner(int sortId);
    }

}
