/*
 * Describes one product type parsed from JSON and stored in Realm, with its images, sort number
 * and the varietals that belong to it. productCount and isSelected have no JSON annotations and
 * start at 0 and false. getListVarietal never returns null: it creates and keeps an empty list
 * when none was parsed.
 */
package com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class Type extends RealmObject {

    @SerializedName("TypeName")
    @Expose
    private String typeName;
    @SerializedName("ListVarietal")
    @Expose
    private RealmList<Varietal> listVarietal;
    private int productCount;
    @SerializedName("TypeId")
    @Expose
    private Integer typeId;
    @SerializedName("SortNumber")
    @Expose
    private int sortNumber;
    /**
     * The capitalized field name is kept as is; the key LargeImage maps to it, and getLargeImage
     * and setLargeImage reach it.
     */
    @SerializedName("LargeImage")
    @Expose
    private String LargeImage;
    @SerializedName("SmallImage")
    @Expose
    private String smallImage;
    private boolean isSelected;

    /**
     * Gson and Realm use this no-arg constructor; listVarietal starts null, so the getter's lazy
     * branch runs until JSON or setListVarietal supplies a list.
     */
    public Type(){
        this.listVarietal= null;
        this.isSelected =false;
    }

    public String getLargeImage() {
        return LargeImage;
    }

    public void setLargeImage(String largeImage) {
        LargeImage = largeImage;
    }

    public String getSmallImage() {
        return smallImage;
    }

    public void setSmallImage(String smallImage) {
        this.smallImage = smallImage;
    }

    public int getSortNumber() {
        return sortNumber;
    }

    public void setSortNumber(int sortNumber) {
        this.sortNumber = sortNumber;
    }

    /**
     * Returns null when TypeId was absent from the JSON.
     */
    public Integer getTypeId() {
        return typeId;
    }

    public void setTypeId(Integer typeId) {
        this.typeId = typeId;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public RealmList<Varietal> getListVarietal() {
        if (listVarietal == null) {
            listVarietal = new RealmList<Varietal>();
        }
        return listVarietal;
    }

    public void setListVarietal(RealmList<Varietal> listVarietal) {
        this.listVarietal = listVarietal;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public int getProductCount() {
        return productCount;
    }

    public void setProductCount(int productCount) {
        this.productCount = productCount;
    }
}
