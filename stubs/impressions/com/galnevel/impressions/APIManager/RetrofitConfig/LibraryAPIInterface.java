// Stand-in for the maker's impressions library (com.galnevel.impressions, not served), written from its callers:
// the impressions endpoint, relative to APIClient's base URL.
package com.galnevel.impressions.APIManager.RetrofitConfig;

import com.galnevel.impressions.SingleItemTrackRequest;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface LibraryAPIInterface {
    @POST("Impressions/EventTracking")
    Call<ResponseBody> eventTracking(@Body SingleItemTrackRequest body);
}
