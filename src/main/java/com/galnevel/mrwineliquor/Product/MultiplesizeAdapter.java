/*
 * Shows a product's sizes and lets the user switch to another size by tapping it. Each row is
 * styled as the current size, as an unavailable size with struck-through text, or as an ordinary
 * size. Taps on available sizes pass that size's PID to the ProductSizeInterface given at
 * construction.
 */
package com.galnevel.mrwineliquor.Product;

import android.app.Activity;
import android.graphics.Paint;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.galnevel.mrwineliquor.Pojo.Response.Product.ProductSizeModel;
import com.galnevel.mrwineliquor.R;
import com.galnevel.mrwineliquor.Utility.AppConstants;
import com.galnevel.mrwineliquor.Utility.Utility;

import io.realm.RealmList;

public class MultiplesizeAdapter extends RecyclerView.Adapter<MultiplesizeAdapter.MyViewHolder> {
    RealmList<ProductSizeModel> productSizeModelList;
    Activity activity;
    ProductSizeInterface productSizeInterface;
    public MultiplesizeAdapter(Activity activity,
                           RealmList<ProductSizeModel> productSizeModelList,
                           ProductSizeInterface productSizeInterface) {
        this.productSizeModelList = productSizeModelList;
        this.activity = activity;
        this.productSizeInterface=productSizeInterface;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.ll_parent)
        LinearLayout ll_parent;
        @BindView(R.id.tv_size)
        TextView tv_size;
        public MyViewHolder(View v) {
            super(v);
            // Rows use the semi-bold app font type.
            Utility.setAppFontWithType((ViewGroup) v, AppConstants.AppFont_Semi_Bold);
            ButterKnife.bind(this, v);
        }
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.multiple_size_row, parent, false);

        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int position) {
        final ProductSizeModel productSizeModel=productSizeModelList.get(position);
        holder.tv_size.setText(productSizeModel.getSizeDisplay());
       holder.tv_size.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Unavailable sizes ignore taps; the current size is still reported when it is
                // available.
                if(productSizeModel.isSizeAvailable()){
                    productSizeInterface.onSizeSelected(productSizeModelList.get(position).getPID());
                }
            }
        });
        // The current size is checked first, so it gets the selected style even when it is marked
        // unavailable.
        if (productSizeModel.isCurrentPid()) {
            holder.tv_size.setBackground(activity.getResources().getDrawable(R.drawable.size_selectedbg));
            holder.tv_size.setTextColor(activity.getResources().getColor(R.color.white));
            // Clearing the paint flags removes any strike-through a recycled holder kept from an
            // unavailable size.
            holder.tv_size.setPaintFlags(0);

            Log.e("Morgan",""+productSizeModel.getPID());

        }else if(!productSizeModel.isSizeAvailable()){
            holder.tv_size.setBackground(activity.getResources().getDrawable(R.drawable.size_na_bg));
            holder.tv_size.setTextColor(activity.getResources().getColor(R.color.black_overlay));
            holder.tv_size.setPaintFlags(holder.tv_size.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);

        }
        else{
            // Every branch sets flags, background and color, because a recycled holder otherwise
            // keeps the previous row's style.
            holder.tv_size.setPaintFlags(0);
            holder.tv_size.setBackground(activity.getResources().getDrawable(R.drawable.size_bg));
            holder.tv_size.setTextColor(activity.getResources().getColor(R.color.black_overlay));
        }
    }

    @Override
    public int getItemCount() {
        // The row count follows the list size, so an empty list shows no sizes.
        return productSizeModelList.size();
    }



}
