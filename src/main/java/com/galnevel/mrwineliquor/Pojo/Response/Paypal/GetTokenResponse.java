/*
 * Maps the access_token and token_type keys of a token reply onto token and tokentype through
 * Gson; either stays null when its key is missing.
 */
package com.galnevel.mrwineliquor.Pojo.Response.Paypal;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetTokenResponse {
    /**
     * The SerializedName value, not the field name, decides which JSON key fills this field.
     */
    @SerializedName("access_token")
    @Expose
    private String token;
    @SerializedName("token_type")
    @Expose
    private String tokentype;

    /**
     * @param token
     */
    public void setToken(String token) {
        this.token = token;
    }

    /**
     * @return token
     */
    public String getToken() {
        return token;
    }

    /**
     * @param tokentype
     */
    public void setTokentype(String tokentype) {
        this.tokentype = tokentype;
    }

    /**
     * @return tokentype
     */
    public String getTokentype() {
        return tokentype;
    }

}
