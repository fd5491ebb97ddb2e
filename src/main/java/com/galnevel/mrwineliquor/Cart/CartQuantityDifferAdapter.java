/*
 * Feeds the quantity-difference dialog's list, one card per Item with product name, image, ordered
 * quantity and quantity. onCreateViewHolder inflates the row, and the holder binds its views.
 * onBindViewHolder reads the item at that position and loads its image through Glide, tied to the
 * given activity.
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
import com.galnevel.mrwineliquor.Pojo.Response.Cart.Item;
import com.galnevel.mrwineliquor.R;
import com.galnevel.mrwineliquor.Utility.AppConstants;
import com.galnevel.mrwineliquor.Utility.Utility;

import java.util.List;

public class CartQuantityDifferAdapter extends RecyclerView.Adapter<CartQuantityDifferAdapter.MyViewHolder> {
    private List<Item> cartItemsList;
    private Activity activity;

    public CartQuantityDifferAdapter(List<Item> cartItemsList, Activity activityPras) {
        activity = activityPras;
        this.cartItemsList = cartItemsList;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.cart_quantity_differ_list_row, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {
        // The medium font is applied on each bind, after the holder constructor applied the
        // general app font.
        Utility.setAppFontWithType(holder.rootLayout, AppConstants.AppFont_Medium);
        final Item cartItem = cartItemsList.get(position);
        holder.tvProductName.setText(cartItem.getProductName());
        // Appending an empty string makes the value text, so setText shows the number itself
        // rather than treating an int as a string resource id.
        holder.tvquantityordered.setText(cartItem.getQuantityOrdered() + "");
        holder.tvquantity.setText(cartItem.getQuantity() + "");
        // Glide is bound to the activity, so image loads follow its lifecycle, and a recycled
        // row's image view receives the new item's image.
        Glide.with(activity).load(cartItem.getProductImage()).into(holder.imgProduct);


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


        public MyViewHolder(View view) {
            super(view);
            Utility.setAppFont((ViewGroup) view);
            ButterKnife.bind(this, view);
        }
    }
}
