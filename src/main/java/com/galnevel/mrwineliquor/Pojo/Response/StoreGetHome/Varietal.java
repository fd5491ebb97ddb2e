/*
 * Describes one varietal parsed from JSON and stored in Realm, plus five fields with no JSON
 * annotations: a product count, a selection flag, two positions and a type id. Those five start at
 * 0 or false and change only through their setters.
 */
package com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class Varietal extends RealmObject {
    private int productCount;
    @SerializedName("VarietalName")
    @Expose
    private String varietalName;
    @SerializedName("VarietalId")
    @Expose
    private Integer varietalId;
    @SerializedName("SortNumber")
    @Expose
    private int sortNumber;
    private boolean isSelected;
    /**
     * These are plain ints with no range check, and a value of 0 cannot be told apart from never
     * set.
     */
    private int typePosition;
    private int varietalPosition;
    /**
     * A primitive int, unlike the boxed varietalId here and the boxed typeId on Type, so passing a
     * null Type.getTypeId() to setTypeID throws NullPointerException on unboxing.
     */
    private int typeID;

    /**
     * Sets the flag Java already defaults to false; Gson and Realm build objects through this
     * no-arg constructor.
     */
    public Varietal() {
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

    public Integer getVarietalId() {
        return varietalId;
    }

    public void setVarietalId(Integer varietalId) {
        this.varietalId = varietalId;
    }

    public String getVarietalName() {
        return varietalName;
    }

    public void setVarietalName(String varietalName) {
        this.varietalName = varietalName;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public int getTypeID() {
        return typeID;
    }

    public void setTypeID(int typeID) {
        this.typeID = typeID;
    }

    public int getTypePosition() {
        return typePosition;
    }

    public void setTypePosition(int typePosition) {
        this.typePosition = typePosition;
    }

    public int getVarietalPosition() {
        return varietalPosition;
    }

    public void setVarietalPosition(int varietalPosition) {
        this.varietalPosition = varietalPosition;
    }
}
