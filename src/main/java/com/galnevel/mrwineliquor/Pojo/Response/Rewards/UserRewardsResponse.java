/*
 * Holds a user's reward standing as Gson parses it. It covers name and image, point totals for all
 * time and the current month, and points redeemed. It also holds the current and next club with
 * their ids, names and minimum points, the points still needed for the next club, a spot value, a
 * message, and a list of in-app ads. Many counts come with a separate Display string. Accessors
 * only read and write the fields, and nothing here computes one value from another, so every
 * figure is taken as the server sent it.
 */
package com.galnevel.mrwineliquor.Pojo.Response.Rewards;

import com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.InAppAdsList;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;

import java.io.Serializable;

/**
 * Serializable with no declared serialVersionUID, so the JVM computes one from the class's fields
 * and methods. Any change to those alters it, and forms serialized before the change then fail to
 * deserialize.
 */
public class UserRewardsResponse implements Serializable {

    @SerializedName("UserImage")
    @Expose
    private String userImage;

    public String getPointsBalanceDisplay() {
        return pointsBalanceDisplay;
    }

    public void setPointsBalanceDisplay(String pointsBalanceDisplay) {
        this.pointsBalanceDisplay = pointsBalanceDisplay;
    }

    /**
     * Like the other Display fields, this string is independent of any numeric field; nothing here
     * fills it from a count.
     */
    @SerializedName("PointsBalanceDisplay")
    @Expose
    private String pointsBalanceDisplay;

    /**
     * Only a getter exists, so outside Gson's reflection the list cannot be replaced. It stays
     * null when "ListAd" is missing, and the getter hands out the stored list itself.
     */
    @SerializedName("ListAd")
    @Expose
    private RealmList<InAppAdsList> adsList;

    public RealmList<InAppAdsList> getAdsList() {
        return adsList;
    }

    @SerializedName("UserName")
    @Expose
    private String userName;

    /**
     * Every int field reads as 0 when its key is missing from the JSON, which is the same value as
     * a 0 that was actually sent.
     */
    @SerializedName("TotalPoints")
    @Expose
    private int totalPoints;

    @SerializedName("CurrentClubMinPointsDisplay")
    @Expose
    private String currentClubMinPointsDisplay;

    @SerializedName("PointsToNextClubDisplay")
    @Expose
    private String pointsToNextClubDisplay;

    @SerializedName("MonthPointsDisplay")
    @Expose
    private String monthPointsDisplay;

    @SerializedName("TotalPointsDisplay")
    @Expose
    private String totalPointsDisplay;

    /**
     * The field name is capitalised, but parsing uses the "NextClubMinPointsDisplay" key from the
     * annotation. The getter and setter read and write this field directly.
     */
    @SerializedName("NextClubMinPointsDisplay")
    @Expose
    private String NextClubMinPointsDisplay;

    @SerializedName("PointsRedeemed")
    @Expose
    private int pointsRedeemed;

    @SerializedName("CurrentClubMinPoints")
    @Expose
    private int currentClubMinPoints;

    @SerializedName("CurrentClubId")
    @Expose
    private int currentClubId;

    @SerializedName("CurrentClubName")
    @Expose
    private String currentClubName;

    @SerializedName("MonthPoints")
    @Expose
    private int monthPoints;

    @SerializedName("RewardUserId")
    @Expose
    private int rewardUserId;

    /**
     * This is the only float field. Gson accepts a JSON number with a fractional part here,
     * whereas the int fields fail to parse such a value.
     */
    @SerializedName("UserSpot")
    @Expose
    private float userSpot;

    @SerializedName("NextClubId")
    @Expose
    private int nextClubId;

    /**
     * Taken as sent: nothing here recomputes pointsToNextClub from nextClubMinPoints and
     * totalPoints. Setting one of them leaves the others as they were.
     */
    @SerializedName("PointsToNextClub")
    @Expose
    private int pointsToNextClub;

    @SerializedName("NextClubName")
    @Expose
    private String nextClubName;

    @SerializedName("CurrentMonth")
    @Expose
    private String currentMonth;

    /**
     * Raw "Message" text, null when the key is missing.
     */
    @SerializedName("Message")
    @Expose
    private String message;

