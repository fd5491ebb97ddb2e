/*
 * Connects the twelve view fields of an OrdersAdapter.MyViewHolder to the views of one inflated
 * order row, and clears them again. The constructor searches source for each id and casts the
 * found view to the field's declared type. unbind sets every field back to null and releases the
 * holder.
 */
package com.galnevel.mrwineliquor.Orders;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galnevel.mrwineliquor.R;

public class OrdersAdapter$MyViewHolder_ViewBinding implements Unbinder {
    private OrdersAdapter.MyViewHolder target;

    /**
     * The holder must have been created over a view containing all twelve ids, otherwise the
     * lookup of the first missing one fails with an exception and the holder is left partly bound.
     */
    public OrdersAdapter$MyViewHolder_ViewBinding(OrdersAdapter.MyViewHolder target, View source) {
        this.target = target;

        // The row's root must be a LinearLayout here, matching the field type, or the cast check
        // fails.
        target.root_layout = Utils.findRequiredViewAsType(source, R.id.root_layout, "field 'root_layout'", LinearLayout.class);
        target.imgOrderStatus = Utils.findRequiredViewAsType(source, R.id.img_order_status, "field 'imgOrderStatus'", ImageView.class);
        target.tvOrderId = Utils.findRequiredViewAsType(source, R.id.tv_order_id, "field 'tvOrderId'", TextView.class);
        target.tvOrderStatus = Utils.findRequiredViewAsType(source, R.id.tv_order_status, "field 'tvOrderStatus'", TextView.class);
        target.imgReorder = Utils.findRequiredViewAsType(source, R.id.img_reorder, "field 'imgReorder'", ImageView.class);
        target.imgTrack = Utils.findRequiredViewAsType(source, R.id.img_track, "field 'imgTrack'", ImageView.class);
        target.tvTrack = Utils.findRequiredViewAsType(source, R.id.tv_track, "field 'tvTrack'", TextView.class);
        target.tvReorder = Utils.findRequiredViewAsType(source, R.id.tv_reorder, "field 'tvReorder'", TextView.class);
        // The QR icon, track and reorder views are all looked up even when the adapter later hides
        // them, so hidden views still have to exist in the row layout.
        target.img_QR = Utils.findRequiredViewAsType(source, R.id.img_QR, "field 'img_QR'", ImageView.class);
        target.tvOrderedTime = Utils.findRequiredViewAsType(source, R.id.tv_ordered_time, "field 'tvOrderedTime'", TextView.class);
        target.tvOrderAmt = Utils.findRequiredViewAsType(source, R.id.tv_order_amt, "field 'tvOrderAmt'", TextView.class);
        target.btn_im_here = Utils.findRequiredViewAsType(source, R.id.btn_im_here, "field 'btn_im_here'", Button.class);
    }

    @Override
    public void unbind() {
        OrdersAdapter.MyViewHolder target = this.target;
        // Unbinding twice throws, since the first call already cleared the target reference.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.root_layout = null;
        target.imgOrderStatus = null;
        target.tvOrderId = null;
        target.tvOrderStatus = null;
        target.imgReorder = null;
        target.imgTrack = null;
        target.tvTrack = null;
        target.tvReorder = null;
        target.img_QR = null;
        target.tvOrderedTime = null;
        target.tvOrderAmt = null;
        target.btn_im_here = null;
    }
}
