/*
 * Carries app, store, user, session and device fields plus one loyalty card number, each written
 * by Gson under its SerializedName key.
 */
package com.galnevel.mrwineliquor.Pojo.Request.Loyality

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class AbcLoyalityDetailRequest {


    @Expose
    @SerializedName(value = "AppId")
    var appId: Int = 0

    @Expose
    @SerializedName(value = "StoreId")
    var storeId: Int = 0

    @Expose
    @SerializedName(value = "UserId")
    var userId: Long = 0

    @Expose
    @SerializedName(value = "SessionId")
    var sessionId: String = ""

    @Expose
    @SerializedName("DeviceId")
    var deviceId: String = ""

    @Expose
    @SerializedName("DeviceType")
    var deviceType: String = ""

    /**
     * Defaults to an empty string, which Gson sends as "" instead of leaving the key out.
     */
    @Expose
    @SerializedName(value = "LoyaltyCardNumber")
    var loyaltyCardNumber: String = ""
}
