/*
 * Describes one rewards challenge as read by Gson from an element of the ListChallenge array in
 * RewardsChallengesResponse. Fields split into those for a list row (icon, title, points) and
 * those for a detail view (title, subtitle, description, footer, icon). It implements Serializable
 * so a whole instance can be written with Java serialization; every field is a String, Integer,
 * int or boolean, all of which serialize.
 */
package com.galnevel.mrwineliquor.Pojo.Response.Rewards.RewardsChallenges;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ChallengesModel implements Serializable {

    /**
     * Boxed Integer, unlike the other numbers here, so an absent Priority stays null; unboxing it
     * to int would then throw NullPointerException.
     */
    @SerializedName("Priority")
    @Expose
    private Integer Priority;

    /**
     * A missing IsEligible key leaves the primitive false.
     */
    @SerializedName("IsEligible")
    @Expose
    private boolean isEligible;

    @SerializedName("ChallengeIcon")
    @Expose
    private String challengeIcon;

    /**
     * Primitive int; a missing ChallengeId reads as 0, which can't be told apart from a real id of
     * 0.
     */
    @SerializedName("ChallengeId")
    @Expose
    private int challengeId;

    @SerializedName("ChallengeTitle")
    @Expose
    private String challengeTitle;

    @SerializedName("DetailDescription")
    @Expose
    private String detailDescription;

    @SerializedName("DetailFooter")
    @Expose
    private String detailFooter;

    @SerializedName("DetailIcon")
    @Expose
    private String detailIcon;

    @SerializedName("DetailSubTitle")
    @Expose
    private String detailSubTitle;

    @SerializedName("DetailTitle")
    @Expose
    private String detailTitle;

    /**
     * Points is kept as a String, like PointsForDisplay, so any arithmetic requires the caller to
     * parse it and handle non-numeric text.
     */
    @SerializedName("Points")
    @Expose
    private String points;

    @SerializedName("PointsForDisplay")
    @Expose
    private String pointsForDisplay;

    public Integer getPriority() { return Priority; }
    public void setPriority(Integer priority) { Priority = priority; }
    public boolean isEligible() { return isEligible; }
    public void setEligible(boolean eligible) { isEligible = eligible; }
    public String getChallengeIcon() {
        return challengeIcon;
    }
    public void setChallengeIcon(String challengeIcon) {
        this.challengeIcon = challengeIcon;
    }
    public int getChallengeId() {
        return challengeId;
    }
    public void setChallengeId(int challengeId) {
        this.challengeId = challengeId;
    }
    public String getChallengeTitle() {
        return challengeTitle;
    }
    public void setChallengeTitle(String challengeTitle) {
        this.challengeTitle = challengeTitle;
    }
    public String getDetailDescription() {
        return detailDescription;
    }
    public void setDetailDescription(String detailDescription) {
        this.detailDescription = detailDescription;
    }
    public String getDetailFooter() {
        return detailFooter;
    }
    public void setDetailFooter(String detailFooter) {
        this.detailFooter = detailFooter;
    }
    public String getDetailIcon() {
        return detailIcon;
    }
    public void setDetailIcon(String detailIcon) {
        this.detailIcon = detailIcon;
    }
    public String getDetailSubTitle() {
        return detailSubTitle;
    }
    public void setDetailSubTitle(String detailSubTitle) {
        this.detailSubTitle = detailSubTitle;
    }
    public String getDetailTitle() {
        return detailTitle;
    }
    public void setDetailTitle(String detailTitle) {
        this.detailTitle = detailTitle;
    }
    public String getPoints() {
        return points;
    }
    public void setPoints(String points) {
        this.points = points;
    }
    public String getPointsForDisplay() {
        return pointsForDisplay;
    }
    public void setPointsForDisplay(String pointsForDisplay) {
        this.pointsForDisplay = pointsForDisplay;
    }

}
