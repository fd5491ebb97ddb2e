/*
 * Paging request for a rewards feed: a user-feed flag plus page number and size, all write-only
 * from this class.
 */
package com.galnevel.mrwineliquor.Pojo.Request.Rewards;

import com.galnevel.mrwineliquor.Pojo.Request.BaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RewardsFeedsRequest extends BaseRequest {

    /**
     * Primitive boolean, so false is sent when the setter is never called.
     */
    @SerializedName("IsUserFeed")
    @Expose
    private boolean isUserFeed;

    /**
     * Page values are passed through as set; nothing checks that they are positive.
     */
    @SerializedName("PageNumber")
    @Expose
    private int pageNumber;

    @SerializedName("PageSize")
    @Expose
    private int pageSize;

    public void setIsUserFeed(boolean isUserFeed) {
        this.isUserFeed = isUserFeed;
    }

    public void setPageNumber(int pageNumber) {
        this.pageNumber = pageNumber;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }
}
