/*
 * One aggregation bucket: a string key, a boxed document count and a nested varietals aggregation.
 */
package com.galnevel.mrwineliquor.Pojo.Response.ProductSearch;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Bucket__2 {

    @SerializedName("key")
    @Expose
    private String key;

    /**
     * Integer, so a missing doc_count gives null rather than 0.
     */
    @SerializedName("doc_count")
    @Expose
    private Integer docCount;

    /**
     * This nesting lets one bucket list carry a second level, reached through
     * getVarietals().getBuckets().
     */
    @SerializedName("varietals")
    @Expose
    private AggregationCategories varietals;

    public String getKey() {
        return key;
    }

    public Integer getDocCount() {
        return docCount;
    }

    public AggregationCategories getVarietals() {
        return varietals;
    }
}
