/*
 * Same shape as Fields: Gson maps the "sproduct" array to a list of Sproduct, and getSproduct
 * returns null when the key is absent.
 */
package com.galnevel.mrwineliquor.Pojo.Response.ElasticProductSearch;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Fields_ {

    @SerializedName("sproduct")
    @Expose
    private List<Sproduct> sproduct;

    public List<Sproduct> getSproduct() {
        return sproduct;
    }

    public void setSproduct(List<Sproduct> sproduct) {
        this.sproduct = sproduct;
    }

}
