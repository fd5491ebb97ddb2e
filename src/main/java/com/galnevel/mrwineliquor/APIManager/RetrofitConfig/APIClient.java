/*
 * Lazily builds one Retrofit client for GetApi.BASE_URL with Gson JSON conversion on the first
 * getClient call, then returns that same instance to every later caller.
 */
package com.galnevel.mrwineliquor.APIManager.RetrofitConfig;

import com.galnevel.mrwineliquor.Utility.GetApi;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class APIClient {

    private static Retrofit retrofit = null;

    public static Retrofit getClient() {
        if (retrofit == null) {
            retrofit = new Retrofit.Builder()
                    .baseUrl(GetApi.BASE_URL)
                    .addConverterFactory(GsonConverterFactory.create())
                    .build();
        }
        return retrofit;
    }
}
