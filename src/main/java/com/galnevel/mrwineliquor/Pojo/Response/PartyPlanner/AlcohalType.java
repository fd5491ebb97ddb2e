/*
 * One entry with a name, a count and an image string.
 */
package com.galnevel.mrwineliquor.Pojo.Response.PartyPlanner;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AlcohalType {

    @SerializedName("Name")
    @Expose
    private String name;

    /**
     * Boxed Double, so the count may be fractional, such as 2.5, and is null when the key is
     * missing.
     */
    @SerializedName("Count")
    @Expose
    private Double count;

    @SerializedName("Imgurl")
    @Expose
    private String imgurl;

    public String getName() {
        return name;
    }

    public Double getCount() {
        return count;
    }

    public String getImgurl() {
        return imgurl;
    }
}
