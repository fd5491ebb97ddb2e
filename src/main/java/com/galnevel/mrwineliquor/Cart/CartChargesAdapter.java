/*
 * Displays cart charges in a RecyclerView, one row per Charge showing its title and display
 * amount. onCreateViewHolder inflates the row layout, and the holder binds its views.
 * onBindViewHolder then fills those views from the charge at that position. The adapter reads
 * straight from the list it was given, so later changes to that list appear only after the adapter
 * is notified.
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

import com.galnevel.mrwineliquor.Pojo.Response.Cart.Charge;
import com.galnevel.mrwineliquor.R;
import com.galnevel.mrwineliquor.Utility.AppConstants;
import com.galnevel.mrwineliquor.Utility.Utility;

import java.util.List;

public class CartChargesAdapter extends RecyclerView.Adapter<CartChargesAdapter.MyViewHolder> {
    private List<Charge> chargesList;
    private Activity activity;
    private CartChargesListner cartChargesListner;
    boolean isCheckOut;

    public CartChargesAdapter(List<Charge> moviesList, Activity activityPras, CartChargesListner orderListnerPras, boolean isCheckOut) {
        activity = activityPras;
        chargesList = moviesList;
        cartChargesListner = orderListnerPras;
        this.isCheckOut = isCheckOut;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.cart_charges_row, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {
        // The amount's font is set again on every bind with the named font file, so a recycled row
        // shows it the same way.
        Utility.setFont(activity, holder.tvChargeAmt, null, "montserrat_semibold.ttf");
        final Charge charges = chargesList.get(position);
        holder.tvChargeTitle.setText(charges.getChargeTitle());
        // Concatenating with an empty string turns the display amount into text; a null amount
        // would appear as the word null instead of failing.
        holder.tvChargeAmt.setText("" + charges.getChargeAmountDisplay());
        // The charge icon is hidden with INVISIBLE rather than GONE, so it still keeps its space
        // in the row layout.
        holder.imgCharge.setVisibility(View.INVISIBLE);

    }


    @Override
    public int getItemCount() {
        return chargesList.size();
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
            // The app font is applied to the whole row before binding, and both steps run once per
            // created row, not once per bind.
            Utility.setAppFontWithType((ViewGroup) view, AppConstants.AppFont_Semi_Bold);
            ButterKnife.bind(this, view);
        }
    }
}
