package com.galnevel.mrwineliquor.Orders;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.galnevel.mrwineliquor.Filters.FiltersActivity;
import com.galnevel.mrwineliquor.Pojo.Response.Orders.ListOrder;
import com.galnevel.mrwineliquor.R;
import com.galnevel.mrwineliquor.Utility.AppConstants;
import com.galnevel.mrwineliquor.Utility.Utility;

import io.realm.RealmList;

public class OrdersAdapter extends RecyclerView.Adapter<OrdersAdapter.MyViewHolder> {
    /**
     * Host callback that receives reorder requests with the order id and the row position.
     */
    OrderReorderInterface orderReorderInterface;
    /**
     * Held directly, so changes to this Realm list show up in getItemCount and binding without
     * copying.
     */
    private RealmList<ListOrder> ordersList;
    private Activity activity;

    public OrdersAdapter(RealmList<ListOrder> ordersList, Activity activity, OrderReorderInterface orderReorderInterface) {
        this.activity = activity;
        this.ordersList = ordersList;
        this.orderReorderInterface = orderReorderInterface;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.orders_list_row, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int listPosition) {
        Utility.setAppFontWithType(holder.root_layout, AppConstants.AppFont_Medium);
        Utility.setFont(activity, holder.tvOrderId, null, "montserrat_semibold.ttf");
        Utility.setFont(activity, holder.tvReorder, null, "montserrat_semibold.ttf");

        // This listener is replaced further down in the same method, so the handler that ends up
        // on the row is the one passing order_id.
        holder.root_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                Utility.gotoActivity(activity, OrderDetailsActivity.class, false, bundle);
            }
        });

        final ListOrder order = ordersList.get(listPosition);
        holder.tvOrderId.setText("" + order.getOrderNo());
        // A ready-for-pickup order that is also curbside gets its own label, icon and blue color;
        // the status text from the server is only compared ignoring case.
        if (order.getOrderStatus().equalsIgnoreCase("Ready for pick up") &&
                order.isCurbsidePickupOrder()){
            holder.tvOrderStatus.setText("Ready for Curbside Pick Up");

            Glide.with(holder.imgOrderStatus.getContext())
                    .load(order.getCSReadyForPickupIcon())
                    .into(holder.imgOrderStatus);
            holder.tvOrderStatus.setTextColor(activity.getResources().getColor(R.color.pdlg_color_blue));

        }else {
            holder.tvOrderStatus.setText(order.getOrderStatus());
            Glide.with(holder.imgOrderStatus.getContext())
                    .load(order.getOrderStatusImage())
                    .into(holder.imgOrderStatus);
            // The server color must be a string Color.parseColor accepts, such as "#FF0000"; an
            // empty value falls back to black.
            if (!TextUtils.isEmpty(order.getOrderStatusColor())) {
                int color = Color.parseColor(order.getOrderStatusColor());
                holder.tvOrderStatus.setTextColor(color);
            } else {
                holder.tvOrderStatus.setTextColor(activity.getResources().getColor(R.color.black));
            }
        }

        // Visibility is set in both branches because recycled holders keep the state of the
        // previous order they showed.
        if(order.isCSIamHereOrder()){
            holder.btn_im_here.setVisibility(View.VISIBLE);

        }else{
            holder.btn_im_here.setVisibility(View.GONE);
        }

        holder.btn_im_here.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putString("OrderId", order.getOrderId());
                // The result returns to the host activity's onActivityResult under the filter
                // request code, not under a code of its own.
                Utility.startActivityForResult(activity, Imhereactivity.class, bundle, FiltersActivity.FILTER_ACTIVITY_REQUEST_CODE);
            }
        });

        holder.tvReorder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // While the store is in in-store-only mode reorder is refused with a toast;
                // otherwise the host handles it through the callback.
                if (AppConstants.InStoreOnly) {
                    Utility.showToast(activity.getResources().getString(R.string.pause_order_short), activity);
                } else {
                    // listPosition is the position at bind time, captured by the final parameter,
                    // so it can be stale if items move without a rebind.
                    orderReorderInterface.orrderReoreder(order.getOrderId(), listPosition);
                }
            }
        });

        holder.imgReorder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AppConstants.InStoreOnly) {
                    Utility.showToast(activity.getResources().getString(R.string.pause_order_short), activity);
                } else {
                    orderReorderInterface.orrderReoreder(order.getOrderId(), listPosition);
                }
            }
        });

        holder.imgTrack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Add a scheme when the tracking URL has none
                Uri uri = Uri.parse(order.getDeliverySolutionTrackingUrl());
                if (order.getDeliverySolutionTrackingUrl().startsWith("http://") ||
                        order.getDeliverySolutionTrackingUrl().startsWith("https://")) {
                    uri = Uri.parse(order.getDeliverySolutionTrackingUrl());
                } else {
                    uri = Uri.parse("http://" + order.getDeliverySolutionTrackingUrl());
                }
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                activity.startActivity(intent);
            }
        });


        holder.img_QR.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // QrCodeDialogueFragment is an Activity, so it is started with an explicit intent
                // carrying the image URL under QR_CODE_URL.
                Intent myIntent = new Intent(activity, QrCodeDialogueFragment.class);
                myIntent.putExtra("QR_CODE_URL", order.getOrderQRImage());
                activity.startActivity(myIntent);
            }
        });


        // Same tracking handler as the track icon, so tapping either the icon or the label opens
        // the same link.
        holder.tvTrack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Add a scheme when the tracking URL has none
                Uri uri = Uri.parse(order.getDeliverySolutionTrackingUrl());
                if (order.getDeliverySolutionTrackingUrl().startsWith("http://") ||
                        order.getDeliverySolutionTrackingUrl().startsWith("https://")) {
                    uri = Uri.parse(order.getDeliverySolutionTrackingUrl());
                } else {
                    uri = Uri.parse("http://" + order.getDeliverySolutionTrackingUrl());
                }
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                activity.startActivity(intent);
            }
        });

        // For status ids 3, 4 and 6 the row offers reorder and hides the QR code; for any other id
        // reorder is hidden and the QR icon shows only when the order has a QR image.
        if (order.getOrderStatusId() == 3 ||
                order.getOrderStatusId() == 6 ||
                order.getOrderStatusId() == 4) {
            holder.img_QR.setVisibility(View.GONE);
            holder.imgReorder.setVisibility(View.VISIBLE);
            holder.tvReorder.setVisibility(View.VISIBLE);
        } else {

            holder.imgReorder.setVisibility(View.GONE);
            holder.tvReorder.setVisibility(View.GONE);

            if(TextUtils.isEmpty(order.getOrderQRImage())){
                holder.img_QR.setVisibility(View.GONE);
            }else{
                holder.img_QR.setVisibility(View.VISIBLE);
            }


        }

        // Tracking shows only for status id 5 with a non-empty tracking URL; e.g. id 5 with an
        // empty URL hides both track views.
        if (!TextUtils.isEmpty(order.getDeliverySolutionTrackingUrl()) && order.getOrderStatusId() == 5) {
            holder.imgTrack.setVisibility(View.VISIBLE);
            holder.tvTrack.setVisibility(View.VISIBLE);
        } else {
            holder.imgTrack.setVisibility(View.GONE);
            holder.tvTrack.setVisibility(View.GONE);
        }
        // The empty-string prefix turns the value into text, so setText never takes it as a string
        // resource id.
        holder.tvOrderedTime.setText("" + order.getOrderedDate());
        holder.tvOrderAmt.setText("" + order.getTotalValueDisplay());
        holder.root_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putString("order_id", ordersList.get(listPosition).getOrderId());
                Utility.gotoActivity(activity, OrderDetailsActivity.class, false, bundle);
            }
        });
    }

    @Override
    public int getItemCount() {
        // The row count follows the held list directly; the host must call a notify method after
        // changing it.
        return ordersList.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.root_layout)
        LinearLayout root_layout;
        @BindView(R.id.img_order_status)
        ImageView imgOrderStatus;
        @BindView(R.id.tv_order_id)
        TextView tvOrderId;
        @BindView(R.id.tv_order_status)
        TextView tvOrderStatus;
        @BindView(R.id.img_reorder)
        ImageView imgReorder;
        @BindView(R.id.img_track)
        ImageView imgTrack;

        @BindView(R.id.tv_track)
        TextView tvTrack;
        @BindView(R.id.tv_reorder)
        TextView tvReorder;
        @BindView(R.id.img_QR)
        ImageView img_QR;

        @BindView(R.id.tv_ordered_time)
        TextView tvOrderedTime;
        @BindView(R.id.tv_order_amt)
        TextView tvOrderAmt;
        @BindView(R.id.btn_im_here)
        Button btn_im_here;


        /**
         * The font is applied before binding, over the whole row; the cast requires the row's root
         * to be a ViewGroup.
         */
        public MyViewHolder(View view) {
            super(view);
            Utility.setAppFont((ViewGroup) view);
            ButterKnife.bind(this, view);
        }
    }
}
