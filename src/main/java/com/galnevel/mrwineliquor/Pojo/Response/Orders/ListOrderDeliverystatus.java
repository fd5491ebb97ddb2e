/*
 * Holds one order status entry as Gson reads it from JSON. Because it extends RealmObject it can
 * also be stored in a Realm database, and because it implements Serializable it can be passed as a
 * plain Java object. Apart from getStatusColor, every accessor returns or stores its field
 * unchanged. getStatusColor substitutes a fixed fallback string when no color was received.
 */
package com.galnevel.mrwineliquor.Pojo.Response.Orders;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import java.io.Serializable;

/**
 * Realm needs a no-arg constructor. The implicit one serves here, so adding a constructor with
 * arguments also means declaring a no-arg one.
 */
public class ListOrderDeliverystatus extends RealmObject implements Serializable {

    @SerializedName("OrderId")
    @Expose
    private Integer orderId;
    @SerializedName("IsComplete")
    @Expose
    private Boolean isComplete;
    /**
     * Primitive int, so a missing OrderStatusId key leaves 0, while the boxed fields around it
     * stay null.
     */
    @SerializedName("OrderStatusId")
    @Expose
    private int  orderStatusId;
    @SerializedName("OrderStatus")
    @Expose
    private String orderStatus;
    /**
     * Kept as received. Nothing in this class orders entries by it.
     */
    @SerializedName("SortNumber")
    @Expose
    private Integer sortNumber;
    /**
     * The JSON key comes from the annotation, so the capitalized field name does not affect
     * parsing. Realm uses the field name for storage, though, so renaming the field changes the
     * stored schema.
     */
    @SerializedName("StatusColor")
    @Expose
    private String StatusColor;


    @SerializedName("StatusImage")
    @Expose
    private String statusImage;

    public Integer getOrderId() {
        return orderId;
    }

    public void setOrderId(Integer orderId) {
        this.orderId = orderId;
    }

    public int getOrderStatusId() {
        return orderStatusId;
    }

    public void setOrderStatusId(int orderStatusId) {
        this.orderStatusId = orderStatusId;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public Boolean getIsComplete() {
        return isComplete;
    }

    public void setIsComplete(Boolean isComplete) {
        this.isComplete = isComplete;
    }

    public String getStatusImage() {
        return statusImage;
    }

    public void setStatusImage(String statusImage) {
        this.statusImage = statusImage;
    }

    public Integer getSortNumber() {
        return sortNumber;
    }

    public void setSortNumber(Integer sortNumber) {
        this.sortNumber = sortNumber;
    }


    public String getStatusColor() {
        // Never returns null. A missing color gives "#000000", and a received value such as
        // "#FF8800" comes back unchanged.
        return StatusColor!=null?StatusColor:"#000000";
    }

    public void setStatusColor(String statusColor) {
        // Accepts null, and the getter then falls back to "#000000".
        StatusColor = statusColor;
    }
}
