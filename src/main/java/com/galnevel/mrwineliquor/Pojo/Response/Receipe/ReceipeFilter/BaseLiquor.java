/*
 * Describes one liquor type option, with its id, name and sort order read from JSON. It also holds
 * a local isSelected flag that carries no key annotation.
 */
package com.galnevel.mrwineliquor.Pojo.Response.Receipe.ReceipeFilter;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BaseLiquor {

    public int getSortNumber() {
        return SortNumber;
    }

    public void setSortNumber(int sortNumber) {
        SortNumber = sortNumber;
    }

    /**
     * This is a boxed Integer, so getLiquorTypeId() returns null when "LiquorTypeId" is absent,
     * and callers that unbox it must allow for that.
     */
    @Expose
    @SerializedName("LiquorTypeId")
    private Integer liquorTypeId;
    @Expose
    @SerializedName("Name")
    private String name;
    @Expose
    @SerializedName("SortNumber")
    private int SortNumber;

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    private boolean isSelected;

    public Integer getLiquorTypeId() {
        return liquorTypeId;
    }

    public void setLiquorTypeId(Integer liquorTypeId) {
        this.liquorTypeId = liquorTypeId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

}
