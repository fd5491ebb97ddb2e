package io.realm;


public interface com_galnevel_mrwineliquor_realmDb_RealmProductDetailListRealmProxyInterface {
    public String realmGet$realmProductDetails();
    public void realmSet$realmProductDetails(String value);
    public RealmList<com.galnevel.mrwineliquor.Pojo.Response.Product.ProductResponseModel> realmGet$productResponseModels();
    public void realmSet$productResponseModels(RealmList<com.galnevel.mrwineliquor.Pojo.Response.Product.ProductResponseModel> value);
}
