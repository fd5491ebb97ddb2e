/*
 * Declares the Specs login, sign-up, user-details and remove-user endpoints as Retrofit POST calls
 * that take request objects as bodies.
 */
package com.galnevel.mrwineliquor.SpecsApiManager;

import com.galnevel.mrwineliquor.Pojo.Request.Specs.SpecsLoginRequest;
import com.galnevel.mrwineliquor.Pojo.Request.Specs.SpecsRemoveUserRequest;
import com.galnevel.mrwineliquor.Pojo.Response.Specs.SpecsLoginResponse;
import com.galnevel.mrwineliquor.Pojo.Response.Specs.SpecsRemoveUserResponse;
import com.google.gson.JsonElement;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface SpecsAPIInterface {
    /**
     * Login and sign-up return a raw JsonElement, which the observers receive as-is.
     */
    @POST("Specs/Login")
    Call<JsonElement> specsLoginRequest(@Body SpecsLoginRequest body);

    @POST("Specs/CreateUser")
    Call<JsonElement> specsCreateUserRequest(@Body SpecsLoginRequest body);

    /**
     * User details and remove-user are converted into typed response objects instead.
     */
    @POST("Specs/UserDetails")
    Call<SpecsLoginResponse> specsUserDetailsRequest(@Body SpecsLoginRequest body);

    @POST("Specs/RemoveUser")
    Call<SpecsRemoveUserResponse> specsRemoveUserRequest(@Body SpecsRemoveUserRequest body);
}
