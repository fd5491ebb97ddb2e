/*
 * Fills one row per cart Item from a RealmList with the product name, prices, quantity, an
 * optional unit size and the product image. RecyclerView calls onCreateViewHolder to inflate a row
 * binding, which MyViewHolder keeps. It then calls onBindViewHolder to fill that binding for a
 * position. A null list is reported as zero rows, so nothing is bound.
 */
package com.galnevel.mrwineliquor.Orders;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.galnevel.mrwineliquor.Pojo.Response.Cart.Item;
import com.galnevel.mrwineliquor.Utility.AppConstants;
import com.galnevel.mrwineliquor.Utility.Utility;
import com.galnevel.mrwineliquor.databinding.OrderItemsRowBinding;

import io.realm.RealmList;

public class OrderItemsAdapter extends RecyclerView.Adapter<OrderItemsAdapter.MyViewHolder> {
    private RealmList<Item> orderItems;
    private Context context;

    public OrderItemsAdapter(RealmList<Item> orderItems, Context context) {
        this.orderItems = orderItems;
        this.context = context;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(OrderItemsRowBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        OrderItemsRowBinding row = holder.binding;
        Utility.setAppFontWithType(row.rootLayout, AppConstants.AppFont_Medium);
        Item item = orderItems.get(position);
        row.tvProductName.setText(item.getProductName());
        // Concatenating with an empty string passes the display value to setText as a String.
        row.tvProductPrice.setText("" + item.getPriceDisplay());
        row.tvProductQuantity.setText("Quantity: " + item.getQuantity());
        row.tvSalePrice.setText("" + item.getFinalPriceDisplay());
        // A free item shows the word FREE in place of its computed total.
        row.tvTotalPrice.setText(item.isFreeProductItem() ? "FREE" : "" + item.getFinalItemTotalDisplay());
        // A null or empty size hides the view. The else branch makes it visible again because a
        // recycled row may still be GONE from an earlier item.
        if (TextUtils.isEmpty(item.getUnitSize())) {
            row.tvProductSize.setVisibility(View.GONE);
        } else {
            row.tvProductSize.setVisibility(View.VISIBLE);
            row.tvProductSize.setText(item.getUnitSize());
        }
        // Only the last row hides its divider. For example, with 3 items, position 2 shows no
        // line.
        row.viewLine.setVisibility(position == getItemCount() - 1 ? View.GONE : View.VISIBLE);
        Glide.with(context).load(item.getProductImage()).into(row.imgProduct);
    }

    @Override
    public int getItemCount() {
        return orderItems == null ? 0 : orderItems.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        final OrderItemsRowBinding binding;

        public MyViewHolder(OrderItemsRowBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
