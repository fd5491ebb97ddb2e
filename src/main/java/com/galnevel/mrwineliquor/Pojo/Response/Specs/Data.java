/*
 * Wraps a JSON object whose "data" key holds the Data_ fields, as in {"data":{"first_name":...}}.
 */
package com.galnevel.mrwineliquor.Pojo.Response.Specs;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Data {

    @SerializedName("data")
    @Expose
    private Data_ data;

    public Data_ getData() {
        return data;
    }
}
