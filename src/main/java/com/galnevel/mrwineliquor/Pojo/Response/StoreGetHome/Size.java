/*
 * Describes one size option parsed from JSON and kept in Realm, plus two fields with no JSON
 * annotations: a product count and a selection flag.
 */
package com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class Size extends RealmObject {

    @SerializedName("UnitSize")
    @Expose
    private String unitSize;

    /**
     * Has no JSON annotations, so it stays 0 until setProductCount is called.
     */
    private int productCount;

    @SerializedName("SortNumber")
    @Expose
    private int sortNumber;

    /**
     * Boxed, so it is null when SizeId is absent, whereas sortNumber falls back to 0.
     */
    @SerializedName("SizeId")
    @Expose
    private Integer sizeId;

    private boolean isSelected;


    /**
     * Gson and Realm build objects through this no-arg constructor, so parsed rows also start with
     * isSelected false.
     */
    public Size() {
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

    public Integer getSizeId() {
        return sizeId;
    }

    public void setSizeId(Integer sizeId) {
        this.sizeId = sizeId;
    }

    public String getUnitSize() {
        return unitSize;
    }

    public void setUnitSize(String unitSize) {
        this.unitSize = unitSize;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }
}
