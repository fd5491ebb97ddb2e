/*
 * Passes network calls from view models to the injected ApiInterfaceKotlin without changing them.
 * Each method is a suspend function that returns the raw Retrofit Response, so callers must check
 * isSuccessful and the body themselves and must catch any network exceptions.
 */
package com.app.koltinpoc.di

import com.galnevel.mrwineliquor.NetworkManager.ApiInterfaceKotlin
import com.galnevel.mrwineliquor.Pojo.Response.Profile.UploadPicResponse
import com.galnevel.mrwineliquor.Pojo.Response.StoreInfo.StoreInfoResponseKotlin
import com.galnevel.mrwineliquor.PojoMVVM.Request.LoginRequestKotlin
import javax.inject.Inject
import okhttp3.MultipartBody
import retrofit2.Response

class NetworkRepository @Inject constructor(
    val apiInterface: ApiInterfaceKotlin
) {

    /**
     * All five values go through unchanged; the result is returned whether the request succeeded
     * or not.
     */
    suspend fun getStoreInfo(token: String, cut: String, version: String, deviceType: String, request: LoginRequestKotlin): Response<StoreInfoResponseKotlin> {
        return apiInterface.getStoreInfo(token, cut, version, deviceType, request)
    }

    /**
     * The caller builds the multipart part; a thrown IOException reaches the caller, and
     * CheckOutViewModel catches it.
     */
    suspend fun uploadPicToServer(request: MultipartBody.Part): Response<UploadPicResponse> {
        return apiInterface.uploadPicToServer(request)
    }
}
