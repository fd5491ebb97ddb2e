/*
 * Carries the payment-options reply for a cart as Gson decodes it: session and device identity, a
 * success code and message, flags for which payment methods are enabled or default, and the saved
 * cards as PaymentCardLst entries. Fields are bound to JSON keys through @SerializedName, and the
 * getters and setters only pass values through. Some flags are primitive boolean and others boxed
 * Boolean, so a missing key reads as false for the first kind and null for the second.
 */
package com.galnevel.mrwineliquor.Pojo.Response.Payments;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PaymentCartGetListResponse {

    @SerializedName("UserId")
    @Expose
    private Integer userId;
    /**
     * The field name IsPayPaymentGatewayDefault does not match its key IsPaymentGatewayDefault;
     * decoding follows the key, and the accessors are isPayPaymentGatewayDefault and
     * setPayPaymentGatewayDefault.
     */
    @SerializedName("IsPaymentGatewayDefault")
    @Expose
    private boolean IsPayPaymentGatewayDefault;
    @SerializedName("StoreId")
    @Expose
    private Integer storeId;
    @SerializedName("AppId")
    @Expose
    private Integer appId;
    @SerializedName("SessionId")
    @Expose
    private String sessionId;
    @SerializedName("DeviceType")
    @Expose
    private String deviceType;
    @SerializedName("DeviceId")
    @Expose
    private String deviceId;

    /**
     * SessionCustomerId and PaymentTypeId are boxed Integers and stay null if absent.
     */
    @SerializedName("SessionCustomerId")
    @Expose
    private Integer sessionCustomerId;
    @SerializedName("PaymentTypeId")
    @Expose
    private Integer paymentTypeId;
    /**
     * Both success values are plain strings; no code list is interpreted in this class.
     */
    @SerializedName("SuccessResponseCode")
    @Expose
    private String successResponseCode;
    @SerializedName("SuccessResponseMessage")
    @Expose
    private String successResponseMessage;
    /**
     * Cash-on-delivery flags are primitive, so an absent key reads as false, and their accessors
     * use get rather than is.
     */
    @SerializedName("IsCashOnDeliveryEnable")
    @Expose
    private boolean isCashOnDeliveryEnable;
    @SerializedName("IsCashOnDeliveryDefault")
    @Expose
    private boolean isCashOnDeliveryDefault;
    /**
     * IsEnablePaymentGateWay and IsEnablePayAtStore are boxed Boolean: getEnablePaymentGateWay and
     * getEnablePayAtStore return null when the key is missing, which throws NullPointerException
     * if unboxed into a boolean test.
     */
    @SerializedName("IsEnablePaymentGateWay")
    @Expose
    private Boolean isEnablePaymentGateWay;
    @SerializedName("IsEnablePayAtStore")
    @Expose
    private Boolean isEnablePayAtStore;
    /**
     * Primitive like the cash-on-delivery flags, so a missing IsPayAtStoreDefault reads as false.
     */
    @SerializedName("IsPayAtStoreDefault")
    @Expose
    private boolean isPayAtStoreDefault;

    /**
     * The key ListPaymentAccount fills this list; it starts null and remains null when the key is
     * absent, so an empty card set and a missing one look different.
     */
    @SerializedName("ListPaymentAccount")
    @Expose
    private List<PaymentCardLst> paymentCardLsts = null;

    public boolean isPayPaymentGatewayDefault() {
        return IsPayPaymentGatewayDefault;
    }

    public void setPayPaymentGatewayDefault(boolean payPaymentGatewayDefault) {
        IsPayPaymentGatewayDefault = payPaymentGatewayDefault;
    }

    public boolean getCashOnDeliveryEnable() {
        return isCashOnDeliveryEnable;
    }

    public void setCashOnDeliveryEnable(boolean cashOnDeliveryEnable) {
        isCashOnDeliveryEnable = cashOnDeliveryEnable;
    }

    public boolean getCashOnDeliveryDefault() {
        return isCashOnDeliveryDefault;
    }

    public void setCashOnDeliveryDefault(boolean cashOnDeliveryDefault) {
        isCashOnDeliveryDefault = cashOnDeliveryDefault;
    }


    public boolean isPayAtStoreDefault() {
        return isPayAtStoreDefault;
    }

    public void setPayAtStoreDefault(boolean payAtStoreDefault) {
        isPayAtStoreDefault = payAtStoreDefault;
    }

    public Integer getUserId() {
        return userId;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    public Integer getStoreId() {
        return storeId;
    }

    public void setStoreId(Integer storeId) {
        this.storeId = storeId;
    }

    public Integer getAppId() {
        return appId;
    }

    public void setAppId(Integer appId) {
        this.appId = appId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }


    public Integer getSessionCustomerId() {
        return sessionCustomerId;
    }

    public void setSessionCustomerId(Integer sessionCustomerId) {
        this.sessionCustomerId = sessionCustomerId;
    }

    public Integer getPaymentTypeId() {
        return paymentTypeId;
    }

    public void setPaymentTypeId(Integer paymentTypeId) {
        this.paymentTypeId = paymentTypeId;
    }

    public String getSuccessResponseCode() {
        return successResponseCode;
    }

    public void setSuccessResponseCode(String successResponseCode) {
        this.successResponseCode = successResponseCode;
    }

    public String getSuccessResponseMessage() {
        return successResponseMessage;
    }

    public void setSuccessResponseMessage(String successResponseMessage) {
        this.successResponseMessage = successResponseMessage;
    }

    public Boolean getEnablePaymentGateWay() {
        return isEnablePaymentGateWay;
    }

    public void setEnablePaymentGateWay(Boolean enablePaymentGateWay) {
        isEnablePaymentGateWay = enablePaymentGateWay;
    }


    public Boolean getEnablePayAtStore() {
        return isEnablePayAtStore;
    }

    public void setEnablePayAtStore(Boolean enablePayAtStore) {
        isEnablePayAtStore = enablePayAtStore;
    }

    /**
     * Returns the stored list itself, so changes made through it alter this object's contents.
     */
    public List<PaymentCardLst> getPaymentCardLsts() {
        return paymentCardLsts;
    }

    public void setPaymentCardLsts(List<PaymentCardLst> paymentCardLsts) {
        this.paymentCardLsts = paymentCardLsts;
    }


}
