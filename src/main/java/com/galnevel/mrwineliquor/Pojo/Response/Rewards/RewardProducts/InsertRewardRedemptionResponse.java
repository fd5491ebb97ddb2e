/*
 * Holds the server's reply to a reward redemption request, filled by Gson from JSON whose keys are
 * named in each @SerializedName; the setters exist for code that builds or changes a reply by
 * hand.
 */
package com.galnevel.mrwineliquor.Pojo.Response.Rewards.RewardProducts;

import com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.InAppAdsList;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;

public class InsertRewardRedemptionResponse {


    @SerializedName("RewardProductId")
    @Expose
    private int rewardProductId;
    @SerializedName("Status")
    @Expose
    private String status;
    /**
     * Gson sets this field directly, so the accessor names isSuccess and setSuccess have no effect
     * on the JSON key; a missing IsSuccess key leaves it false.
     */
    @SerializedName("IsSuccess")
    @Expose
    private boolean isSuccess;
    @SerializedName("MessageTitle")
    @Expose
    private String messageTitle;


    @SerializedName("ListAd")
    @Expose
    private RealmList<InAppAdsList> adsList;

    @SerializedName("SuccessMessage")
    @Expose
    private String successMessage;


    public int getRewardProductId() {
        return rewardProductId;
    }

    public void setRewardProductId(int rewardProductId) {
        this.rewardProductId = rewardProductId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public boolean isSuccess() {
        return isSuccess;
    }

    public void setSuccess(boolean success) {
        isSuccess = success;
    }

    public String getMessageTitle() {
        return messageTitle;
    }

    public void setMessageTitle(String messageTitle) {
        this.messageTitle = messageTitle;
    }

    public RealmList<InAppAdsList> getAdsList() { return adsList;}
    /**
     * Returns an empty string instead of null when SuccessMessage is absent, so callers can
     * display it without a null check.
     */
    public String getSuccessMessage() { return successMessage == null ? "" : successMessage; }
    public void setSuccessMessage(String successMessage) { this.successMessage = successMessage; }
}
