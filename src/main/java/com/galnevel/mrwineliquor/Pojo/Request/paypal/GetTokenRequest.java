/*
 * Holds the grant_type value for a token request; Gson sends it under the snake_case key
 * grant_type, while the accessors use camel-case names.
 */
package com.galnevel.mrwineliquor.Pojo.Request.paypal;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetTokenRequest  {

    @SerializedName("grant_type")
    @Expose
    private String grant_type;

    public void setGrantType(String grant_type) {
        this.grant_type = grant_type;
    }
    public String getGrantType() {
        return this.grant_type;
    }
}
