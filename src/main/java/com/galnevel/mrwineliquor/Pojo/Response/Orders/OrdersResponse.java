/*
 * Holds one page of the user's orders as returned by the server and lets Realm persist it. Gson
 * fills the fields from JSON keys. Each public getter and setter goes through a matching realmGet$
 * or realmSet$ accessor, so a managed Realm proxy subclass can override those accessors and use
 * the database instead of the Java fields. The constructor sets the primary key to one constant,
 * so every instance maps to the same row unless setRealmOrders changes it.
 */
package com.galnevel.mrwineliquor.Pojo.Response.Orders;

import com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.InAppAdsList;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_galnevel_mrwineliquor_Pojo_Response_Orders_OrdersResponseRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

public class OrdersResponse extends RealmObject implements Serializable,
        com_galnevel_mrwineliquor_Pojo_Response_Orders_OrdersResponseRealmProxyInterface {

    @PrimaryKey
    private String realmOrders;
    @SerializedName("ListAd")
    @Expose
    private RealmList<InAppAdsList> adsList;
    @SerializedName("SessionId")
    @Expose
    private String sessionId;
    @SerializedName("StoreId")
    @Expose
    private Integer storeId;
    @SerializedName("UserId")
    @Expose
    private Integer userId;
    @SerializedName("AppId")
    @Expose
    private Integer appId;
    @SerializedName("PageNumber")
    @Expose
    private Integer pageNumber;
    @SerializedName("PageSize")
    @Expose
    private Integer pageSize;
    /**
     * Linked Realm object holding the five message strings; it is null when the reply has no
     * Response key.
     */
    @SerializedName("Response")
    @Expose
    private Response response;
    @SerializedName("ListOrder")
    @Expose
    private RealmList<ListOrder> listOrder = null;
    /**
     * A primitive int, unlike the boxed fields above: a missing OrderCount key leaves 0 rather
     * than null, so a 0 cannot tell an empty result from an absent value.
     */
    @SerializedName("OrderCount")
    @Expose
    private int orderCount;

    public OrdersResponse() {
        // True only for a Realm proxy subclass, which gets its object context before the setters
        // below run; on a proxy those setters are its own overrides, not the plain field writes.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Goes through the setter rather than assigning the field, so a proxy's override also
        // receives the value; each new instance starts with the key "realmorders".
        realmSet$realmOrders("realmorders");
        // The order list stays null until Gson or setListOrder supplies one, so callers must check
        // getListOrder before iterating.
        realmSet$listOrder(null);
    }

    public String getRealmOrders() {
        return realmGet$realmOrders();
    }

    public void setRealmOrders(String realmOrders) {
        realmSet$realmOrders(realmOrders);
    }

    public RealmList<InAppAdsList> getAdsList() {
        return realmGet$adsList();
    }

    public void setAdsList(RealmList<InAppAdsList> adsList) {
        realmSet$adsList(adsList);
    }

    public String getSessionId() {
        return realmGet$sessionId();
    }

    public void setSessionId(String sessionId) {
        realmSet$sessionId(sessionId);
    }

    public Integer getStoreId() {
        return realmGet$storeId();
    }

    public void setStoreId(Integer storeId) {
        realmSet$storeId(storeId);
    }

    public Integer getUserId() {
        return realmGet$userId();
    }

    public void setUserId(Integer userId) {
        realmSet$userId(userId);
    }

    public Integer getAppId() {
        return realmGet$appId();
    }

    public void setAppId(Integer appId) {
        realmSet$appId(appId);
    }

    public Integer getPageNumber() {
        return realmGet$pageNumber();
    }

    public void setPageNumber(Integer pageNumber) {
        realmSet$pageNumber(pageNumber);
    }

    public Integer getPageSize() {
        return realmGet$pageSize();
    }

    public void setPageSize(Integer pageSize) {
        realmSet$pageSize(pageSize);
    }

    public Response getResponse() {
        return realmGet$response();
    }

    public void setResponse(Response response) {
        realmSet$response(response);
    }

    public RealmList<ListOrder> getListOrder() {
        return realmGet$listOrder();
    }

    public void setListOrder(RealmList<ListOrder> listOrder) {
        realmSet$listOrder(listOrder);
    }

    public int getOrderCount() {
        return realmGet$orderCount();
    }

    public void setOrderCount(int orderCount) {
        realmSet$orderCount(orderCount);
    }

    /**
     * On a plain instance, each realmGet$/realmSet$ pair below only reads or writes its field; the
     * implemented proxy interface declares these names, so they cannot be renamed on their own.
     */
    public String realmGet$realmOrders() {
        return realmOrders;
    }

    public void realmSet$realmOrders(String realmOrders) {
        this.realmOrders = realmOrders;
    }

    /**
     * Returns a raw RealmList to match the interface, and getAdsList hands it back as
     * RealmList<InAppAdsList> through an unchecked conversion.
     */
    public RealmList realmGet$adsList() {
        return adsList;
    }

    public void realmSet$adsList(RealmList<InAppAdsList> adsList) {
        this.adsList = adsList;
    }

    public String realmGet$sessionId() {
        return sessionId;
    }

    public void realmSet$sessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public Integer realmGet$storeId() {
        return storeId;
    }

    public void realmSet$storeId(Integer storeId) {
        this.storeId = storeId;
    }

    public Integer realmGet$userId() {
        return userId;
    }

    public void realmSet$userId(Integer userId) {
        this.userId = userId;
    }

    public Integer realmGet$appId() {
        return appId;
    }

    public void realmSet$appId(Integer appId) {
        this.appId = appId;
    }

    public Integer realmGet$pageNumber() {
        return pageNumber;
    }

    public void realmSet$pageNumber(Integer pageNumber) {
        this.pageNumber = pageNumber;
    }

    public Integer realmGet$pageSize() {
        return pageSize;
    }

    public void realmSet$pageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Response realmGet$response() {
        return response;
    }

    public void realmSet$response(Response response) {
        this.response = response;
    }

    public RealmList realmGet$listOrder() {
        return listOrder;
    }

    public void realmSet$listOrder(RealmList<ListOrder> listOrder) {
        this.listOrder = listOrder;
    }

    public int realmGet$orderCount() {
        return orderCount;
    }

    public void realmSet$orderCount(int orderCount) {
        this.orderCount = orderCount;
    }
}
