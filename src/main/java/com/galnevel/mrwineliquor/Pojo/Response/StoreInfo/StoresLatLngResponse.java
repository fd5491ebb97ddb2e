/*
 * A list of store ids with their coordinates, on top of the BaseResponse fields.
 */
package com.galnevel.mrwineliquor.Pojo.Response.StoreInfo;

import com.galnevel.mrwineliquor.Pojo.Response.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class StoresLatLngResponse extends BaseResponse {

    /**
     * Null, not empty, when "StoresLatLongs" is absent, so callers must check it before iterating.
     */
    @SerializedName("StoresLatLongs")
    @Expose
    private List<StoresLatLong> storesLatLongs;

    public List<StoresLatLong> getStoresLatLongs() {
        return storesLatLongs;
    }
}
