/*
 * Describes one charge on an order, with its flat or percentage values, amount and display text,
 * and serves both as a Gson model and as a Realm database object. The public getters and setters
 * never touch the fields directly; they go through the realmGet$ and realmSet$ accessors, which on
 * an unmanaged instance read and write the plain fields below. An instance managed by Realm is a
 * RealmObjectProxy subclass whose accessors read and write the database instead, so code must use
 * the getters and setters rather than the fields.
 */
package com.galnevel.mrwineliquor.Pojo.Response.Cart;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_galnevel_mrwineliquor_Pojo_Response_Cart_ChargeRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

/**
 * Extending RealmObject makes this a Realm model, and the proxy interface declares the realmGet$
 * and realmSet$ methods that a managed proxy overrides; Serializable lets an unmanaged copy go
 * through Java serialization.
 */
public class Charge extends RealmObject implements Serializable,
        com_galnevel_mrwineliquor_Pojo_Response_Cart_ChargeRealmProxyInterface {

    @SerializedName("StoreId")
    @Expose
    private Integer storeId;
    @SerializedName("OrderId")
    @Expose
    private Integer orderId;
    @SerializedName("ChargeId")
    @Expose
    private Integer chargeId;

    @SerializedName("ChargeType")
    @Expose
    private String chargeType;
    /**
     * ChargePercentage and ChargeFlat are both nullable Integers; this class does not derive
     * ChargeAmount from them and only stores what the JSON or a caller supplies.
     */
    @SerializedName("ChargePercentage")
    @Expose
    private Integer chargePercentage;
    @SerializedName("ChargeFlat")
    @Expose
    private Integer chargeFlat;

    @SerializedName("ChargeAmountDisplay")
    @Expose
    private String chargeAmountDisplay;
    /**
     * Primitive float, so a missing ChargeAmount key reads as 0.0f while the Integer fields read
     * as null; ChargeAmountDisplay holds the text to show separately and is not computed from this
     * number.
     */
    @SerializedName("ChargeAmount")
    @Expose
    private float chargeAmount;
    @SerializedName("ChargeTitle")
    @Expose
    private String chargeTitle;

    public Charge() {
        // Managed Realm proxies need their object context set up on creation
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Goes through realmGet$storeId so that on a managed proxy the value comes from the database
     * rather than this field; every getter below follows the same pattern.
     */
    public Integer getStoreId() {
        return realmGet$storeId();
    }

    /**
     * Writes through realmSet$storeId; on a managed instance Realm requires this to run inside a
     * write transaction, and the same holds for every setter here.
     */
    public void setStoreId(Integer storeId) {
        realmSet$storeId(storeId);
    }

    public Integer getOrderId() {
        return realmGet$orderId();
    }

    public void setOrderId(Integer orderId) {
        realmSet$orderId(orderId);
    }

    public Integer getChargeId() {
        return realmGet$chargeId();
    }

    public void setChargeId(Integer chargeId) {
        realmSet$chargeId(chargeId);
    }

    public String getChargeType() {
        return realmGet$chargeType();
    }

    public void setChargeType(String chargeType) {
        realmSet$chargeType(chargeType);
    }

    public String getChargeAmountDisplay() {
        return realmGet$chargeAmountDisplay();
    }

    public void setChargeAmountDisplay(String chargeAmountDisplay) {
        realmSet$chargeAmountDisplay(chargeAmountDisplay);
    }

    public float getChargeAmount() {
        return realmGet$chargeAmount();
    }

    public void setChargeAmount(float chargeAmount) {
        realmSet$chargeAmount(chargeAmount);
    }

    public Integer getChargePercentage() {
        return realmGet$chargePercentage();
    }

    public void setChargePercentage(Integer chargePercentage) {
        realmSet$chargePercentage(chargePercentage);
    }

    public Integer getChargeFlat() {
        return realmGet$chargeFlat();
    }

    public void setChargeFlat(Integer chargeFlat) {
        realmSet$chargeFlat(chargeFlat);
    }

    public String getChargeTitle() {
        return realmGet$chargeTitle();
    }

    public void setChargeTitle(String chargeTitle) {
        realmSet$chargeTitle(chargeTitle);
    }

    /**
     * On an unmanaged object these accessors just return the backing fields, and a managed proxy
     * overrides each one.
     */
    @Override
    public float realmGet$chargeAmount() {
        return chargeAmount;
    }

    @Override
    public String realmGet$chargeAmountDisplay() {
        return chargeAmountDisplay;
    }

    @Override
    public Integer realmGet$chargeFlat() {
        return chargeFlat;
    }

    @Override
    public Integer realmGet$chargeId() {
        return chargeId;
    }

    @Override
    public Integer realmGet$chargePercentage() {
        return chargePercentage;
    }

    @Override
    public String realmGet$chargeTitle() {
        return chargeTitle;
    }

    @Override
    public String realmGet$chargeType() {
        return chargeType;
    }

    @Override
    public Integer realmGet$orderId() {
        return orderId;
    }

    @Override
    public Integer realmGet$storeId() {
        return storeId;
    }

    /**
     * The realmSet$ methods assign the backing field directly and are what the public setters
     * call, so a change here affects every setter path.
     */
    @Override
    public void realmSet$chargeAmount(float chargeAmount) {
        this.chargeAmount = chargeAmount;
    }

    @Override
    public void realmSet$chargeAmountDisplay(String chargeAmountDisplay) {
        this.chargeAmountDisplay = chargeAmountDisplay;
    }

    @Override
    public void realmSet$chargeFlat(Integer chargeFlat) {
        this.chargeFlat = chargeFlat;
    }

    @Override
    public void realmSet$chargeId(Integer chargeId) {
        this.chargeId = chargeId;
    }

    @Override
    public void realmSet$chargePercentage(Integer chargePercentage) {
        this.chargePercentage = chargePercentage;
    }

    @Override
    public void realmSet$chargeTitle(String chargeTitle) {
        this.chargeTitle = chargeTitle;
    }

    @Override
    public void realmSet$chargeType(String chargeType) {
        this.chargeType = chargeType;
    }

    @Override
    public void realmSet$orderId(Integer orderId) {
        this.orderId = orderId;
    }

    @Override
    public void realmSet$storeId(Integer storeId) {
        this.storeId = storeId;
    }
}
