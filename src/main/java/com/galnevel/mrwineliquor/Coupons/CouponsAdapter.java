/*
 * Turns a list of Coupon objects into coupon_row items for a RecyclerView. For each position it
 * loads the coupon image with Glide, then sets the code, description and expiry texts, and gives
 * the description and code the semi-bold app font. ViewHolder gets its four views through
 * ButterKnife, and ListAdapterListener is the callback type the host activity implements.
 */
package com.galnevel.mrwineliquor.Coupons;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.galnevel.mrwineliquor.Pojo.Response.Coupons.Coupon;
import com.galnevel.mrwineliquor.R;
import com.galnevel.mrwineliquor.Utility.AppConstants;
import com.galnevel.mrwineliquor.Utility.Utility;

import java.util.List;

public class CouponsAdapter extends RecyclerView.Adapter<CouponsAdapter.ViewHolder> {
    /**
     * Static, so each new adapter overwrites the context that all instances use for Glide and
     * fonts.
     */
    static Context context;
    List<Coupon> arrayList;
    private ListAdapterListener couponListener;

    public CouponsAdapter(Context context, List<Coupon> arrayList, ListAdapterListener couponListener) {
        CouponsAdapter.context = context;
        this.arrayList = arrayList;
        this.couponListener = couponListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.coupon_row, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(CouponsAdapter.ViewHolder holder, int position) {
       Coupon coupon = arrayList.get(position);
        Glide.with(context).load(coupon.getCouponImage()).into(holder.img_coupon);
        holder.tv_coupon_code.setText(coupon.getCouponCode());
        holder.tv_coupon_desc.setText(coupon.getCouponDescription());
        // The concatenation turns the value into a String, so a null expiry shows as the text
        // null.
        holder.tv_coupon_expiry.setText("" + coupon.getCouponEndDtDisplay());
        // Only the description and code get the semi-bold font; the expiry keeps the font set in
        // the layout.
        Utility.setFont(context, holder.tv_coupon_desc, null, AppConstants.AppFont_Semi_Bold);
        Utility.setFont(context, holder.tv_coupon_code, null, AppConstants.AppFont_Semi_Bold);


    }

    @Override
    public int getItemCount() {
        // The item count is the list size, so the list given to the constructor must not be null.
        return arrayList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.img_coupon)
        ImageView img_coupon;
        @BindView(R.id.tv_coupon_code)
        TextView tv_coupon_code;
        @BindView(R.id.tv_coupon_desc)
        TextView tv_coupon_desc;
        @BindView(R.id.tv_coupon_expiry)
        TextView tv_coupon_expiry;

        public ViewHolder(View v) {
            super(v);
            ButterKnife.bind(this, v);
        }
    }

    /**
     * Callback with the position of a coupon item; CouponActivity implements it.
     */
    public interface ListAdapterListener {
        void onClickAtCoupon(int getPosition);
    }

}
