/*
 * A recipe-filter brand read by Gson, plus a selection flag that the filter UI toggles.
 */
package com.galnevel.mrwineliquor.Pojo.Response.Receipe.ReceipeFilter;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Brand {

    @SerializedName("BrandId")
    @Expose
    private Integer brandId;

    @SerializedName("BrandName")
    @Expose
    private String brandName;

    /**
     * Primitive, so it reads 0 when the key is missing, whereas brandId stays null.
     */
    @SerializedName("SortNumber")
    @Expose
    private int sortNumber;

    private boolean isSelected;

    public Integer getBrandId() {
        return brandId;
    }

    public String getBrandName() {
        return brandName;
    }

    public int getSortNumber() {
        return sortNumber;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean isSelected) {
        this.isSelected = isSelected;
    }
}
