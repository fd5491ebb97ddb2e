/*
 * Declares two Retrofit suspend endpoints. The store-detail POST sends the access token, session
 * customer id, app version and device type as headers, with a login request as the JSON body. The
 * multipart image upload declares no headers of its own. Both return the raw Response, so callers
 * check the status and body themselves.
 */
package com.galnevel.mrwineliquor.NetworkManager

import com.galnevel.mrwineliquor.Pojo.Response.Profile.UploadPicResponse
import com.galnevel.mrwineliquor.Pojo.Response.StoreInfo.StoreInfoResponseKotlin
import com.galnevel.mrwineliquor.PojoMVVM.Request.LoginRequestKotlin
import okhttp3.MultipartBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

interface ApiInterfaceKotlin {

    @POST("Store/StoreGetDetail")
    suspend fun getStoreInfo(
        @Header("Accesstoken") token: String,
        @Header("SessionCustomerId") cut: String,
        @Header("Appversion") version: String,
        @Header("DeviceType") deviceType: String,
        @Body request: LoginRequestKotlin
    ): Response<StoreInfoResponseKotlin>

    @Multipart
    @POST("Customer/UploadImage")
    suspend fun uploadPicToServer(@Part terfImgPart: MultipartBody.Part): Response<UploadPicResponse>
}
