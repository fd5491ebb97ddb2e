// Stand-in for the maker's impressions library (com.galnevel.impressions, not served), written from its callers:
// the Retrofit client of the impressions endpoint. SplashActivity sets apiUrl; the system property "api.url", when
// set, takes its place (the project's stand-in server).
package com.galnevel.impressions.APIManager.RetrofitConfig;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class APIClient {
    public static String apiUrl;
    private static Retrofit retrofit;

    /** The client for the current base URL, or null while there is none. */
    public static synchronized Retrofit getClient() {
        String base = System.getProperty("api.url", apiUrl);
        if (base == null || base.isEmpty()) {
            return null;
        }
        if (!base.endsWith("/")) {
            base += "/";
        }
        if (retrofit == null || !retrofit.baseUrl().toString().equals(base)) {
            retrofit = new Retrofit.Builder().baseUrl(base).addConverterFactory(GsonConverterFactory.create()).build();
        }
        return retrofit;
    }
}
