/*
 * Order status change request: a String order id and an int status id over the BaseRequest fields,
 * both set through setters only. The status id is 0 until set.
 */
package com.galnevel.mrwineliquor.Pojo.Request.Orders;

import com.galnevel.mrwineliquor.Pojo.Request.BaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OrdersCancleRequest extends BaseRequest {

    @SerializedName("OrderId")
    @Expose
    private String orderId;

    @SerializedName("StatusId")
    @Expose
    private int statusId;

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setStatusId(int statusId) {
        this.statusId = statusId;
    }
}
