/*
 * Shows filter types as tappable rows, each with its name, its product count when above zero, and
 * a tick image. Tapping a row flips that Type's selected flag inside the list the caller passed
 * in, repaints the row at once, and hands the whole list to the listener, so the caller can read
 * every current selection from it. The constructor keeps the caller's list rather than a copy, so
 * flag changes are seen by whoever owns that list.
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

import com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Type;
import com.galnevel.mrwineliquor.R;
import com.galnevel.mrwineliquor.Utility.AppConstants;
import com.galnevel.mrwineliquor.Utility.Utility;

import java.util.ArrayList;
import java.util.List;

public class TypeCategoryAdapter extends RecyclerView.Adapter<TypeCategoryAdapter.ViewHolder> {
    Context context;
    /**
     * The empty list is only a starting value; the constructor replaces it with the caller's list.
     */
    List<Type> typeFilterList = new ArrayList<>();
    private ListAdapterListener catListener;

    public TypeCategoryAdapter(Context context,
                               ListAdapterListener catListener, List<Type> typeFilterList) {
        this.context = context;
        this.typeFilterList = typeFilterList;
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
        final Type types = typeFilterList.get(position);
        // A count of zero shows the bare name; otherwise a type named X with 12 products reads "X
        // (12)".
        if (types.getProductCount() == 0) {
            holder.tvSubCategoryName.setText(types.getTypeName());

        } else {
            holder.tvSubCategoryName.setText("" + types.getTypeName() + " (" + (types.getProductCount()) + ")");

        }
        // Repaint from the stored flag on every bind, since a recycled row may still show another
        // type's selected look.
        setTypeIsSelected(types,holder.imgSelceted,holder.tvSubCategoryName);
        holder.parentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Type types = typeFilterList.get(position);
                // The flag lives on the model rather than the view, so the choice survives
                // scrolling and rebinding.
                typeFilterList.get(position).setSelected(!types.isSelected());
                setTypeIsSelected(typeFilterList.get(position),holder.imgSelceted,holder.tvSubCategoryName);
                // The listener gets the full list, not just the tapped type, so it sees all
                // selections at once.
                catListener.onTypeFilterClickListener(typeFilterList);
            }
        });
    }

    /**
     * A selected row gets the theme text colour and a visible tick; an unselected one gets black
     * text and an INVISIBLE tick, which keeps its space so the row does not shift.
     */
    private void setTypeIsSelected(Type types, ImageView imgSelceted, TextView tvSubCategoryName) {
        if(types.isSelected()){
            Utility.setTextViewTextColorToTheme(tvSubCategoryName);
            imgSelceted.setVisibility(View.VISIBLE);
        }else{
            tvSubCategoryName.setTextColor(context.getResources().getColor(R.color.black));
            imgSelceted.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public int getItemCount() {
        return typeFilterList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_sub_category_name)
        TextView tvSubCategoryName;
        @BindView(R.id.img_selected)
        ImageView imgSelceted;
        View parentView;

        /**
         * The row's font is set on the whole inflated row, then the annotated fields are bound
         * from that same view.
         */
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            parentView = itemView;
            Utility.setAppFontWithType((ViewGroup) parentView, AppConstants.AppFont_Semi_Bold);
            ButterKnife.bind(this, parentView);
        }
    }

    public interface ListAdapterListener {
        void onTypeFilterClickListener(List<Type> typeFilterList);
    }
}
