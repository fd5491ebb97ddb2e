/*
 * Carries a referral code, filled by Gson from "ReferralCode", on top of the shared BaseResponse
 * fields.
 */
package com.galnevel.mrwineliquor.Pojo.Response.Rewards.RewardsChallenges;

import com.galnevel.mrwineliquor.Pojo.Response.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetReferralResponse extends BaseResponse {

    @SerializedName("ReferralCode")
    @Expose
    private String referralCode;

    public String getReferralCode() {
        return referralCode;
    }

    /**
     * Lets code replace the parsed value; the field is null when the key was missing.
     */
    public void setReferralCode(String referralCode) {
        this.referralCode = referralCode;
    }
}
