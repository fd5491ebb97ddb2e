// Stand-in for the maker's impressions library (com.galnevel.impressions, not served), written from its callers:
// posts each tracked event to the impressions endpoint; the answer is only logged (tracking never stops the app).
package com.galnevel.impressions.APIManager;

import android.content.Context;
import android.util.Log;

import com.galnevel.impressions.APIManager.RetrofitConfig.APIClient;
import com.galnevel.impressions.APIManager.RetrofitConfig.LibraryAPIInterface;
import com.galnevel.impressions.SingleItemTrackRequest;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

public class LibraryAPICallSingleton {
    private static final String TAG = "impressions";
    private static LibraryAPICallSingleton instance;

    public static synchronized LibraryAPICallSingleton getInstance(Context context) {
        if (instance == null) {
            instance = new LibraryAPICallSingleton();
        }
        return instance;
    }

    public void makeEventTracking(SingleItemTrackRequest request) {
        Retrofit client = APIClient.getClient();
        if (client == null) {
            Log.w(TAG, "no impressions URL, event not sent");
            return;
        }
        client.create(LibraryAPIInterface.class).eventTracking(request).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                if (!response.isSuccessful()) {
                    Log.w(TAG, "event not taken: HTTP " + response.code());
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                Log.w(TAG, "event not sent", t);
            }
        });
    }
}
