/*
 * Holds one discount entry read from a JSON response: Gson fills each field from the key named in
 * its @SerializedName, and because the class extends RealmObject the same instance can also be
 * stored in a Realm database. Being Serializable, it can also pass through Java serialization.
 */
package com.galnevel.mrwineliquor.Pojo.Response.Cart;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import java.io.Serializable;

public class Discount extends RealmObject implements Serializable {

    /**
     * The numeric fields here are boxed Integer and Double, so a key missing from the JSON leaves
     * them null rather than 0, and a caller that unboxes one must check for null first.
     */
    @SerializedName("DiscountId")
    @Expose
    private Integer discountId;

    @SerializedName("StoreId")
    @Expose
    private Integer storeId;

    @SerializedName("DiscountType")
    @Expose
    private String discountType;

    @SerializedName("DiscountTitle")
    @Expose
    private String discountTitle;

    /**
     * The display text and the numeric DiscountAmount arrive as separate values; nothing here
     * derives one from the other, so calling one setter leaves the other unchanged.
     */
    @SerializedName("DiscountAmountDisplay")
    @Expose
    private String discountAmountDisplay;

    @SerializedName("DiscountAmount")
    @Expose
    private Double discountAmount;
    @SerializedName("DiscountDescription")
    @Expose
    private String discountDescription;

    public Integer getDiscountId() {
        return discountId;
    }

    public void setDiscountId(Integer discountId) {
        this.discountId = discountId;
    }

    public Integer getStoreId() {
        return storeId;
    }

    public void setStoreId(Integer storeId) {
        this.storeId = storeId;
    }

    public String getDiscountType() {
        return discountType;
    }

    public void setDiscountType(String discountType) {
        this.discountType = discountType;
    }

    public String getDiscountTitle() {
        return discountTitle;
    }

    public void setDiscountTitle(String discountTitle) {
        this.discountTitle = discountTitle;
    }
    public String  getDiscountAmountDisplay() {
        return discountAmountDisplay;
    }

    public void setDiscountAmountDisplay(String discountAmountDisplay) {
        this.discountAmountDisplay = discountAmountDisplay;
    }
    public Double getDiscountAmount() {
        return discountAmount;
    }

    public void setDiscountAmount(Double discountAmount) {
        this.discountAmount = discountAmount;
    }

    public String getDiscountDescription() {
        return discountDescription;
    }

    public void setDiscountDescription(String discountDescription) {
        this.discountDescription = discountDescription;
    }
}
