/*
 * One product review as Gson decodes it and Realm stores it, with title, text, reviewer name and
 * image, rating, time period, user id and review id. ProductResponseModel uses it both for each
 * entry of its review list and for the single user review.
 */
package com.galnevel.mrwineliquor.Pojo.Response.Product;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class UserReviewModel extends RealmObject {
    @SerializedName("ReviewTitle")
    @Expose
    private String reviewTitle;
    @SerializedName("ReviewDescription")
    @Expose
    private String reviewDescription;
    @SerializedName("UserName")
    @Expose
    private String userName;
    @SerializedName("ReviewRating")
    @Expose
    private String reviewRating;
    @SerializedName("TimePeriod")
    @Expose
    private String timePeriod;
    @SerializedName("UserImage")
    @Expose
    private String userImage;
    @SerializedName("UserId")
    @Expose
    private int UserId;
    @SerializedName("ReviewId")
    @Expose
    private String reviewId;

    /**
     * Realm needs this public no-argument constructor.
     */
    public UserReviewModel() {
    }

    public String getReviewTitle() {
        return reviewTitle;
    }

    public void setReviewTitle(String reviewTitle) {
        this.reviewTitle = reviewTitle;
    }

    public String getReviewDescription() {
        return reviewDescription;
    }

    public void setReviewDescription(String reviewDescription) {
        this.reviewDescription = reviewDescription;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getReviewRating() {
        return reviewRating;
    }

    public void setReviewRating(String reviewRating) {
        this.reviewRating = reviewRating;
    }

    public String getTimePeriod() {
        return timePeriod;
    }

    public void setTimePeriod(String timePeriod) {
        this.timePeriod = timePeriod;
    }

    public String getUserImage() {
        return userImage;
    }

    public void setUserImage(String userImage) {
        this.userImage = userImage;
    }

    public int getUserId() {
        return UserId;
    }

    public void setUserId(int userId) {
        UserId = userId;
    }

    public String getReviewId() {
        return reviewId;
    }

    public void setReviewId(String reviewId) {
        this.reviewId = reviewId;
    }
}
