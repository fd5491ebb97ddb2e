/*
 * Holds one leaderboard row as Gson maps it from JSON. Each field's @SerializedName gives the
 * exact, case-sensitive key it is read from and written to, and the public no-argument constructor
 * plus setters let Gson or callers fill it. Serializable lets whole rows be passed between
 * components as long as every field stays serializable, which String and int are.
 */
package com.galnevel.mrwineliquor.Pojo.Response.Rewards.RewardsLeaderBoard;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class LeaderBoardModel implements Serializable{
    @Expose
    @SerializedName("Name")
    private String name;
    @Expose
    @SerializedName("Points")
    private int points;
    @Expose
    @SerializedName("Rank")
    private int rank;
    @Expose
    @SerializedName("RewardUserId")
    private int rewardUserId;
    @Expose
    @SerializedName("UserImage")
    private String userImage;

    /**
     * PointsForDisplay is a text field separate from the numeric Points, so any formatting it
     * carries comes from the payload; nothing here derives one from the other.
     */
    public String getPointsForDisplay() {
        return pointsForDisplay;
    }

    public void setPointsForDisplay(String pointsForDisplay) {
        this.pointsForDisplay = pointsForDisplay;
    }

    @Expose
    @SerializedName("PointsForDisplay")
    private String pointsForDisplay;

    public int getUserId() {
        return UserId;
    }

    public void setUserId(int userId) {
        UserId = userId;
    }

    /**
     * Read from key UserId, which is separate from RewardUserId; an absent key leaves 0.
     */
    @Expose
    @SerializedName("UserId")
    private int UserId;

    public LeaderBoardModel() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getPoints() {
        return points;
    }

    public void setPoints(int points) {
        this.points = points;
    }

    public int getRank() {
        return rank;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public int getRewardUserId() {
        return rewardUserId;
    }

    public void setRewardUserId(int rewardUserId) {
        this.rewardUserId = rewardUserId;
    }

    public String getUserImage() {
        return userImage;
    }

    public void setUserImage(String userImage) {
        this.userImage = userImage;
    }
}
