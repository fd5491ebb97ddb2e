/*
 * Inner "data" object whose own "data" key holds a plain string, returned by getData.
 */
package com.galnevel.mrwineliquor.Pojo.Response.Specs;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SpecsGenericData {

    @SerializedName("data")
    @Expose
    private String data;

    public String getData() {
        return data;
    }
}
