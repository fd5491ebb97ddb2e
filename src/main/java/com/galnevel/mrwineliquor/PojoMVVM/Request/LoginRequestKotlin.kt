/*
 * Holds a login request body as a Gson-mapped data class whose properties serialize under the
 * PascalCase keys named in each SerializedName annotation.
 */
package com.galnevel.mrwineliquor.PojoMVVM.Request

import com.galnevel.mrwineliquor.Pojo.Response.Specs.Data_
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Every property has a default, so callers can build an instance with only the fields they set,
 * such as emailId and password. storeId and sessionId are nullable, and Gson by default leaves
 * null fields out of the JSON unless serializeNulls is on. specData has no Expose or
 * SerializedName, so a Gson instance that requires Expose skips it; otherwise Gson writes it under
 * its own property name.
 */
data class LoginRequestKotlin(

    @Expose
    @SerializedName("SourceId")
    var SourceId : Long = 0,
    @Expose
    @SerializedName("UserId")
    var userId : Long = 0,
    @Expose
    @SerializedName("StoreId")
    var storeId : Int ?= 10002,
    @Expose
    @SerializedName("DeviceToken")
    var deviceToken : String = "dfsfsffdsfdsf",
    @Expose
    @SerializedName("DeviceId")
    var deviceId : String = "fdfdsfsftrf",
    @Expose
    @SerializedName("DeviceType")
    var deviceType: String = "dfsdf",
    @Expose
    @SerializedName("LoginType")
    var loginType: String = "B",
    @Expose
    @SerializedName("SessionId")
    var sessionId: String ?= "dfdf",
    @Expose
    @SerializedName("EmailId")
    var emailId : String = "",
    @Expose
    @SerializedName("Password")
    var password : String = "",
    @Expose
    @SerializedName("AppId")
    var appId : Int = 0,
     @Expose
    @SerializedName("AppVersion")
    var appVersion : String = "11.20.2",
     @Expose
    @SerializedName("UserIp")
    var userIp : String = "111.89.903.343",
     @Expose
    @SerializedName("DeviceModel")
    var deviceModel : String = "Andride",
    @Expose
    @SerializedName("DeviceManufacturer")
    var deviceManufacturer : String = "Ased",
     @Expose
    @SerializedName("DeviceOS")
     var deviceOS: String = "AND",
    var  specData :Data_ = Data_(),
    @SerializedName("DeviceOSVersion")
    @Expose
    var deviceOSVersion : String = "13",
    @SerializedName("TimeZone")
    @Expose
    var timeZone : String = "CTA"



)
