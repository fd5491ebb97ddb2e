/*
 * Carries reward feed entries, a feed count and ads for the rewards feed screen, plus error and
 * success messages, all filled by Gson.
 */
package com.galnevel.mrwineliquor.Pojo.Response.Rewards.RewardsFeeds;

import com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.InAppAdsList;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;

import java.util.List;

public class RewardsFeedsResponse {

    private String ErrorMessage;

    private String SuccessMessage;

    /**
     * FeedCount comes straight from the server and is not checked against the size of feedList,
     * which may differ or be null.
     */
    @SerializedName("FeedCount")
    @Expose
    private int FeedCount;


    @SerializedName("ListFeed")
    @Expose
    private List<RewardsFeedsModel> feedList = null;

    @SerializedName("ListAd")
    @Expose
    private RealmList<InAppAdsList> adsList;

    public List<RewardsFeedsModel> getFeedList() {
        return feedList;
    }

    public void setFeedList(List<RewardsFeedsModel> feedList) {
        this.feedList = feedList;
    }

    public RealmList<InAppAdsList> getAdsList() { return adsList; }

    public String getSuccessMessage() {
        return SuccessMessage;
    }

    public void setSuccessMessage(String successMessage) {
        SuccessMessage = successMessage;
    }

    public String getErrorMessage() {
        return ErrorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        ErrorMessage = errorMessage;
    }
    public int getFeedCount() {
        return FeedCount;
    }

    public void setFeedCount(int feedCount) {
        FeedCount = feedCount;
    }


}
