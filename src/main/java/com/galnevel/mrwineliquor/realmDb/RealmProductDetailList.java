/*
 * A Realm object that stores a list of product responses under one fixed primary key. Every
 * instance gets the same key, so a Realm holds at most one row of this type.
 */
package com.galnevel.mrwineliquor.realmDb;

import com.galnevel.mrwineliquor.Pojo.Response.Product.ProductResponseModel;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class RealmProductDetailList extends RealmObject {
    /**
     * Set in the constructor to the constant "realmproductdetails" and never changed, which is
     * what keeps the row unique.
     */
    @PrimaryKey
    private String realmProductDetails;

    private RealmList<ProductResponseModel> productResponseModels;

    public RealmProductDetailList() {
        this.realmProductDetails = "realmproductdetails";
    }

    public RealmList<ProductResponseModel> getProductResponseModels() {
        // The list is created on first access, so callers never receive null and can add to it
        // directly.
        if (productResponseModels == null) {
            productResponseModels = new RealmList<>();
        }
        return productResponseModels;
    }

    public void setProductResponseModels(RealmList<ProductResponseModel> productResponseModels) {
        this.productResponseModels = productResponseModels;
    }
}
