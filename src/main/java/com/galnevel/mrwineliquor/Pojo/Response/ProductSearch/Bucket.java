/*
 * Holds one bucket of a search aggregation as Gson maps it from JSON: an Integer key, a document
 * count under "doc_count", and up to seven nested AggregationList groups for unit sizes, types,
 * brands, regions, product features, price ranges and countries. Gson matches each field by its
 * @SerializedName string, so renaming a Java field keeps parsing intact but changing an annotation
 * string breaks it. Any group missing from the JSON stays null, and the accessors pass values
 * through with no checks, so callers must null-check each group.
 */
package com.galnevel.mrwineliquor.Pojo.Response.ProductSearch;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Bucket {

    /**
     * Boxed Integer, so a bucket without "key" yields null, and unboxing getKey() into an int
     * would then throw a NullPointerException.
     */
    @SerializedName("key")
    @Expose
    private Integer key;
    @SerializedName("doc_count")
    @Expose
    private Integer docCount;
    @SerializedName("unitsizes")
    @Expose
    private AggregationList unitsizes;
    @SerializedName("types")
    @Expose
    private AggregationList types;
    @SerializedName("brands")
    @Expose
    private AggregationList brands;

    /**
     * Accessors sit apart from their fields here; Gson maps by field annotations, so where the
     * getters are placed has no effect on parsing.
     */
    public AggregationList getProductfeature() {
        return productfeature;
    }

    public void setProductfeature(AggregationList productfeature) {
        this.productfeature = productfeature;
    }

    @SerializedName("regions")
    @Expose
    private AggregationList regions;
    @SerializedName("productfeature")
    @Expose
    private AggregationList productfeature;
    @SerializedName("pricerange")
    @Expose
    private AggregationList pricerange;

    public AggregationList getCountries() {
        return countries;
    }

    public void setCountries(AggregationList countries) {
        this.countries = countries;
    }

    @SerializedName("countries")
    @Expose
    private AggregationList countries;

    public Integer getKey() {
        return key;
    }

    public void setKey(Integer key) {
        this.key = key;
    }

    public Integer getDocCount() {
        return docCount;
    }

    public void setDocCount(Integer docCount) {
        this.docCount = docCount;
    }

    public AggregationList getUnitsizes() {
        return unitsizes;
    }

    public void setUnitsizes(AggregationList unitsizes) {
        this.unitsizes = unitsizes;
    }

    public AggregationList getTypes() {
        return types;
    }

    public void setTypes(AggregationList types) {
        this.types = types;
    }

    public AggregationList getBrands() {
        return brands;
    }

    public void setBrands(AggregationList brands) {
        this.brands = brands;
    }

    public AggregationList getRegions() {
        return regions;
    }

    public void setRegions(AggregationList regions) {
        this.regions = regions;
    }

    public AggregationList getPricerange() {
        return pricerange;
    }

    public void setPricerange(AggregationList pricerange) {
        this.pricerange = pricerange;
    }

}
