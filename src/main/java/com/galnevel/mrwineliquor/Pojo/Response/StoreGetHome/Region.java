/*
 * Describes one region, with its id, name and sort number mapped from JSON by Gson, plus fields
 * with no JSON annotations that are set only through setters: a selection flag, a country id, two
 * positions and a product count. Realm can store all of them because the class extends
 * RealmObject.
 */
package com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class Region extends RealmObject {

    @SerializedName("RegionId")
    @Expose
    private Integer regionId;
    @SerializedName("RegionName")
    @Expose
    private String regionName;
    private boolean isSelected;
    private int countryID;
    private int countryPosition;
    private int regionPosition;
    private int productCount;

    @SerializedName("SortNumber")
    @Expose
    private int sortNumber;

    /**
     * Sets the selection flag to false explicitly, which is the same value a boolean field already
     * defaults to.
     */
    public Region() {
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

    public Integer getRegionId() {
        return regionId;
    }

    public void setRegionId(Integer regionId) {
        this.regionId = regionId;
    }

    public String getRegionName() {
        return regionName;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public int getCountryID() {
        return countryID;
    }

    public void setCountryID(int countryID) {
        this.countryID = countryID;
    }

    public int getCountryPosition() {
        return countryPosition;
    }

    public void setCountryPosition(int countryPosition) {
        this.countryPosition = countryPosition;
    }

    public int getRegionPosition() {
        return regionPosition;
    }

    public void setRegionPosition(int regionPosition) {
        this.regionPosition = regionPosition;
    }
}
