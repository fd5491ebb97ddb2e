/*
 * Describes one tip choice for the driver as Gson maps it from JSON: the tip amount and
 * percentage, a default flag, and several order totals that already include the tip, a reward, an
 * AuthNet extra amount or combinations of these, each with its own display string. No arithmetic
 * happens here; every total arrives precomputed, so a caller that picks a tip reads the matching
 * total from the same entry instead of adding the tip itself. It is Serializable for Java
 * serialization and is not a RealmObject.
 */
package com.galnevel.mrwineliquor.Pojo.Response.Cart;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ListTipForDriver implements Serializable {

    /**
     * tipAmount and percentage are primitive floats, so they are 0 when their keys are missing,
     * while the totals below are boxed Doubles and become null instead.
     */
    @SerializedName("TipAmount")
    @Expose
    private float tipAmount;

    @SerializedName("TipAmountDisplay")
    @Expose
    private String tipAmountDisplay;

    @SerializedName("IsDeafault")
    @Expose
    private boolean isDeafault;

    @SerializedName("Percentage")
    @Expose
    private float percentage;

    @SerializedName("OrderTotalwithTip")
    @Expose
    private Double orderTotalwithTip;

    @SerializedName("OrderTotalwithTipDisplay")
    @Expose
    private String orderTotalwithTipDisplay;

    @SerializedName("OrderTotalwithRewardAndAuthNetExtraAmount")
    @Expose
    private Double orderTotalWithRewardAndAuthNetExtraAmount;

    @SerializedName("OrderTotalwithRewardAndAuthNetExtraAmountDisplay")
    @Expose
    private String orderTotalWithRewardAndAuthNetExtraAmountDisplay;

    /**
     * Every total in this class has a paired Display string that is set on its own, so updating
     * the number through a setter leaves its display text unchanged.
     */
    @SerializedName("OrderTotalwithTipandReward")
    @Expose
    private Double orderTotalwithTipandReward;

    @SerializedName("OrderTotalwithTipandRewardDisplay")
    @Expose
    private String orderTotalwithTipandRewardDisplay;

    @SerializedName("OrderTotalwithAuthNetExtraAmount")
    @Expose
    private Double orderTotalwithAuthNetExtraAmount;

    @SerializedName("OrderTotalwithAuthNetExtraAmountDisplay")
    @Expose
    private String orderTotalwithAuthNetExtraAmountDisplay;

    public Double getOrderTotalWithRewardAndAuthNetExtraAmount() {
        return orderTotalWithRewardAndAuthNetExtraAmount;
    }

    public void setOrderTotalWithRewardAndAuthNetExtraAmount(Double orderTotalWithRewardAndAuthNetExtraAmount) {
        this.orderTotalWithRewardAndAuthNetExtraAmount = orderTotalWithRewardAndAuthNetExtraAmount;
    }

    public String getOrderTotalWithRewardAndAuthNetExtraAmountDisplay() {
        return orderTotalWithRewardAndAuthNetExtraAmountDisplay;
    }

    public void setOrderTotalWithRewardAndAuthNetExtraAmountDisplay(String orderTotalWithRewardAndAuthNetExtraAmountDisplay) {
        this.orderTotalWithRewardAndAuthNetExtraAmountDisplay = orderTotalWithRewardAndAuthNetExtraAmountDisplay;
    }

    public Double getOrderTotalwithAuthNetExtraAmount() {
        return orderTotalwithAuthNetExtraAmount;
    }

    public void setOrderTotalwithAuthNetExtraAmount(Double orderTotalwithAuthNetExtraAmount) {
        this.orderTotalwithAuthNetExtraAmount = orderTotalwithAuthNetExtraAmount;
    }

    public String getOrderTotalwithAuthNetExtraAmountDisplay() {
        return orderTotalwithAuthNetExtraAmountDisplay;
    }

    public void setOrderTotalwithAuthNetExtraAmountDisplay(String orderTotalwithAuthNetExtraAmountDisplay) {
        this.orderTotalwithAuthNetExtraAmountDisplay = orderTotalwithAuthNetExtraAmountDisplay;
    }

    public float getPercentage() {
        return percentage;
    }

    public void setPercentage(float percentage) {
        this.percentage = percentage;
    }

    public float getTipAmount() {
        return tipAmount;
    }

    public void setTipAmount(float tipAmount) {
        this.tipAmount = tipAmount;
    }

    public String getTipAmountDisplay() {
        return tipAmountDisplay;
    }

    public void setTipAmountDisplay(String tipAmountDisplay) {
        this.tipAmountDisplay = tipAmountDisplay;
    }

    /**
     * A boolean getter named with get rather than is, so bean-style tools see a property called
     * isDeafault; Gson ignores the name and maps the field directly.
     */
    public boolean getIsDeafault() {
        return isDeafault;
    }

    public void setIsDeafault(boolean isDeafault) {
        this.isDeafault = isDeafault;
    }

    public Double getOrderTotalwithTip() {
        return orderTotalwithTip;
    }

    public void setOrderTotalwithTip(Double orderTotalwithTip) {
        this.orderTotalwithTip = orderTotalwithTip;
    }

    public String getOrderTotalwithTipDisplay() {
        return orderTotalwithTipDisplay;
    }

    public void setOrderTotalwithTipDisplay(String orderTotalwithTipDisplay) {
        this.orderTotalwithTipDisplay = orderTotalwithTipDisplay;
    }

    public Double getOrderTotalwithTipandReward() {
        return orderTotalwithTipandReward;
    }

    public void setOrderTotalwithTipandReward(Double orderTotalwithTipandReward) {
        this.orderTotalwithTipandReward = orderTotalwithTipandReward;
    }

    public String getOrderTotalwithTipandRewardDisplay() {
        return orderTotalwithTipandRewardDisplay;
    }

    public void setOrderTotalwithTipandRewardDisplay(String orderTotalwithTipandRewardDisplay) {
        this.orderTotalwithTipandRewardDisplay = orderTotalwithTipandRewardDisplay;
    }
}
