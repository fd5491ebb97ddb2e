/*
 * Holds one day's opening and closing times as strings, keyed by a DayID string, and serves as the
 * entry type for all four store schedule lists.
 */
package com.galnevel.mrwineliquor.Pojo.Response.StoreInfo

import com.google.gson.annotations.SerializedName

data class ListStoreTimeKotlin(
    @field:SerializedName("DayID") var dayID: String,
    @field:SerializedName("StoreOpenTime") val storeOpenTime: String,
    @field:SerializedName("StoreCloseTime") val storeCloseTime: String)
