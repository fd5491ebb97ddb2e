/*
 * Holds one product feature as returned by the server, mapped from JSON by Gson and storable in
 * Realm. It also keeps a local isSelected flag, which the constructor starts at false. All
 * accessors are plain reads and writes.
 */
package com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class ProductFeature extends RealmObject {

    @Expose
    @SerializedName("ProductFeatureId")
    private Integer productFeatureId;

    /**
     * Primitive, so an absent PriorityNo key leaves 0 rather than null.
     */
    @Expose
    @SerializedName("PriorityNo")
    private int priorityNo;

    @Expose
    @SerializedName("FeatureName")
    private String featureName;

    /**
     * Filled from the JSON key CategoryId and kept as a String, unlike the Integer feature id.
     */
    @Expose
    @SerializedName("CategoryId")
    private String categoryId;
    private boolean isSelected;

    public ProductFeature() {
        this.isSelected = false;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public Integer getProductFeatureId() {
        return productFeatureId;
    }

    public void setProductFeatureId(Integer productFeatureId) {
        this.productFeatureId = productFeatureId;
    }

    public int getPriorityNo() {
        return priorityNo;
    }

    public void setPriorityNo(int priorityNo) {
        this.priorityNo = priorityNo;
    }

    public String getFeatureName() {
        return featureName;
    }

    public void setFeatureName(String featureName) {
        this.featureName = featureName;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }
}
