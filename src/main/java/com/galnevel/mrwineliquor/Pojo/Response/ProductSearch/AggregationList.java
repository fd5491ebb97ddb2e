/*
 * Same shape as AggregationCategories, but its buckets decode as Bucket__2, which can nest a
 * further aggregation.
 */
package com.galnevel.mrwineliquor.Pojo.Response.ProductSearch;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AggregationList {

    @SerializedName("buckets")
    @Expose
    private List<Bucket__2> buckets;

    public List<Bucket__2> getBuckets() {
        return buckets;
    }
}
