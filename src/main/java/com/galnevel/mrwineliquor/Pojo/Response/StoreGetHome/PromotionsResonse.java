/*
 * Wraps the server's promotion list for Realm storage under a string primary key, which the
 * constructor always sets to the same value, so Realm can keep only one row of this type under
 * that key.
 */
package com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.io.Serializable;

public class PromotionsResonse extends RealmObject implements Serializable {
    @PrimaryKey
    private String realmOrders;

    @SerializedName("PromotionList")
    @Expose
    private RealmList<PromotionList> promotionList = null;

    public PromotionsResonse() {
        this.promotionList = null;
        this.realmOrders = "realmpromotions";
    }

    /**
     * Creates an empty list on the first read when none was set, so callers can iterate or add
     * without a null check.
     */
    public RealmList<PromotionList> getPromotionList() {
        if (promotionList == null) {
            promotionList = new RealmList<>();
        }
        return promotionList;
    }

    public void setPromotionList(RealmList<PromotionList> promotionList) {
        this.promotionList = promotionList;
    }
}
