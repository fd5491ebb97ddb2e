/*
 * One row of a product's rating breakdown, decoded from ListRatingSummary: a star level, how many
 * ratings gave that star, and a float share, stored by Realm.
 */
package com.galnevel.mrwineliquor.Pojo.Response.Product;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class RatingSummaryModel extends RealmObject {
    @SerializedName("Star")
    @Expose
    private int star;
    @SerializedName("Count")
    @Expose
    private int count;
    @SerializedName("Percentage")
    @Expose
    private float percentage;

    /**
     * Realm needs this public no-argument constructor.
     */
    public RatingSummaryModel() {
    }

    public int getStar() {
        return star;
    }

    public void setStar(int star) {
        this.star = star;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public float getPercentage() {
        return percentage;
    }

    public void setPercentage(float percentage) {
        this.percentage = percentage;
    }
}
