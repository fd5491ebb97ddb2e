/*
 * Renders cart discounts in a RecyclerView, using a discount row layout with the same view ids as
 * the charge row. Each row shows the title and display amount of the Discount at its position, and
 * the icon view is hidden. Fonts are applied twice: the general app font when a holder is created,
 * and the medium font on every bind.
 */
package com.galnevel.mrwineliquor.Cart;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.galnevel.mrwineliquor.Pojo.Response.Cart.Discount;
import com.galnevel.mrwineliquor.R;
import com.galnevel.mrwineliquor.Utility.AppConstants;
import com.galnevel.mrwineliquor.Utility.Utility;

import java.util.List;

public class CartDiscountAdapter extends RecyclerView.Adapter<CartDiscountAdapter.MyViewHolder> {
    private List<Discount> discountsList;
    private Activity activity;

    public CartDiscountAdapter(List<Discount> moviesList, Activity activityPras) {
        activity = activityPras;
        discountsList = moviesList;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.cart_discount_row, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {
        // This runs on each bind with the medium font, after the constructor already applied the
        // general app font to the same row.
        Utility.setAppFontWithType(holder.rootLayout, AppConstants.AppFont_Medium);
        final Discount discount = discountsList.get(position);
        holder.tvChargeTitle.setText(discount.getDiscountTitle());
        // The empty-string prefix converts the display amount to text; a null amount appears as
        // the word null.
        holder.tvChargeAmt.setText("" + discount.getDiscountAmountDisplay());
        holder.imgCharge.setVisibility(View.INVISIBLE);

    }


    @Override
    public int getItemCount() {
        // The row count follows the given list's size. An empty list shows no rows, and a null
        // list would throw here.
        return discountsList.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.root_layout)
        LinearLayout rootLayout;
        @BindView(R.id.img_charge)
        ImageView imgCharge;
        @BindView(R.id.tv_charge_amt)
        TextView tvChargeAmt;
        @BindView(R.id.tv_charge_title)
        TextView tvChargeTitle;

        public MyViewHolder(View view) {
            super(view);
            Utility.setAppFont((ViewGroup) view);
            ButterKnife.bind(this, view);
        }
    }
}
