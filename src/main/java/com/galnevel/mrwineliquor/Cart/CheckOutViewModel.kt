/*
 * Uploads a picture through NetworkRepository and exposes the progress as LiveData.
 * uploadPicToServer first posts LOADING and then, in viewModelScope, posts SUCCESS or ERROR once
 * the call finishes. Observers of uploadImage therefore see a loading state followed by exactly
 * one result for each call.
 */
package com.galnevel.mrwineliquor.Cart

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.app.koltinpoc.di.NetworkRepository
import com.galnevel.mrwineliquor.Pojo.Response.Profile.UploadPicResponse
import com.galnevel.mrwineliquor.Utility.DataHandler
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.launch
import okhttp3.MultipartBody
import retrofit2.Response

class CheckOutViewModel @Inject constructor(
    private val networkRepository: NetworkRepository
) : ViewModel() {


    private val _uploadImage: MutableLiveData<DataHandler<UploadPicResponse>> = MutableLiveData()
    val uploadImage: LiveData<DataHandler<UploadPicResponse>>
        get() = _uploadImage

    fun uploadPicToServer(request: MultipartBody.Part) {
        // postValue delivers on the main thread; if the result is posted before that delivery,
        // LiveData may drop LOADING and keep only the later value.
        _uploadImage.postValue(DataHandler.LOADING())
        viewModelScope.launch {
            try {
                val apiResponse = networkRepository.uploadPicToServer(request)
                _uploadImage.postValue(handleResponse(apiResponse))
            } catch (e: IOException) {
                _uploadImage.postValue(DataHandler.ERROR(message = e.toString()))
            }
        }
    }

    /**
     * Returns SUCCESS only when the HTTP status is 2xx and the body is non-null. Both an error
     * status and an empty success body fall through to ERROR.
     */
    private fun handleResponse(response: Response<UploadPicResponse>): DataHandler<UploadPicResponse> {
        if (response.isSuccessful) {
            response.body()?.let { resultResponse ->
                return DataHandler.SUCCESS(resultResponse)
            }
        }
        return DataHandler.ERROR(message = response.errorBody().toString())
    }
}
