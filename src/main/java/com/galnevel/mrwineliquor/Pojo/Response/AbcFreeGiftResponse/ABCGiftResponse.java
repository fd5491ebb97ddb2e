/*
 * Response carrying the free gift products as a RealmList of GiftProductModel, so the list type
 * comes from Realm rather than java.util.
 */
package com.galnevel.mrwineliquor.Pojo.Response.AbcFreeGiftResponse;

import com.galnevel.mrwineliquor.Pojo.Response.BaseResponse;
import com.galnevel.mrwineliquor.Pojo.Response.Product.GiftProductModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;

public class ABCGiftResponse extends BaseResponse {

    /**
     * Null when the FreeProductItemList key is absent from the response.
     */
    @SerializedName("FreeProductItemList")
    @Expose
    private RealmList<GiftProductModel> freeProductItemList;

    public RealmList<GiftProductModel> getFreeProductItemList() {
        return freeProductItemList;
    }
}
