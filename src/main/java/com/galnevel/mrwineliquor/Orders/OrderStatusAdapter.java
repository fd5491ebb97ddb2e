/*
 * Renders the delivery status steps of one order as a list. Each row has an icon, a label coloured
 * by completion and a connector line to the next step. The adapter keeps the ListOrder as well as
 * the steps, because whether a step shows tracking depends on the order's current status and its
 * tracking URL. Clicks on the tracking area go to the Context passed in.
 */
package com.galnevel.mrwineliquor.Orders;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.galnevel.mrwineliquor.Pojo.Response.Orders.ListOrder;
import com.galnevel.mrwineliquor.Pojo.Response.Orders.ListOrderDeliverystatus;
import com.galnevel.mrwineliquor.Utility.AppConstants;
import com.galnevel.mrwineliquor.Utility.Utility;
import com.galnevel.mrwineliquor.databinding.OrderStatusItemLayoutBinding;

import java.util.List;

public class OrderStatusAdapter extends RecyclerView.Adapter<OrderStatusAdapter.MyViewHolder> {
    private List<ListOrderDeliverystatus> statusList;
    private ListOrder order;
    private Context context;

    public OrderStatusAdapter(List<ListOrderDeliverystatus> statusList, ListOrder order, Context context) {
        this.statusList = statusList;
        this.order = order;
        this.context = context;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyViewHolder(OrderStatusItemLayoutBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        OrderStatusItemLayoutBinding row = holder.binding;
        Utility.setAppFontWithType(row.rootLayout, AppConstants.AppFont_Medium);
        ListOrderDeliverystatus status = statusList.get(position);
        // getIsComplete returns a Boolean that may be null, and null counts as not complete.
        boolean complete = status.getIsComplete() != null && status.getIsComplete();
        row.tvStatus1.setText(status.getOrderStatus());
        // A completed step takes the colour string sent with its status, and any other step is
        // grey.
        row.tvStatus1.setTextColor(complete ? Color.parseColor(status.getStatusColor()) : Color.GRAY);
        Glide.with(context).load(status.getStatusImage()).into(row.imgStatus1);
        // The connector line is hidden below the last step only.
        row.viewStatus.setVisibility(position == getItemCount() - 1 ? View.GONE : View.VISIBLE);

        // The "on the way" step of a delivery links to its tracking page, handled by the details screen
        boolean tracking = status.getOrderStatusId() == 5 && order.getOrderStatusId() == 5
                && !TextUtils.isEmpty(order.getDeliverySolutionTrackingUrl());
        // Both views are set on every bind, so a recycled row from an earlier tracking step does
        // not stay visible.
        row.llTracking.setVisibility(tracking ? View.VISIBLE : View.GONE);
        row.textDetailStatus.setVisibility(tracking ? View.VISIBLE : View.GONE);
        if (tracking) {
            row.textDetailStatus.setText("Track your delivery");
            // The cast needs the Context to implement View.OnClickListener. If it does not,
            // binding a tracking row throws ClassCastException.
            row.llTracking.setOnClickListener((View.OnClickListener) context);
        }
    }

    @Override
    public int getItemCount() {
        return statusList == null ? 0 : statusList.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        final OrderStatusItemLayoutBinding binding;

        public MyViewHolder(OrderStatusItemLayoutBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
