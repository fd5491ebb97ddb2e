/*
 * Adds a String order id, write-only through setOrderId, to the BaseRequest fields; it is null
 * until set.
 */
package com.galnevel.mrwineliquor.Pojo.Request.Orders;

import com.galnevel.mrwineliquor.Pojo.Request.BaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OrdersReorderRequest extends BaseRequest {

    @SerializedName("OrderId")
    @Expose
    private String orderId;

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }
}
