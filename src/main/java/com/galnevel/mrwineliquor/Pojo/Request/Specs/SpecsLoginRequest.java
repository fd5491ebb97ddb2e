/*
 * Login body with the lower-case keys api_key, email and password; it extends no base class, so
 * only these three fields are sent.
 */
package com.galnevel.mrwineliquor.Pojo.Request.Specs;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SpecsLoginRequest {

    @SerializedName("api_key")
    @Expose
    private String apiKey;

    @SerializedName("email")
    @Expose
    private String email;

    @SerializedName("password")
    @Expose
    private String password;

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
