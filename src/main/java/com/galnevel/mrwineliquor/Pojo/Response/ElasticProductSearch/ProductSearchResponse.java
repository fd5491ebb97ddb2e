/*
 * Top of the search response: hits leads to Hits and then Hit, suggest leads to Suggest; no
 * BaseResponse message fields are read.
 */
package com.galnevel.mrwineliquor.Pojo.Response.ElasticProductSearch;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ProductSearchResponse {

    @SerializedName("hits")
    @Expose
    private Hits hits;

    @SerializedName("suggest")
    @Expose
    private Suggest suggest;

    public Hits getHits() {
        return hits;
    }

    public Suggest getSuggest() {
        return suggest;
    }
}
