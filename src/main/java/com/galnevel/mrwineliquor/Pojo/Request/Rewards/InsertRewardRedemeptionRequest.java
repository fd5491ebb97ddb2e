/*
 * Write-only request body naming a reward product and what it is opted for, both as strings under
 * RewardProductId and OptedFor.
 */
package com.galnevel.mrwineliquor.Pojo.Request.Rewards;

import com.galnevel.mrwineliquor.Pojo.Request.BaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class InsertRewardRedemeptionRequest extends BaseRequest {

    /**
     * Kept as a String, so the caller supplies the id already in text form.
     */
    @SerializedName("RewardProductId")
    @Expose
    private String rewardProductId;

    @SerializedName("OptedFor")
    @Expose
    private String optedFor;

    public void setRewardProductId(String rewardProductId) {
        this.rewardProductId = rewardProductId;
    }

    public void setOptedFor(String optedFor) {
        this.optedFor = optedFor;
    }
}
