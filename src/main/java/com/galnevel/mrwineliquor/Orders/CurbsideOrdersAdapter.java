package com.galnevel.mrwineliquor.Orders;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.galnevel.mrwineliquor.Filters.FiltersActivity;
import com.galnevel.mrwineliquor.Pojo.Response.Orders.CSOrder;
import com.galnevel.mrwineliquor.R;
import com.galnevel.mrwineliquor.Utility.AppConstants;
import com.galnevel.mrwineliquor.Utility.Utility;

import io.realm.RealmList;

 public class CurbsideOrdersAdapter extends RecyclerView.Adapter<CurbsideOrdersAdapter.MyViewHolder>  {

     private RealmList<CSOrder> ordersList;
     private Activity activity;
     /**
      * Receives the selectedImHere callback after each button launch. The adapter dereferences it
      * without a check, so it must not be null.
      */
     SelectImhereInterface selectImhereInterface;

    /**
     * Holds one row's seven bound views. The app font is applied to the whole row before
     * ButterKnife fills the annotated fields.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder{

        @BindView(R.id.root_layout)
        LinearLayout root_layout;

        @BindView(R.id.img_order_status)
        ImageView imgOrderStatus;

        @BindView(R.id.tv_order_id)
        TextView tvOrderId;

        @BindView(R.id.tv_order_status)
        TextView tvOrderStatus;

        @BindView(R.id.tv_ordered_time)
        TextView tvOrderedTime;

        @BindView(R.id.tv_order_amt)
        TextView tvOrderAmt;

        @BindView(R.id.btn_im_here)
        Button btn_im_here;

        public MyViewHolder(View view) {
            super(view);
            // The cast requires the root of the row layout to be a ViewGroup, otherwise
            // construction throws ClassCastException.
            Utility.setAppFont((ViewGroup) view);
            ButterKnife.bind(this, view);
        }
    }

    public CurbsideOrdersAdapter(RealmList<CSOrder> ordersList, Activity activity, SelectImhereInterface selectImhereInterface) {
        this.activity = activity;
        this.ordersList = ordersList;
        this.selectImhereInterface = selectImhereInterface;
    }

    @NonNull
    @Override
    public CurbsideOrdersAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // attachToRoot is false because RecyclerView attaches the row itself; passing the parent
        // still lets the row's layout params resolve.
        View orderItem = LayoutInflater.from(parent.getContext()).inflate(R.layout.curbside_orders_list_row, parent, false);

        return new CurbsideOrdersAdapter.MyViewHolder(orderItem);
    }

    @Override
    public void onBindViewHolder(@NonNull CurbsideOrdersAdapter.MyViewHolder holder, int position) {

        // The medium font is applied to the whole row first, and then the order id is switched to
        // semibold. In the other order, the row-wide call would overwrite the semibold.
        Utility.setAppFontWithType(holder.root_layout, AppConstants.AppFont_Medium);
        Utility.setFont(activity, holder.tvOrderId, null, "montserrat_semibold.ttf");

        CSOrder order = ordersList.get(position);

        // Prefixing with an empty string turns the value into text, so a numeric order number is
        // displayed rather than passed to setText as a resource id.
        holder.tvOrderId.setText(""+order.getOrderNo());
        holder.tvOrderStatus.setText(order.getOrderStatus());
        holder.tvOrderStatus.setTextColor(activity.getResources().getColor(R.color.pdlg_color_blue));
        // Visibility is set on every bind because a recycled holder may carry state from an
        // earlier row.
        holder.btn_im_here.setVisibility(View.VISIBLE);

        holder.btn_im_here.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle=new Bundle();
                // The listener captures this row's order, so each button passes the id of its own
                // order, converted to a string.
                bundle.putString("OrderId",""+order.getOrderId());
                bundle.putBoolean("from_curbside_home",true);
                // The request code comes from FiltersActivity's constant, so the result comes back
                // to the hosting activity's onActivityResult under that code.
                Utility.startActivityForResult(activity, Imhereactivity.class, bundle, FiltersActivity.FILTER_ACTIVITY_REQUEST_CODE);
                // The callback runs after the launch, so the popup is dismissed only once the next
                // screen has been requested.
                selectImhereInterface.selectedImHere();
            }
        });

        holder.tvOrderedTime.setText(""+order.getOrderDate());
        holder.tvOrderAmt.setText(""+order.getOrderTotalDisplay());
    }

    @Override
    public int getItemCount() {
        // The row count follows the RealmList size, so a null list would throw here.
        return ordersList.size();
    }

}
