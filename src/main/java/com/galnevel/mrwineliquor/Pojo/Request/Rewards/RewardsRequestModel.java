/*
 * Wraps a single FeedUserId string for a rewards request; Gson writes it under the key FeedUserId
 * and leaves it out while it is null under default settings.
 */
package com.galnevel.mrwineliquor.Pojo.Request.Rewards;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RewardsRequestModel {

@SerializedName("FeedUserId")
@Expose
private String FeedUserId;

public String getFeedUserId() {
return FeedUserId;
}

public void setFeedUserId(String feedUserId) {
this.FeedUserId = feedUserId;
}

}
