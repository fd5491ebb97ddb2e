package io.realm;


public interface com_galnevel_mrwineliquor_Pojo_Response_Orders_OrdersResponseRealmProxyInterface {
    public String realmGet$realmOrders();
    public void realmSet$realmOrders(String value);
    public RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.InAppAdsList> realmGet$adsList();
    public void realmSet$adsList(RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.InAppAdsList> value);
    public String realmGet$sessionId();
    public void realmSet$sessionId(String value);
    public Integer realmGet$storeId();
    public void realmSet$storeId(Integer value);
    public Integer realmGet$userId();
    public void realmSet$userId(Integer value);
    public Integer realmGet$appId();
    public void realmSet$appId(Integer value);
    public Integer realmGet$pageNumber();
    public void realmSet$pageNumber(Integer value);
    public Integer realmGet$pageSize();
    public void realmSet$pageSize(Integer value);
    public com.galnevel.mrwineliquor.Pojo.Response.Orders.Response realmGet$response();
    public void realmSet$response(com.galnevel.mrwineliquor.Pojo.Response.Orders.Response value);
    public RealmList<com.galnevel.mrwineliquor.Pojo.Response.Orders.ListOrder> realmGet$listOrder();
    public void realmSet$listOrder(RealmList<com.galnevel.mrwineliquor.Pojo.Response.Orders.ListOrder> value);
    public int realmGet$orderCount();
    public void realmSet$orderCount(int value);
}
