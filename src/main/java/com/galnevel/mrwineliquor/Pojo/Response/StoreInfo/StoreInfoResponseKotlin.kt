/*
 * Wraps the store-details payload found under the single JSON key "GetStoredetails".
 */
package com.galnevel.mrwineliquor.Pojo.Response.StoreInfo

import com.google.gson.annotations.SerializedName

data class StoreInfoResponseKotlin(
    @field:SerializedName("GetStoredetails") val getStoredetails: GetStoreDetailsKotlin
)
