/*
 * Wraps a JSON response whose single key SToken Gson stores in sToken, read through getsToken and
 * null if absent.
 */
package com.galnevel.mrwineliquor.Pojo.Response.Specs;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SpecApiKeyResponse {

    @SerializedName("SToken")
    @Expose
    private String sToken;

    public String getsToken() {
        return sToken;
    }

    public void setsToken(String sToken) {
        this.sToken = sToken;
    }

}
