/*
 * Presents Tag items as toggleable rows in a RecyclerView, flipping a tag's selected flag whenever
 * its row is tapped. The constructor's list is stored as given, so toggles edit the caller's Tag
 * objects, and the entire list is passed to the listener after each toggle. setCategorySelected
 * shows the flag: theme text colour and visible image when selected, black text and hidden image
 * otherwise.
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

import com.galnevel.mrwineliquor.Pojo.Response.Receipe.ReceipeFilter.Tag;
import com.galnevel.mrwineliquor.R;
import com.galnevel.mrwineliquor.Utility.AppConstants;
import com.galnevel.mrwineliquor.Utility.Utility;

import java.util.ArrayList;
import java.util.List;

public class FilterTagsAdapter extends RecyclerView.Adapter<FilterTagsAdapter.ViewHolder> {


    Context context;
    /**
     * The constructor swaps this empty list for the caller's.
     */
    List<Tag> tagList = new ArrayList<>();
    private ListAdapterListener listAdapterListener;


    /**
     * Called with the whole list after each toggle, so every tag's current flag can be read.
     */
    public interface ListAdapterListener {
        void onTagsClickListner(List<Tag> tagList);
    }


    public FilterTagsAdapter(Context context, ListAdapterListener listener, List<Tag> tagList) {
        this.context = context;
        this.tagList = tagList;
        this.listAdapterListener = listener;

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // attachToRoot is false; RecyclerView attaches the row itself.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.filter_subcategory_row, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {

        final Tag tag = tagList.get(position);
        holder.tvSubCategoryName.setText(tag.getTagName());

        // Each bind must redraw, since a recycled holder carries the previous tag's look.
        setCategorySelected(tag, holder.imgSelected, holder.tvSubCategoryName);

        // The listener is replaced on every bind, keeping one per row view.
        holder.parentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Tag tag2 = tagList.get(position);
                // Flipping first means the redraw and the callback both see the new value, for
                // example false to true.
                tagList.get(position).setSelected(!tag2.isSelected());

                setCategorySelected(tagList.get(position), holder.imgSelected, holder.tvSubCategoryName);
                listAdapterListener.onTagsClickListner(tagList);
            }
        });
    }

    /**
     * INVISIBLE keeps the image's space, so rows keep the same layout in both states.
     */
    private void setCategorySelected(Tag tag, ImageView v, TextView tvPrivacyValue) {
        if (tag.isSelected()) {
            Utility.setTextViewTextColorToTheme(tvPrivacyValue);
            v.setVisibility(View.VISIBLE);
        } else {
            tvPrivacyValue.setTextColor(context.getResources().getColor(R.color.black));
            v.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public int getItemCount() {
        return tagList.size();
    }


    /**
     * parentView is the entire row and handles clicks.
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
            // Casting requires the row layout's root to be a ViewGroup, else ClassCastException.
            Utility.setAppFontWithType((ViewGroup) parentView, AppConstants.AppFont_Semi_Bold);
            // Only after this call are tvSubCategoryName and imgSelected non-null.
            ButterKnife.bind(this, parentView);
        }
    }


}
