/*
 * Lists the products in a cart for checkout, one card per Item, and opens a product's detail
 * screen when its card is tapped. onBindViewHolder fills in the name, unit price, quantity, line
 * total, size and savings, and loads the image with Glide. For order type 3 it also explains why
 * an item cannot ship. The order type is fixed per adapter, so the shipping-notice rule is the
 * same for every row.
 */
package com.galnevel.mrwineliquor.Cart;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.galnevel.mrwineliquor.Pojo.Response.Cart.Item;
import com.galnevel.mrwineliquor.Product.ProductDetailActivity;
import com.galnevel.mrwineliquor.R;
import com.galnevel.mrwineliquor.Utility.AppConstants;
import com.galnevel.mrwineliquor.Utility.Utility;

import java.util.List;

public class CartItemsAdapter extends RecyclerView.Adapter<CartItemsAdapter.MyViewHolder> {
    private Activity activity;
    private List<Item> cartItemsList;
    /**
     * Holds the order type for the whole list; only the value 3 turns on the shipping notices
     * below.
     */
    int orderTypeId;

    public CartItemsAdapter(List<Item> cartItemsList, Activity activityPras, int orderTypeId) {
        activity = activityPras;
        this.cartItemsList = cartItemsList;
        this.orderTypeId = orderTypeId;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.cart_detail_item_row, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {
        // setAppFontWithType runs on every bind with the medium font, after the constructor used
        // the semibold font on the same row.
        Utility.setAppFontWithType(holder.rootLayout, AppConstants.AppFont_Medium);
        final Item cartItem = cartItemsList.get(position);
        holder.tvProductName.setText(cartItem.getProductName());
        holder.tvProductPrice.setText("" + cartItem.getPriceDisplay());
        holder.tvProductQuantity.setText("Quantity: " + cartItem.getQuantity());
        // Free items show the word FREE instead of their computed line total.
        if (cartItem.isFreeProductItem())
            holder.tvTotalPrice.setText("FREE");
        else
            holder.tvTotalPrice.setText("" + cartItem.getFinalItemTotalDisplay());

        Glide.with(activity).load(cartItem.getProductImage()).into(holder.imgProduct);
        // Visibility is set in both branches because holders are recycled: a row that once showed
        // a size must hide it again for an item without one. TextUtils.isEmpty treats null and an
        // empty string alike.
        if (TextUtils.isEmpty(cartItem.getUnitSize())) {
            holder.tv_product_size.setVisibility(View.GONE);
        } else {
            holder.tv_product_size.setVisibility(View.VISIBLE);
            holder.tv_product_size.setText(cartItem.getUnitSize());
        }
        holder.tv_product_discount.setText("" + cartItem.getItemTotalSavingDisplay());
        // The notice appears only when the order type is 3 and the item disables shipping. Its
        // text depends first on a category-wide block, then on a size block. For example, an item
        // in category 2 blocked by category reads that liquor products are not available for
        // shipping, while category 7 falls to the generic message.
        if (orderTypeId == 3 && cartItem.isDisableShipping()) {
            holder.tv_no_shipping.setVisibility(View.VISIBLE);
            if (cartItem.isDisableShippingCateogory()) {
                if (cartItem.getCategoryId() == 1) {
                    holder.tv_no_shipping.setText("Beer products are not available for shipping.");
                } else if (cartItem.getCategoryId() == 2) {
                    holder.tv_no_shipping.setText("Liquor products are not available for shipping.");
                } else if (cartItem.getCategoryId() == 3) {
                    holder.tv_no_shipping.setText("Wine products are not available for shipping.");
                } else if (cartItem.getCategoryId() == 4) {
                    holder.tv_no_shipping.setText("Mixer & More products are not available for shipping.");
                } else {
                    holder.tv_no_shipping.setText("This product is not available for shipping.");
                }
            } else if (cartItem.isDisableShippingSize()) {
                holder.tv_no_shipping.setText("This product size is not available for shipping.");
            }

        } else {
            holder.tv_no_shipping.setVisibility(View.GONE);
        }

        // A new listener replaces the old one on each bind, so a recycled row opens the item it
        // now shows. The bundle passes the image, the product id, the from_checkout flag and a
        // section name to the detail screen.
        holder.rl_parent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putString("image", cartItem.getProductImage());
                bundle.putBoolean("from_checkout", true);
                bundle.putInt("product_id", cartItem.getPID());
                bundle.putString("section_name", "CheckOut");
                Utility.gotoActivity(activity, ProductDetailActivity.class, false, bundle);
            }
        });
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
        @BindView(R.id.tv_product_discount)
        TextView tv_product_discount;
        @BindView(R.id.tv_product_price)
        TextView tvProductPrice;
        @BindView(R.id.tv_product_quantity)
        TextView tvProductQuantity;
        @BindView(R.id.tv_total_price)
        TextView tvTotalPrice;
        @BindView(R.id.tv_product_size)
        TextView tv_product_size;
        @BindView(R.id.tv_no_shipping)
        TextView tv_no_shipping;
        @BindView(R.id.rl_parent)
        RelativeLayout rl_parent;

        public MyViewHolder(View view) {
            super(view);
            Utility.setAppFontWithType((ViewGroup) view, AppConstants.AppFont_Semi_Bold);
            ButterKnife.bind(this, view);
        }
    }
}
