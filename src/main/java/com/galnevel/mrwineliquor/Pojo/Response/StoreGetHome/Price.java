/*
 * Represents one price-range filter option. Gson fills the id, name, bounds and sort order from
 * the server JSON, and Realm can persist the object. Two unannotated fields, a product count and a
 * selection flag, hold state kept alongside the server data.
 */
package com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class Price extends RealmObject {
    @Expose
    @SerializedName("PriceRangeId")
    private Integer PriceRangeId;
    @Expose
    @SerializedName("PriceRange")
    private String PriceRangeName;
    /**
     * Both bounds are kept as Strings exactly as received, so any numeric comparison needs them
     * parsed first.
     */
    @Expose
    @SerializedName("MinPrice")
    private String MinPrice;
    @Expose
    @SerializedName("MaxPrice")
    private String MaxPrice;
    @Expose
    @SerializedName("SortNumber")
    private int sortNumber;
    /**
     * These two carry no Gson annotations. productCount starts at Java's default 0, and the
     * constructor sets isSelected to false.
     */
    private int productCount;
    private boolean isSelected;

    public Price() {
        this.isSelected = false;
    }

    public int getProductCount() {
        return productCount;
    }

    public void setProductCount(int productCount) {
        this.productCount = productCount;
    }

    public int getSortNumber() {
        return sortNumber;
    }

    public void setSortNumber(int sortNumber) {
        this.sortNumber = sortNumber;
    }

    public Integer getPriceRangeId() {
        return PriceRangeId;
    }

    /**
     * The fields start with a capital letter, so this plain assignment targets the field without
     * this. The lowercase parameter differs only in case.
     */
    public void setPriceRangeId(Integer priceRangeId) {
        PriceRangeId = priceRangeId;
    }

    public String getPriceRangeName() {
        return PriceRangeName;
    }

    public void setPriceRangeName(String priceRangeName) {
        PriceRangeName = priceRangeName;
    }

    public String getMinPrice() {
        return MinPrice;
    }

    public void setMinPrice(String minPrice) {
        MinPrice = minPrice;
    }

    public String getMaxPrice() {
        return MaxPrice;
    }

    public void setMaxPrice(String maxPrice) {
        MaxPrice = maxPrice;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }
}
