/*
 * Rating summary for one product: PID, average rating and review count.
 */
package com.galnevel.mrwineliquor.Pojo.Response.Product;

import com.galnevel.mrwineliquor.Pojo.Response.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ProductRatingResponse extends BaseResponse {

    @SerializedName("PID")
    @Expose
    private int pId;

    /**
     * Primitive float, so a missing average reads as 0.0f.
     */
    @SerializedName("RatingAverage")
    @Expose
    private float ratingAverage;

    /**
     * Boxed Integer, unlike the average, so a missing count gives null, and unboxing that into an
     * int throws NullPointerException.
     */
    @SerializedName("ReviewTotalCount")
    @Expose
    private Integer reviewTotalCount;

    public int getpId() {
        return pId;
    }

    public float getRatingAverage() {
        return ratingAverage;
    }

    public Integer getReviewTotalCount() {
        return reviewTotalCount;
    }
}
