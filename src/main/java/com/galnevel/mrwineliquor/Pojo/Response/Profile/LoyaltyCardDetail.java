/*
 * A user's loyalty balance for a store and app as read from JSON: current FS points, current
 * credit dollars and an amount credited, plus the store, user and app ids. All six fields are
 * boxed Integers returned as stored. Any key missing from the reply therefore gives null, and
 * unboxing that getter into an int throws NullPointerException.
 */
package com.galnevel.mrwineliquor.Pojo.Response.Profile;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LoyaltyCardDetail {

    @SerializedName("StoreId")
    @Expose
    private Integer storeId;
    @SerializedName("UserId")
    @Expose
    private Integer userId;
    @SerializedName("AppId")
    @Expose
    private Integer appId;
    @SerializedName("CurrentFSPoints")
    @Expose
    private Integer currentFSPoints;
    /**
     * Holds whole numbers only: Gson cannot put a fractional JSON value such as 12.5 into an
     * Integer, so it fails the parse instead of rounding.
     */
    @SerializedName("CurrentCreditDollars")
    @Expose
    private Integer currentCreditDollars;
    @SerializedName("AmountCredit")
    @Expose
    private Integer amountCredit;

    public Integer getStoreId() {
        return storeId;
    }

    public void setStoreId(Integer storeId) {
        this.storeId = storeId;
    }

    public Integer getUserId() {
        return userId;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    public Integer getAppId() {
        return appId;
    }

    public void setAppId(Integer appId) {
        this.appId = appId;
    }

    public Integer getCurrentFSPoints() {
        return currentFSPoints;
    }

    public void setCurrentFSPoints(Integer currentFSPoints) {
        this.currentFSPoints = currentFSPoints;
    }

    public Integer getCurrentCreditDollars() {
        return currentCreditDollars;
    }

    public void setCurrentCreditDollars(Integer currentCreditDollars) {
        this.currentCreditDollars = currentCreditDollars;
    }

    public Integer getAmountCredit() {
        return amountCredit;
    }

    public void setAmountCredit(Integer amountCredit) {
        this.amountCredit = amountCredit;
    }
}
