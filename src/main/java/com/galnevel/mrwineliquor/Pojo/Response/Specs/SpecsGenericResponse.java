/*
 * Top of a two-level reply such as {"success":true,"data":{"data":"..."}}; it does not extend
 * BaseResponse.
 */
package com.galnevel.mrwineliquor.Pojo.Response.Specs;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SpecsGenericResponse {

    /**
     * False both when the server sends false and when the key is missing.
     */
    @SerializedName("success")
    @Expose
    private boolean success;

    @SerializedName("data")
    @Expose
    private SpecsGenericData data;

    public boolean getSuccess() {
        return success;
    }

    public SpecsGenericData getData() {
        return data;
    }
}
