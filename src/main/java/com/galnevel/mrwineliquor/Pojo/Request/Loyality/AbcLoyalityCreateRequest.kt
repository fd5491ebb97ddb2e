/*
 * Holds the fields sent to create a loyalty account, which Gson writes under the PascalCase keys
 * named in each SerializedName. Callers set properties one by one after construction. None is
 * nullable, so any field left unset is sent as 0, false or an empty string rather than being
 * omitted.
 */
package com.galnevel.mrwineliquor.Pojo.Request.Loyality

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class AbcLoyalityCreateRequest {


    @Expose
    @SerializedName(value = "AppId")
    var appId: Int = 0

    @Expose
    @SerializedName(value = "IsGenerateLoyaltyCardNumber")
    var isGenerateLoyaltyCardNumber: Boolean = false

    @Expose
    @SerializedName(value = "StoreId")
    var storeId: Int = 0

    /**
     * UserId is a Long while AppId and StoreId are Int, so only this identifier accepts values
     * beyond the Int range.
     */
    @Expose
    @SerializedName(value = "UserId")
    var userId: Long = 0

    @Expose
    @SerializedName(value = "SessionId")
    var sessionId: String = ""

    @Expose
    @SerializedName(value = "DeviceId")
    var deviceId: String = ""

    @Expose
    @SerializedName("DeviceType")
    var deviceType: String = ""

    @Expose
    @SerializedName(value = "EmailId")
    var emailId: String = ""

    @Expose
    @SerializedName(value = "FirstName")
    var firstName: String = ""

    @Expose
    @SerializedName("LastName")
    var lastName: String = ""

    @Expose
    @SerializedName("PhoneNo")
    var phoneNo: String = ""

    @Expose
    @SerializedName("Address1")
    var address1: String = ""

    @Expose
    @SerializedName(value = "City")
    var city: String = ""

    @Expose
    @SerializedName(value = "State")
    var state: String = ""

    @Expose
    @SerializedName(value = "Zip")
    var zip: String = ""

    @Expose
    @SerializedName(value = "Address2")
    var address2: String = ""

    @Expose
    @SerializedName(value = "Country")
    var country: String = ""

    /**
     * CustomerId is sent as a string, unlike the numeric user and store identifiers above it.
     */
    @Expose
    @SerializedName(value = "CustomerId")
    var customerId: String = ""
}
