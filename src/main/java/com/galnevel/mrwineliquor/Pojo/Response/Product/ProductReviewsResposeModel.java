/*
 * Response with a list of UserReviewModel entries plus a total review count.
 */
package com.galnevel.mrwineliquor.Pojo.Response.Product;

import com.galnevel.mrwineliquor.Pojo.Response.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ProductReviewsResposeModel extends BaseResponse {

    @SerializedName("ListReview")
    @Expose
    private List<UserReviewModel> listReview;

    /**
     * Read as sent, so it can differ from listReview.size(); nothing here derives one from the
     * other.
     */
    @SerializedName("ReviewTotalCount")
    @Expose
    private int reviewTotalCount;

    public List<UserReviewModel> getListReview() {
        return listReview;
    }

    public int getReviewTotalCount() {
        return reviewTotalCount;
    }
}
