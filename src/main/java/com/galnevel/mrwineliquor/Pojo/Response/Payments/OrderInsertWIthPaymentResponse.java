/*
 * Models the reply to placing an order together with its payment, as Gson decodes it: the session
 * and device identity echoed back, the cart and delivery choices, the created order's ids, saved
 * payment-profile references, and the outcome flags, amounts and messages. Every field is bound by
 * @SerializedName to a JSON key, and the accessors only read or overwrite fields, with no
 * validation or derived values. Every field is a boxed type or String, so any key the server
 * leaves out reads back as null.
 */
package com.galnevel.mrwineliquor.Pojo.Response.Payments;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OrderInsertWIthPaymentResponse {

    /**
     * The four identity keys below are stored as received; nothing here checks them against the
     * caller's own session.
     */
    @SerializedName("UserId")
    @Expose
    private Integer userId;
    @SerializedName("StoreId")
    @Expose
    private Integer storeId;
    @SerializedName("AppId")
    @Expose
    private Integer appId;
    @SerializedName("SessionId")
    @Expose
    private String sessionId;
    /**
     * Kept apart from SuccessMessage further down; nothing in this class ties either message to
     * the IsPaymentSuccess flag, so each must be checked on its own.
     */
    @SerializedName("ErrorMessage")
    @Expose
    private String errorMessage;
    /**
     * Boolean, not boolean: if IsShowAppReview is absent, getIsShowAppReview returns null, and
     * unboxing that into a boolean condition throws NullPointerException.
     */
    @SerializedName("IsShowAppReview")
    @Expose
    private Boolean isShowAppReview;
    /**
     * Double stores the amount as a binary floating-point number, so a value such as 19.99 is held
     * approximately and sums of several amounts can drift in the last digits.
     */
    @SerializedName("TransactionAmount")
    @Expose
    private Double transactionAmount;
    @SerializedName("CartId")
    @Expose
    private Integer cartId;
    /**
     * DoPDate and DoPSlot are kept as raw strings; no date or slot format is parsed or checked
     * here.
     */
    @SerializedName("DoPDate")
    @Expose
    private String doPDate;
    @SerializedName("DoPSlot")
    @Expose
    private String doPSlot;
    @SerializedName("IsGift")
    @Expose
    private Boolean isGift;
    @SerializedName("UserRemarks")
    @Expose
    private String userRemarks;

    /**
     * OrderId is numeric while OrderNo below is a separate String, so the two identifiers live in
     * different fields of different types.
     */
    @SerializedName("OrderId")
    @Expose
    private Integer orderId;
    /**
     * OrderTypeId arrives as a String even though PaymentTypeId is an Integer, so comparisons on
     * it must use text equality rather than numeric checks.
     */
    @SerializedName("OrderTypeId")
    @Expose
    private String orderTypeId;
    @SerializedName("PaymentTypeId")
    @Expose
    private Integer paymentTypeId;
    @SerializedName("OrderNo")
    @Expose
    private String orderNo;
    /**
     * Profile and payment-account references are kept as opaque strings copied from the reply.
     */
    @SerializedName("CustomerProfileId")
    @Expose
    private String customerProfileId;

    @SerializedName("CustomerPaymentAccountId")
    @Expose
    private String customerPaymentAccountId;

    /**
     * The key CartTotalQanty is spelled this way in the binding, so renaming the key breaks
     * decoding while renaming the field does not.
     */
    @SerializedName("CartTotalQanty")
    @Expose
    private Integer cartTotalQanty;
    @SerializedName("CardCode")
    @Expose
    private String cardCode;
    /**
     * These two keys start lowercase, unlike the rest, and Gson matches them case-sensitively.
     */
    @SerializedName("forterTokenCookie")
    @Expose
    private String forterTokenCookie;
    @SerializedName("forterMobileUID")
    @Expose
    private String forterMobileUID;
    @SerializedName("DeviceId")
    @Expose
    private String deviceId;
    @SerializedName("DeviceType")
    @Expose
    private String deviceType;

    /**
     * IsAVSMisMatch and IsPaymentSuccess are boxed as well, so each has three possible states:
     * true, false, or null when the key is missing.
     */
    @SerializedName("IsAVSMisMatch")
    @Expose
    private Boolean isAVSMisMatch;

    @SerializedName("IsPaymentSuccess")
    @Expose
    private Boolean isPaymentSuccess;

    /**
     * TaxAmount is a separate Double; nothing here relates it to TransactionAmount.
     */
    @SerializedName("TaxAmount")
    @Expose
    private Double taxAmount;

    @SerializedName("SuccessMessage")
    @Expose
    private String successMessage;

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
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

    public Integer getCartId() {
        return cartId;
    }

    public void setCartId(Integer cartId) {
        this.cartId = cartId;
    }

    public String getForterTokenCookie() {
        return forterTokenCookie;
    }

    public void setForterTokenCookie(String forterTokenCookie) {
        this.forterTokenCookie = forterTokenCookie;
    }

    public String getForterMobileUID() {
        return forterMobileUID;
    }

    public void setForterMobileUID(String forterMobileUID) {
        this.forterMobileUID = forterMobileUID;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getCustomerPaymentAccountId() {
        return customerPaymentAccountId;
    }

    public void setCustomerPaymentAccountId(String customerPaymentAccountId) {
        this.customerPaymentAccountId = customerPaymentAccountId;
    }

    public String getCustomerProfileId() {
        return customerProfileId;
    }

    public void setCustomerProfileId(String customerProfileId) {
        this.customerProfileId = customerProfileId;
    }

    public Double getTransactionAmount() {
        return transactionAmount;
    }

    public void setTransactionAmount(Double transactionAmount) {
        this.transactionAmount = transactionAmount;
    }

    public String getDoPDate() {
        return doPDate;
    }

    public void setDoPDate(String doPDate) {
        this.doPDate = doPDate;
    }

    public String getDoPSlot() {
        return doPSlot;
    }

    public void setDoPSlot(String doPSlot) {
        this.doPSlot = doPSlot;
    }

    public String getUserRemarks() {
        return userRemarks;
    }

    public void setUserRemarks(String userRemarks) {
        this.userRemarks = userRemarks;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public Integer getCartTotalQanty() {
        return cartTotalQanty;
    }

    public void setCartTotalQanty(Integer cartTotalQanty) {
        this.cartTotalQanty = cartTotalQanty;
    }

    /**
     * Boolean accessors use the getIsX form, matching the field names rather than the is-prefix
     * convention.
     */
    public Boolean getIsShowAppReview() {
        return isShowAppReview;
    }

    public void setIsShowAppReview(Boolean isShowAppReview) {
        this.isShowAppReview = isShowAppReview;
    }

    public Boolean getIsGift() {
        return isGift;
    }

    public void setIsGift(Boolean isGift) {
        this.isGift = isGift;
    }

    public String getOrderTypeId() {
        return orderTypeId;
    }

    public void setOrderTypeId(String orderTypeId) {
        this.orderTypeId = orderTypeId;
    }

    public Integer getPaymentTypeId() {
        return paymentTypeId;
    }

    public void setPaymentTypeId(Integer paymentTypeId) {
        this.paymentTypeId = paymentTypeId;
    }

    public Integer getOrderId() {
        return orderId;
    }

    public void setOrderId(Integer orderId) {
        this.orderId = orderId;
    }

    public Boolean getIsAVSMisMatch() {
        return isAVSMisMatch;
    }

    public void setIsAVSMisMatch(Boolean isAVSMisMatch) {
        this.isAVSMisMatch = isAVSMisMatch;
    }

    public Boolean getIsPaymentSuccess() {
        return isPaymentSuccess;
    }

    public void setIsPaymentSuccess(Boolean isPaymentSuccess) {
        this.isPaymentSuccess = isPaymentSuccess;
    }

    public String getCardCode() {
        return cardCode;
    }

    public void setCardCode(String cardCode) {
        this.cardCode = cardCode;
    }

    public Double getTaxAmount() {
        return taxAmount;
    }

    public void setTaxAmount(Double taxAmount) {
        this.taxAmount = taxAmount;
    }

    public String getSuccessMessage() {
        return successMessage;
    }

    public void setSuccessMessage(String successMessage) {
        this.successMessage = successMessage;
    }
}
