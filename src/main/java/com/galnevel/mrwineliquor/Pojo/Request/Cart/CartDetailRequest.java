/*
 * Cart item request: cart and item ids, a deal id, free-item data, a quantity and several flags
 * over the BaseRequest fields. The class has only setters, so it is filled in and then serialized.
 * Fields left unset keep their Java defaults: 0 for int, false for boolean and null for Integer
 * and String.
 */
package com.galnevel.mrwineliquor.Pojo.Request.Cart;

import com.galnevel.mrwineliquor.Pojo.Request.BaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CartDetailRequest extends BaseRequest {

    /**
     * Boxed, unlike cartItemId, so a cart id can be left null rather than 0.
     */
    @SerializedName("CartId")
    @Expose
    private Integer cartId;

    @SerializedName("CartItemId")
    @Expose
    private int cartItemId;

    @SerializedName("DealId")
    @Expose
    private int dealId;

    @SerializedName("FreeItemPrimaryPID")
    @Expose
    private int freeItemPrimaryPID;

    @SerializedName("IsFreeProductItem")
    @Expose
    private boolean freeProductItem;

    @SerializedName("GetAbcInventory")
    @Expose
    private boolean getAbcInventory;

    /**
     * Quantity is a String, not a number, so callers format it themselves.
     */
    @SerializedName("Quantity")
    @Expose
    private String quantity;

    @SerializedName("ShippingEnable")
    @Expose
    private boolean shippingEnable;

    /**
     * The product id is a nullable Integer here, as is cartId, while the deal and item ids are
     * ints.
     */
    @SerializedName("PID")
    @Expose
    private Integer pId;

    public void setCartId(Integer cartId) {
        this.cartId = cartId;
    }

    public void setCartItemId(int cartItemId) {
        this.cartItemId = cartItemId;
    }

    public void setDealId(int dealId) {
        this.dealId = dealId;
    }

    public void setFreeItemPrimaryPID(int freeItemPrimaryPID) {
        this.freeItemPrimaryPID = freeItemPrimaryPID;
    }

    public void setFreeProductItem(boolean freeProductItem) {
        this.freeProductItem = freeProductItem;
    }

    public void setGetAbcInventory(boolean getAbcInventory) {
        this.getAbcInventory = getAbcInventory;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public void setShippingEnable(boolean shippingEnable) {
        this.shippingEnable = shippingEnable;
    }

    public void setpId(Integer pId) {
        this.pId = pId;
    }

    /**
     * These two fields sit after the setters but are serialized like the rest; isCheckOutCalculate
     * is a String rather than a boolean.
     */
    @SerializedName("ToCallDSP")
    @Expose
    private boolean toCallDSP;

    @SerializedName("IsCheckOutCalculate")
    @Expose
    private String isCheckOutCalculate;

    public void setToCallDSP(boolean toCallDSP) {
        this.toCallDSP = toCallDSP;
    }

    public void setIsCheckOutCalculate(String isCheckOutCalculate) {
        this.isCheckOutCalculate = isCheckOutCalculate;
    }
}
