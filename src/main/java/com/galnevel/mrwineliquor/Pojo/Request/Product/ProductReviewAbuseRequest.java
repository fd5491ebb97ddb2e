/*
 * Review abuse report request: a product id, a UPC, a review id and a description over the
 * BaseRequest fields, filled through setters only.
 */
package com.galnevel.mrwineliquor.Pojo.Request.Product;

import com.galnevel.mrwineliquor.Pojo.Request.BaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ProductReviewAbuseRequest extends BaseRequest {

    @SerializedName("PID")
    @Expose
    private int pID;

    /**
     * The UPC and review id are Strings that are null until set, while the product id is an int
     * that defaults to 0.
     */
    @SerializedName("UPC")
    @Expose
    private String uPC;

    @SerializedName("ReviewId")
    @Expose
    private String reviewId;

    @SerializedName("AbuseDescription")
    @Expose
    private String abuseDescription;

    public void setPID(int pID) {
        this.pID = pID;
    }

    public void setUPC(String uPC) {
        this.uPC = uPC;
    }

    public void setReviewId(String reviewId) {
        this.reviewId = reviewId;
    }

    public void setAbuseDescription(String abuseDescription) {
        this.abuseDescription = abuseDescription;
    }
}
