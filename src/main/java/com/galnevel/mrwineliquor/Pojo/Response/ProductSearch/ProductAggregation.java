/*
 * Gson model for the aggregations object of a product search response, holding only the
 * "categories" entry as an AggregationCategories, which is null when that key is absent.
 */
package com.galnevel.mrwineliquor.Pojo.Response.ProductSearch;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ProductAggregation {

    @SerializedName("categories")
    @Expose
    private AggregationCategories categories;

    public AggregationCategories getCategories() {
        return categories;
    }

    public void setCategories(AggregationCategories categories) {
        this.categories = categories;
    }

}
