/*
 * Describes one size option of a product as Gson decodes it and Realm stores it: a size id, its
 * display text, a sort number, a selected flag, a PID and whether the size is available. The
 * isCurrentPid flag sits beside these decoded fields but has no JSON key annotation of its own.
 */
package com.galnevel.mrwineliquor.Pojo.Response.Product;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class ProductSizeModel extends RealmObject {
    @SerializedName("SizeId")
    @Expose
    private String SizeId;
    @SerializedName("SizeDisplay")
    @Expose
    private String SizeDisplay;
    /**
     * Numeric ordering key as sent by the server; this class does not sort by it.
     */
    @SerializedName("SortNumber")
    @Expose
    private int SortNumber;
    @SerializedName("IsSelected")
    @Expose
    private boolean isSelected;
    @SerializedName("PID")
    @Expose
    private String PID;

    @SerializedName("IsSizeAvailable")
    @Expose
    private boolean isSizeAvailable;
    private boolean isCurrentPid;

    public ProductSizeModel() {
    }

    /**
     * Getter and setter drop the "is" prefix of the field, as with isSelected below.
     */
    public boolean isSizeAvailable() {
        return isSizeAvailable;
    }

    public void setSizeAvailable(boolean sizeAvailable) {
        isSizeAvailable = sizeAvailable;
    }

    public boolean isCurrentPid() {
        return isCurrentPid;
    }

    public void setCurrentPid(boolean currentPid) {
        isCurrentPid = currentPid;
    }

    public String getPID() {
        return PID;
    }

    public void setPID(String PID) {
        this.PID = PID;
    }

    public String getSizeId() {
        return SizeId;
    }

    public void setSizeId(String SizeId) {
        this.SizeId = SizeId;
    }

    public String getSizeDisplay() {
        return SizeDisplay;
    }

    public void setSizeDisplay(String SizeDisplay) {
        this.SizeDisplay = SizeDisplay;
    }

    public int getSortNumber() {
        return SortNumber;
    }

    public void setSortNumber(int SortNumber) {
        this.SortNumber = SortNumber;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }
}
