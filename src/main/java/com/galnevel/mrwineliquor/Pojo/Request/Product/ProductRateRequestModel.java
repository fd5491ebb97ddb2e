/*
 * Product review request: a product id, a review id, a rating and a description over the
 * BaseRequest fields. Unlike most request classes here, it has getters for every added field, so
 * code holding a built request can read each value back.
 */
package com.galnevel.mrwineliquor.Pojo.Request.Product;

import com.galnevel.mrwineliquor.Pojo.Request.BaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ProductRateRequestModel extends BaseRequest {

    @SerializedName("PID")
    @Expose
    private int pID;

    /**
     * The review id is a String, not a number, and is null until set.
     */
    @SerializedName("ReviewID")
    @Expose
    private String reviewID;

    @SerializedName("ReviewRating")
    @Expose
    private int reviewRating;

    @SerializedName("ReviewDescription")
    @Expose
    private String reviewDescription;

    public void setPID(int pID) {
        this.pID = pID;
    }

    public void setReviewID(String reviewID) {
        this.reviewID = reviewID;
    }

    /**
     * Any int is stored as the rating; no range is checked here.
     */
    public void setReviewRating(int reviewRating) {
        this.reviewRating = reviewRating;
    }

    public void setReviewDescription(String reviewDescription) {
        this.reviewDescription = reviewDescription;
    }

    public int getPID() {
        return pID;
    }

    public String getReviewID() {
        return reviewID;
    }

    public int getReviewRating() {
        return reviewRating;
    }

    public String getReviewDescription() {
        return reviewDescription;
    }
}
