/*
 * Request body carrying a challenge id and a referral code under the JSON keys ChallengeId and
 * ReferralCode; both can be set and read back.
 */
package com.galnevel.mrwineliquor.Pojo.Request.Rewards;

import com.galnevel.mrwineliquor.Pojo.Request.BaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class EnterReferralCodeRequest extends BaseRequest {

    /**
     * An int, so an id that is never set is sent as 0 rather than left out.
     */
    @SerializedName("ChallengeId")
    @Expose
    private int challengeId;

    @SerializedName("ReferralCode")
    @Expose
    private String referralCode;

    public int getChallengeId() {
        return challengeId;
    }

    public void setChallengeId(int challengeId) {
        this.challengeId = challengeId;
    }

    public String getReferralCode() {
        return referralCode;
    }

    public void setReferralCode(String referralCode) {
        this.referralCode = referralCode;
    }
}
