/*
 * One recipe tag read from JSON, with an id, a name and a sort number, plus a selection flag set
 * through setSelected.
 */
package com.galnevel.mrwineliquor.Pojo.Response.Receipe.ReceipeFilter;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Tag {

    /**
     * Boxed Integer, so a missing TagId gives null.
     */
    @SerializedName("TagId")
    @Expose
    private Integer tagId;

    @SerializedName("TagName")
    @Expose
    private String tagName;

    @SerializedName("SortNumber")
    @Expose
    private int sortNumber;

    private boolean isSelected;

    public Integer getTagId() {
        return tagId;
    }

    public String getTagName() {
        return tagName;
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
