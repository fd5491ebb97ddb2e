/*
 * Response carrying an invite heading, sub-heading, message and referral code, each with a getter
 * and a setter, so the decoded object can also be edited after decoding.
 */
package com.galnevel.mrwineliquor.Pojo.Response.Invite;

import com.galnevel.mrwineliquor.Pojo.Response.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class InviteResponse extends BaseResponse {

    /**
     * A missing key leaves its field null; the setters accept null too, since none checks its
     * argument.
     */
    @SerializedName("InviteHeading")
    @Expose
    private String inviteHeading;

    @SerializedName("InviteSubHeading")
    @Expose
    private String inviteSubHeading;

    @SerializedName("InviteMessage")
    @Expose
    private String inviteMessage;

    /**
     * Read from the response under ReferralCode, the same key that EnterReferralCodeRequest uses
     * when it sends a code.
     */
    @SerializedName("ReferralCode")
    @Expose
    private String referralCode;

    public String getInviteHeading() {
        return inviteHeading;
    }

    public void setInviteHeading(String inviteHeading) {
        this.inviteHeading = inviteHeading;
    }

    public String getInviteSubHeading() {
        return inviteSubHeading;
    }

    public void setInviteSubHeading(String inviteSubHeading) {
        this.inviteSubHeading = inviteSubHeading;
    }

    public String getInviteMessage() {
        return inviteMessage;
    }

    public void setInviteMessage(String inviteMessage) {
        this.inviteMessage = inviteMessage;
    }

    public String getReferralCode() {
        return referralCode;
    }

    public void setReferralCode(String referralCode) {
        this.referralCode = referralCode;
    }
}
