/*
 * Response adding one AccessToken string to the BaseResponse messages; it is null when the key is
 * absent.
 */
package com.galnevel.mrwineliquor.Pojo.Response.Login;

import com.galnevel.mrwineliquor.Pojo.Response.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AuthenticateResponse extends BaseResponse {

    @SerializedName("AccessToken")
    @Expose
    private String accessToken;

    public String getAccessToken() {
        return accessToken;
    }
}