    @SerializedName("NextClubMinPoints")
    @Expose
    private int nextClubMinPoints;

    /**
     * Kept as the raw string from "NextClubColor". It is not parsed or checked here, so any
     * conversion is left to the caller.
     */
    @SerializedName("NextClubColor")
    @Expose
    private String nextClubColor;

    public String getCurrentClubMinPointsDisplay() {
        return currentClubMinPointsDisplay;
    }

    public void setCurrentClubMinPointsDisplay(String currentClubMinPointsDisplay) {
        this.currentClubMinPointsDisplay = currentClubMinPointsDisplay;
    }

    public String getPointsToNextClubDisplay() {
        return pointsToNextClubDisplay;
    }

    public void setPointsToNextClubDisplay(String pointsToNextClubDisplay) {
        this.pointsToNextClubDisplay = pointsToNextClubDisplay;
    }

    public String getMonthPointsDisplay() {
        return monthPointsDisplay;
    }

    public void setMonthPointsDisplay(String monthPointsDisplay) {
        this.monthPointsDisplay = monthPointsDisplay;
    }

    public String getTotalPointsDisplay() {
        return totalPointsDisplay;
    }

    public void setTotalPointsDisplay(String totalPointsDisplay) {
        this.totalPointsDisplay = totalPointsDisplay;
    }

    public String getNextClubMinPointsDisplay() {
        return NextClubMinPointsDisplay;
    }

    public void setNextClubMinPointsDisplay(String nextClubMinPointsDisplay) {
        NextClubMinPointsDisplay = nextClubMinPointsDisplay;
    }

    public float getUserSpot() {
        return userSpot;
    }

    public void setUserSpot(float userSpot) {
        this.userSpot = userSpot;
    }

    public int getPointsToNextClub() {
        return pointsToNextClub;
    }

    public void setPointsToNextClub(int pointsToNextClub) {
        this.pointsToNextClub = pointsToNextClub;
    }

    public int getCurrentClubId() {
        return currentClubId;
    }

    public void setCurrentClubId(int currentClubId) {
        this.currentClubId = currentClubId;
    }

    public int getCurrentClubMinPoints() {
        return currentClubMinPoints;
    }

    public void setCurrentClubMinPoints(int currentClubMinPoints) {
        this.currentClubMinPoints = currentClubMinPoints;
    }

    public String getCurrentClubName() {
        return currentClubName;
    }

    public void setCurrentClubName(String currentClubName) {
        this.currentClubName = currentClubName;
    }

    public String getCurrentMonth() {
        return currentMonth;
    }

    public void setCurrentMonth(String currentMonth) {
        this.currentMonth = currentMonth;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public int getMonthPoints() {
        return monthPoints;
    }

    public void setMonthPoints(int monthPoints) {
        this.monthPoints = monthPoints;
    }

    public String getNextClubColor() {
        return nextClubColor;
    }

    public void setNextClubColor(String nextClubColor) {
        this.nextClubColor = nextClubColor;
    }

    public int getNextClubId() {
        return nextClubId;
    }

    public void setNextClubId(int nextClubId) {
        this.nextClubId = nextClubId;
    }

    public int getNextClubMinPoints() {
        return nextClubMinPoints;
    }

    public void setNextClubMinPoints(int nextClubMinPoints) {
        this.nextClubMinPoints = nextClubMinPoints;
    }

    public String getNextClubName() {
        return nextClubName;
    }

    public void setNextClubName(String nextClubName) {
        this.nextClubName = nextClubName;
    }

    public int getPointsRedeemed() {
        return pointsRedeemed;
    }

    public void setPointsRedeemed(int pointsRedeemed) {
        this.pointsRedeemed = pointsRedeemed;
    }

    public int getRewardUserId() {
        return rewardUserId;
    }

    public void setRewardUserId(int rewardUserId) {
        this.rewardUserId = rewardUserId;
    }

    public int getTotalPoints() {
        return totalPoints;
    }

    public void setTotalPoints(int totalPoints) {
        this.totalPoints = totalPoints;
    }

    public String getUserImage() {
        return userImage;
    }

    public void setUserImage(String userImage) {
        this.userImage = userImage;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
