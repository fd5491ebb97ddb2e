/*
 * Describes one reward product offered to the user, read by Gson from each entry of the
 * ListRewardProducts array in UserRewardsProductsResponse. It carries both the raw point cost and
 * a preformatted display string, plus the eligibility flag and message. Two getters substitute an
 * empty string for null; the rest return whatever Gson left, including null.
 */
package com.galnevel.mrwineliquor.Pojo.Response.Rewards.RewardProducts;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RewardsProductsModel {

    /**
     * Text for showing the cost; it is kept separately from pointsRequired and nothing here keeps
     * the two consistent.
     */
    @SerializedName("PointsRequiredDisplay")
    @Expose
    private String pointsRequiredDisplay;

    @SerializedName("ButtonText")
    @Expose
    private String buttonText;

    @SerializedName("EligibilityMessage")
    @Expose
    private String eligibilityMessage;

    /**
     * Primitive boolean, so a response without IsEligible reads as not eligible.
     */
    @SerializedName("IsEligible")
    @Expose
    private boolean isEligible;

    /**
     * Primitive int, so a missing PointsRequired key reads as 0.
     */
    @SerializedName("PointsRequired")
    @Expose
    private int pointsRequired;

    @SerializedName("RewardDescription")
    @Expose
    private String rewardDescription;

    @SerializedName("RewardProduct")
    @Expose
    private String rewardProduct;

    @SerializedName("RewardProductId")
    @Expose
    private int rewardProductId;

    @SerializedName("RewardProductImage")
    @Expose
    private String rewardProductImage;

    /**
     * RewardValue and RewardType arrive as strings; no parsing or validation happens in this
     * class.
     */
    @SerializedName("RewardValue")
    @Expose
    private String rewardValue;

    @SerializedName("RewardType")
    @Expose
    private String rewardType;



    public String getPointsRequiredDisplay() {
        return pointsRequiredDisplay;
    }

    public void setPointsRequiredDisplay(String pointsRequiredDisplay) {
        this.pointsRequiredDisplay = pointsRequiredDisplay;
    }

    public String getButtonText() {
        return buttonText;
    }

    public void setButtonText(String buttonText) {
        this.buttonText = buttonText;
    }

    /**
     * Null becomes an empty string, so callers can show the message or test its length without a
     * null check.
     */
    public String getEligibilityMessage() { return (eligibilityMessage == null ? "" : eligibilityMessage); }
    public void setEligibilityMessage(String eligibilityMessage) { this.eligibilityMessage = eligibilityMessage; }
    public boolean isEligible() { return isEligible; }
    public void setEligible(boolean eligible) { isEligible = eligible; }
    public int getPointsRequired() {
        return pointsRequired;
    }
    public void setPointsRequired(int pointsRequired) {
        this.pointsRequired = pointsRequired;
    }
    /**
     * Same null-to-empty rule as getEligibilityMessage; getRewardProduct and getRewardProductImage
     * below have no such guard and may return null.
     */
    public String getRewardDescription() {
        return (rewardDescription == null ? "" : rewardDescription);
    }
    public void setRewardDescription(String rewardDescription) {
        this.rewardDescription = rewardDescription;
    }
    public String getRewardProduct() {
        return rewardProduct;
    }
    public void setRewardProduct(String rewardProduct) {
        this.rewardProduct = rewardProduct;
    }
    public int getRewardProductId() {
        return rewardProductId;
    }
    public void setRewardProductId(int rewardProductId) {
        this.rewardProductId = rewardProductId;
    }
    public String getRewardProductImage() {
        return rewardProductImage;
    }
    public void setRewardProductImage(String rewardProductImage) {
        this.rewardProductImage = rewardProductImage;
    }
    public String getRewardValue() {
        return rewardValue;
    }
    public void setRewardValue(String rewardValue) {
        this.rewardValue = rewardValue;
    }
    public String getRewardType() {
        return rewardType;
    }
    public void setRewardType(String rewardType) {
        this.rewardType = rewardType;
    }
}
