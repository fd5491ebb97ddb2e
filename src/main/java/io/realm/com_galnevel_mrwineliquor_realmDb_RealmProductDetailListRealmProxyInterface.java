/*
 * Declares two realmGet$ and realmSet$ accessor pairs: one for the String realmProductDetails and
 * one for a RealmList of ProductResponseModel objects.
 */
package io.realm;

import com.galnevel.mrwineliquor.Pojo.Response.Product.ProductResponseModel;

public interface com_galnevel_mrwineliquor_realmDb_RealmProductDetailListRealmProxyInterface {
    public String realmGet$realmProductDetails();
    public void realmSet$realmProductDetails(String value);
    public RealmList<ProductResponseModel> realmGet$productResponseModels();
    public void realmSet$productResponseModels(RealmList<ProductResponseModel> value);
}
