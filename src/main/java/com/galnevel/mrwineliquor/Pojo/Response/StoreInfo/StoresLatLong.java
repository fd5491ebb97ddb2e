/*
 * One store's id and position as read from the JSON.
 */
package com.galnevel.mrwineliquor.Pojo.Response.StoreInfo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class StoresLatLong {

    @SerializedName("StoreId")
    @Expose
    private int storeId;

    /**
     * Coordinates are Strings here, unlike the doubles in ListStore, so they must be parsed, for
     * example with Double.parseDouble, before any arithmetic.
     */
    @SerializedName("Latitude")
    @Expose
    private String latitude;

    @SerializedName("Longitude")
    @Expose
    private String longitude;

    public int getStoreId() {
        return storeId;
    }

    public String getLatitude() {
        return latitude;
    }

    public String getLongitude() {
        return longitude;
    }
}
