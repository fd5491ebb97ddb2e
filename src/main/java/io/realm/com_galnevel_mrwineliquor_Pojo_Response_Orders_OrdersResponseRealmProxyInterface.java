/*
 * Declares a get and set pair, prefixed realmGet$ and realmSet$, for each persisted field of the
 * orders response. Realm reads and writes a stored object's fields through these, covering its
 * session, store, user, app and paging values, its ads and order lists, its response object and
 * its order count.
 */
package io.realm;

import com.galnevel.mrwineliquor.Pojo.Response.Orders.ListOrder;
import com.galnevel.mrwineliquor.Pojo.Response.Orders.Response;
import com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.InAppAdsList;

public interface com_galnevel_mrwineliquor_Pojo_Response_Orders_OrdersResponseRealmProxyInterface {
    public String realmGet$realmOrders();
    public void realmSet$realmOrders(String value);
    /**
     * Lists of linked objects are exposed as RealmList, as are the orders below.
     */
    public RealmList<InAppAdsList> realmGet$adsList();
    public void realmSet$adsList(RealmList<InAppAdsList> value);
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
    public Response realmGet$response();
    public void realmSet$response(Response value);
    public RealmList<ListOrder> realmGet$listOrder();
    public void realmSet$listOrder(RealmList<ListOrder> value);
    /**
     * The order count is a primitive int and cannot be null, unlike the Integer fields above.
     */
    public int realmGet$orderCount();
    public void realmSet$orderCount(int value);
}
