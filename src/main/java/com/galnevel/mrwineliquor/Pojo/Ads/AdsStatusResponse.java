/*
 * Ad status reply that adds the AdStatus flag and AdDescription text to the fields inherited from
 * BaseResponse. It has no setters; callers only read the two values through the getters.
 */
package com.galnevel.mrwineliquor.Pojo.Ads;

import com.galnevel.mrwineliquor.Pojo.Response.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AdsStatusResponse extends BaseResponse {

    @SerializedName("AdStatus")
    @Expose
    private boolean adStatus;

    @SerializedName("AdDescription")
    @Expose
    private String adDescription;

    public boolean getAdStatus() {
        return adStatus;
    }

    public String getAdDescription() {
        return adDescription;
    }
}
