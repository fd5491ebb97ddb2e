/*
 * Holds one sort choice with its label, id, priority and selection flag, parsed from JSON and
 * stored in Realm.
 */
package com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class StoreSortProducts extends RealmObject {

    @SerializedName("SortBy")
    @Expose
    private String sortBy;
    /**
     * Read from the JSON key Id, not SortId.
     */
    @SerializedName("Id")
    @Expose
    private Integer sortId;
    @SerializedName("PriorityNo")
    @Expose
    private int priorityNo;
    /**
     * Unlike the selection flags on Size, Type and Varietal, this one is read from the IsSelected
     * key, so the JSON can preselect a choice; when the key is absent it is false.
     */
    @SerializedName("IsSelected")
    @Expose
    private boolean isSelected;

    public Integer getSortId() {
        return sortId;
    }

    public void setSortId(Integer sortId) {
        this.sortId = sortId;
    }

    public String getSortBy() {
        return sortBy;
    }

    public void setSortBy(String sortBy) {
        this.sortBy = sortBy;
    }

    public int getPriorityNo() {
        return priorityNo;
    }

    public void setPriorityNo(int priorityNo) {
        this.priorityNo = priorityNo;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

}
