/*
 * Fetches store information through the network repository and publishes each stage as a
 * DataHandler state on a LiveData. Calling getStoreInfo posts LOADING, then launches a coroutine
 * in the ViewModel's scope, and handleResponse turns the result into SUCCESS or ERROR.
 */
package com.galnevel.mrwineliquor.StoreInfo

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.app.koltinpoc.di.NetworkRepository
import com.galnevel.mrwineliquor.Pojo.Response.StoreInfo.StoreInfoResponseKotlin
import com.galnevel.mrwineliquor.PojoMVVM.Request.LoginRequestKotlin
import com.galnevel.mrwineliquor.Utility.DataHandler

import java.io.IOException
import javax.inject.Inject

import kotlinx.coroutines.launch

import retrofit2.Response

class StoreInfoViewModel @Inject constructor(private val networkRepository: NetworkRepository) : ViewModel() {
    private val _storeInfo = MutableLiveData<DataHandler<StoreInfoResponseKotlin>>()
    val storeInfo: LiveData<DataHandler<StoreInfoResponseKotlin>> = _storeInfo

    fun getStoreInfo(token: String, cut: String, version: String, deviceType: String, request: LoginRequestKotlin) {
        // postValue is used for every state, so each one reaches observers on the main thread, and
        // LOADING is queued before the request starts.
        _storeInfo.postValue(DataHandler.LOADING())
        viewModelScope.launch {
            try {
                val response = networkRepository.getStoreInfo(token, cut, version, deviceType, request)
                _storeInfo.postValue(handleResponse(response))
            } catch (e: IOException) {
                // An IOException from the request becomes an ERROR whose message is the
                // exception's text.
                _storeInfo.postValue(DataHandler.ERROR(message = e.toString()))
            }
        }
    }

    private fun handleResponse(response: Response<StoreInfoResponseKotlin>): DataHandler<StoreInfoResponseKotlin> {
        if (response.isSuccessful) {
            // A successful response with a null body falls through to the ERROR branch below.
            response.body()?.let { return DataHandler.SUCCESS(it) }
        }
        return DataHandler.ERROR(message = response.errorBody().toString())
    }
}
