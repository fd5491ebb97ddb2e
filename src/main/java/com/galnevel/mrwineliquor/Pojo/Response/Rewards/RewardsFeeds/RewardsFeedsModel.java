/*
 * One rewards feed entry, filled by Gson from the keys in the SerializedName annotations and read
 * or replaced through plain getters and setters. It does not extend BaseResponse, so it carries
 * none of the shared reply fields. Keys missing from the JSON leave their defaults: 0 for the id
 * and null for every String.
 */
package com.galnevel.mrwineliquor.Pojo.Response.Rewards.RewardsFeeds;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RewardsFeedsModel {

    /**
     * Stays 0 when "Id" is absent, since an int cannot hold null.
     */
    @SerializedName("Id")
    @Expose
    private int id;

    @SerializedName("Name")
    @Expose
    private String name;

    /**
     * Image and icon values are kept as the strings sent; this class does not check them as URLs.
     */
    @SerializedName("UserImage")
    @Expose
    private String userImage;

    @SerializedName("Status")
    @Expose
    private String status;

    @SerializedName("Place")
    @Expose
    private String place;

    @SerializedName("ChallengeIcon")
    @Expose
    private String challengeIcon;

    /**
     * Kept as the raw string from the JSON; this class does no date parsing or formatting.
     */
    @SerializedName("FeedAt")
    @Expose
    private String feedAt;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUserImage() {
        return userImage;
    }

    public void setUserImage(String userImage) {
        this.userImage = userImage;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public String getChallengeIcon() {
        return challengeIcon;
    }

    public void setChallengeIcon(String challengeIcon) {
        this.challengeIcon = challengeIcon;
    }

    public String getFeedAt() {
        return feedAt;
    }

    public void setFeedAt(String feedAt) {
        this.feedAt = feedAt;
    }
}
