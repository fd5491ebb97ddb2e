/*
 * Holds the delivery-solution result that Gson builds from a JSON response: app, store, user and
 * order identifiers plus a list of per-delivery entries. Each field is bound to its JSON key
 * through @SerializedName, and the accessors only read or replace stored values, with no checks
 * and no copies.
 */
package com.galnevel.mrwineliquor.Pojo.Response.Orders.DSP;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DeliverySolutionResponse {

    /**
     * Integer rather than int, so an identifier absent from the JSON stays null instead of
     * becoming 0.
     */
    @SerializedName("AppId")
    @Expose
    private Integer appId;
    @SerializedName("DeliverySolutionOrderId")
    @Expose
    private String deliverySolutionOrderId;
    @SerializedName("OrderId")
    @Expose
    private Integer orderId;
    @SerializedName("StoreId")
    @Expose
    private Integer storeId;
    @SerializedName("UserId")
    @Expose
    private Integer userId;


    public Integer getStoreId() {
        return storeId;
    }

    public void setStoreId(Integer storeId) {
        this.storeId = storeId;
    }

    /**
     * Starts as null and stays null when the key lstOrderDelivery is missing, so callers must tell
     * a null list apart from an empty one.
     */
    @SerializedName("lstOrderDelivery")
    @Expose
    private List<LstOrderDelivery> lstOrderDelivery = null;

    public Integer getAppId() {
        return appId;
    }

    public void setAppId(Integer appId) {
        this.appId = appId;
    }

    public String getDeliverySolutionOrderId() {
        return deliverySolutionOrderId;
    }

    public void setDeliverySolutionOrderId(String deliverySolutionOrderId) {
        this.deliverySolutionOrderId = deliverySolutionOrderId;
    }

    public Integer getOrderId() {
        return orderId;
    }

    public void setOrderId(Integer orderId) {
        this.orderId = orderId;
    }

    public Integer getUserId() {
        return userId;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    public List<LstOrderDelivery> getLstOrderDelivery() {
        return lstOrderDelivery;
    }

    public void setLstOrderDelivery(List<LstOrderDelivery> lstOrderDelivery) {
        this.lstOrderDelivery = lstOrderDelivery;
    }

}
