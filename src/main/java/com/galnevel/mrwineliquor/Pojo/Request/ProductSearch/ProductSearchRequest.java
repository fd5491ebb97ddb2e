/*
 * Holds a product search word, the store to search in and the device type, written by Gson under
 * the keys in each @SerializedName. All three fields are reference types, so any left unset stay
 * null and are left out of the JSON under Gson's default settings.
 */
package com.galnevel.mrwineliquor.Pojo.Request.ProductSearch;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ProductSearchRequest
{
    @SerializedName("SearchWord")
    @Expose
    private String SearchWord;

    @SerializedName("StoreId")
    @Expose
    private Integer StoreId;

   @SerializedName("DeviceType")
   @Expose
   private String DeviceType;

    public String getSearchWord() {
        return SearchWord;
    }

    public void setSearchWord(String searchWord) {
        SearchWord = searchWord;
    }

    public Integer getStoreId() {
        return StoreId;
    }

    public void setStoreId(Integer storeId) {
        StoreId = storeId;
    }

    public String getDeviceType() {
        return DeviceType;
    } public void setDeviceType(String deviceType) {
        DeviceType = deviceType;
    }
}
