/*
 * Carries a rewards summary parsed by Gson: app, store, user and session ids, membership name and
 * image, points and credit figures, and a list of in-app ads. Most figures appear twice, once as a
 * number and once as a ready-made display string. These are separate fields, and nothing here
 * derives one from the other. Accessors only pass values through, and the ads list has a getter
 * but no setter, so Gson's reflection is the only path here that fills it.
 */
package com.galnevel.mrwineliquor.Pojo.Response.Rewards;

import com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.InAppAdsList;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;

import java.io.Serializable;

/**
 * Implements Serializable without a serialVersionUID, so the JVM derives one from the class shape.
 * Adding, removing or retyping a field changes that value.
 */
public class RewardsDashboardResponse implements Serializable {

    @SerializedName("ListAd")
    @Expose
    private RealmList<InAppAdsList> adsList;

    /**
     * Boxed Integer ids stay null when their keys are missing. Code that unboxes them, for
     * instance into an int, throws NullPointerException in that case.
     */
    @SerializedName("AppId")
    @Expose
    private Integer appId;

    @SerializedName("StoreId")
    @Expose
    private Integer storeId;

    @SerializedName("UserId")
    @Expose
    private Integer userId;

    @SerializedName("SessionId")
    @Expose
    private String sessionId;

    @SerializedName("RewardMembership")
    @Expose
    private String rewardMembership;

    @SerializedName("MemberShipImage")
    @Expose
    private String memberShipImage;

    /**
     * The numeric value and its Display partner are set independently. Calling
     * setTotalPointstoRedeem leaves totalPointstoRedeemDisplay unchanged, so a caller that updates
     * one must update the other itself.
     */
    @SerializedName("TotalPointstoRedeem")
    @Expose
    private Integer totalPointstoRedeem;

    @SerializedName("TotalPointstoRedeemDisplay")
    @Expose
    private String totalPointstoRedeemDisplay;


    @SerializedName("RequiredPointstoRedeem")
    @Expose
    private Integer requiredPointstoRedeem;

    @SerializedName("RequiredPointstoRedeemDisplay")
    @Expose
    private String requiredPointstoRedeemDisplay;

    /**
     * Unlike the points and store-credit totals, this credit is a String, so any arithmetic on it
     * needs the caller to parse it first.
     */
    @SerializedName("RewardCredit")
    @Expose
    private String rewardCredit;

    @SerializedName("RewardText")
    @Expose
    private String rewardText;

    @SerializedName("RewardCreditDisplay")
    @Expose
    private String rewardCreditDisplay;

    @SerializedName("TotalStoreCredit")
    @Expose
    private Integer totalStoreCredit;

    /**
     * Returns the stored list itself rather than a copy, and returns null if "ListAd" was absent.
     */
    public RealmList<InAppAdsList> getAdsList() {
        return adsList;
    }

    public Integer getAppId() {
        return appId;
    }

    public void setAppId(Integer appId) {
        this.appId = appId;
    }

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

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getRewardMembership() {
        return rewardMembership;
    }

    public void setRewardMembership(String rewardMembership) {
        this.rewardMembership = rewardMembership;
    }

    public String getMemberShipImage() {
        return memberShipImage;
    }

    public void setMemberShipImage(String memberShipImage) {
        this.memberShipImage = memberShipImage;
    }

    public Integer getTotalPointstoRedeem() {
        return totalPointstoRedeem;
    }

    public void setTotalPointstoRedeem(Integer totalPointstoRedeem) {
        this.totalPointstoRedeem = totalPointstoRedeem;
    }

    public String getTotalPointstoRedeemDisplay() {
        return totalPointstoRedeemDisplay;
    }

    public void setTotalPointstoRedeemDisplay(String totalPointstoRedeemDisplay) {
        this.totalPointstoRedeemDisplay = totalPointstoRedeemDisplay;
    }

    public Integer getRequiredPointstoRedeem() {
        return requiredPointstoRedeem;
    }

    public void setRequiredPointstoRedeem(Integer requiredPointstoRedeem) {
        this.requiredPointstoRedeem = requiredPointstoRedeem;
    }

    public String getRequiredPointstoRedeemDisplay() {
        return requiredPointstoRedeemDisplay;
    }

    public void setRequiredPointstoRedeemDisplay(String requiredPointstoRedeemDisplay) {
        this.requiredPointstoRedeemDisplay = requiredPointstoRedeemDisplay;
    }

    public String getRewardCredit() {
        return rewardCredit;
    }

    public void setRewardCredit(String rewardCredit) {
        this.rewardCredit = rewardCredit;
    }

    public String getRewardText() {
        return rewardText;
    }

    public void setRewardText(String rewardText) {
        this.rewardText = rewardText;
    }

    public String getRewardCreditDisplay() {
        return rewardCreditDisplay;
    }

    public void setRewardCreditDisplay(String rewardCreditDisplay) {
        this.rewardCreditDisplay = rewardCreditDisplay;
    }

    public String getTotalStoreCreditDisplay() {
        return totalStoreCreditDisplay;
    }

    public void setTotalStoreCreditDisplay(String totalStoreCreditDisplay) {
        this.totalStoreCreditDisplay = totalStoreCreditDisplay;
    }

    public Integer getTotalStoreCredit() {
        return totalStoreCredit;
    }

    public void setTotalStoreCredit(Integer totalStoreCredit) {
        this.totalStoreCredit = totalStoreCredit;
    }

    /**
     * Declared after the accessors but mapped like every other field. Where a field sits in the
     * source has no effect on which key Gson reads.
     */
    @SerializedName("TotalStoreCreditDisplay")
    @Expose
    private String totalStoreCreditDisplay;
}
