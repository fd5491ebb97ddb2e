/*
 * Holds the buckets array of an aggregation, each decoded as a Bucket; Bucket__2 uses it for its
 * nested varietals.
 */
package com.galnevel.mrwineliquor.Pojo.Response.ProductSearch;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AggregationCategories {

    @SerializedName("buckets")
    @Expose
    private List<Bucket> buckets;

    public List<Bucket> getBuckets() {
        return buckets;
    }
}
