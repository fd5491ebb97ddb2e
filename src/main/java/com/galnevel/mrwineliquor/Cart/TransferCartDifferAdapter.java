/*
 * Shows a read-only list of products. Each is a card with an image, a name and two quantities,
 * taken from the item's current-store inventory and from its inventory. Rows have no click
 * handling; the adapter only reads the list it is given.
 */
package com.galnevel.mrwineliquor.Cart;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.galnevel.mrwineliquor.Pojo.Response.StoreList.AvaiableProductslist;
import com.galnevel.mrwineliquor.R;
import com.galnevel.mrwineliquor.Utility.AppConstants;
import com.galnevel.mrwineliquor.Utility.Utility;

import java.util.List;

public class TransferCartDifferAdapter extends RecyclerView.Adapter<TransferCartDifferAdapter.MyViewHolder>  {
    private List<AvaiableProductslist> cartItemsList;
    private Activity activity;


    public TransferCartDifferAdapter(List<AvaiableProductslist> cartItemsList, Activity act) {
        this.activity = act;
        this.cartItemsList = cartItemsList;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.cart_quantity_differ_list_row, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, int listPosition) {
        // The medium font is applied on each bind, on top of the font set in the holder
        // constructor.
        Utility.setAppFontWithType(holder.rootLayout, AppConstants.AppFont_Medium);
        AvaiableProductslist productItem = cartItemsList.get(listPosition);
        holder.tvProductName.setText(productItem.getProductName());
        // Concatenating with "" turns the value into a string, so setText shows it as text
        // whatever its numeric type.
        holder.tvquantityordered.setText(""+productItem.getCurrentStoreInventory());
        holder.tvquantity.setText(""+productItem.getInventory());
        // Glide loads the image asynchronously and tied to the activity. into() replaces any
        // earlier load on a recycled holder's image view.
        Glide.with(activity)
                .load(productItem.getProductImage())
                .into(holder.imgProduct);

    }

    @Override
    public int getItemCount() {
        return cartItemsList.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.root_layout)
        CardView rootLayout;

        @BindView(R.id.img_product)
        ImageView imgProduct;

        @BindView(R.id.tv_product_name)
        TextView tvProductName;

        @BindView(R.id.tv_quantity_ordered)
        TextView tvquantityordered;

        @BindView(R.id.tv_quantity)
        TextView tvquantity;

        public MyViewHolder(View itemView) {
            super(itemView);
            Utility.setAppFont((ViewGroup) itemView);
            ButterKnife.bind(this, itemView);
        }

    }

}
