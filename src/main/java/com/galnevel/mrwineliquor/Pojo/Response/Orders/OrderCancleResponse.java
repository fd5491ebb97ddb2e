/*
 * Holds the server's reply to an order cancellation as a plain Gson-mapped object: each field
 * takes the JSON key named in its @SerializedName, and the class is not a RealmObject, so
 * instances are not stored in Realm on their own. The reply is flat. It carries the order's ids,
 * money totals, flags, in-app ads and the same five message strings that OrdersResponse reads from
 * a nested Response object. Every value field is a boxed type, so a key missing from the JSON
 * leaves it null, and the getters and setters only read and write the fields, with no checks or
 * conversion.
 */
package com.galnevel.mrwineliquor.Pojo.Response.Orders;

import com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.InAppAdsList;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;

/**
 * Callers must null-check a value before unboxing it; for example, int id = getOrderId() throws
 * NullPointerException when the JSON had no OrderId key.
 */
public class OrderCancleResponse {

    /**
     * Gson fills this unmanaged RealmList from the ListAd array, so it acts as an ordinary
     * in-memory list, and it stays null when the key is absent.
     */
    @SerializedName("ListAd")
    @Expose
    private RealmList<InAppAdsList> adsList;
    @SerializedName("SessionId")
    @Expose
    private String sessionId;
    @SerializedName("OrderId")
    @Expose
    private Integer orderId;
    @SerializedName("OrderDate")
    @Expose
    private String orderDate;
    @SerializedName("StatusId")
    @Expose
    private Integer statusId;
    @SerializedName("TypeId")
    @Expose
    private Integer typeId;
    @SerializedName("IsPickUp")
    @Expose
    private Boolean isPickUp;
    /**
     * Amounts are kept as Double exactly as the server sends them; nothing here recomputes
     * ItemTotal, Tax, Discount, Total or the savings fields, or checks that they agree.
     */
    @SerializedName("ItemTotal")
    @Expose
    private Double itemTotal;
    @SerializedName("Tax")
    @Expose
    private Double tax;
    @SerializedName("Discount")
    @Expose
    private Double discount;
    @SerializedName("Total")
    @Expose
    private Double total;
    @SerializedName("ClubPriceSaving")
    @Expose
    private Double clubPriceSaving;
    @SerializedName("OnSaleSaving")
    @Expose
    private Double onSaleSaving;
    @SerializedName("SubTotal")
    @Expose
    private Double subTotal;
    @SerializedName("IsClubPrice")
    @Expose
    private Boolean isClubPrice;
    @SerializedName("TotalBeforeTax")
    @Expose
    private Double totalBeforeTax;
    @SerializedName("TipForDriver")
    @Expose
    private Double tipForDriver;
    /**
     * A missing IsCancellable key yields null, and a test such as if (getIsCancellable()) would
     * then throw when it unboxes the Boolean.
     */
    @SerializedName("IsCancellable")
    @Expose
    private Boolean isCancellable;
    /**
     * Mapped from CurrentStatusId, a key separate from StatusId; the two are stored independently
     * and never compared in this class.
     */
    @SerializedName("CurrentStatusId")
    @Expose
    private Integer currentStatusId;

    /**
     * These five message fields sit at the top level of this reply, unlike OrdersResponse, where
     * the same keys live inside a nested Response object.
     */
    @SerializedName("SuccessMessage")
    @Expose
    private String successMessage;
    @SerializedName("ErrorDetail")
    @Expose
    private String errorDetail;
    @SerializedName("ErrorMessage")
    @Expose
    private String errorMessage;
    @SerializedName("MessageType")
    @Expose
    private String messageType;
    @SerializedName("MessageTitle")
    @Expose
    private String messageTitle;

    public RealmList<InAppAdsList> getAdsList() {
        return adsList;
    }

    public void setAdsList(RealmList<InAppAdsList> adsList) {
        this.adsList = adsList;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public Boolean getIsPickUp() {
        return isPickUp;
    }

    public void setIsPickUp(Boolean isPickUp) {
        this.isPickUp = isPickUp;
    }

    public Integer getOrderId() {
        return orderId;
    }

    public void setOrderId(Integer orderId) {
        this.orderId = orderId;
    }

    public String getOrderDate() {
        return orderDate;
    }

    public void setOrderDate(String orderDate) {
        this.orderDate = orderDate;
    }

    public Integer getStatusId() {
        return statusId;
    }

    public void setStatusId(Integer statusId) {
        this.statusId = statusId;
    }

    public Integer getTypeId() {
        return typeId;
    }

    public void setTypeId(Integer typeId) {
        this.typeId = typeId;
    }

    public Double getItemTotal() {
        return itemTotal;
    }

    public void setItemTotal(Double itemTotal) {
        this.itemTotal = itemTotal;
    }

    public Double getTax() {
        return tax;
    }

    public void setTax(Double tax) {
        this.tax = tax;
    }

    public Double getDiscount() {
        return discount;
    }

    public void setDiscount(Double discount) {
        this.discount = discount;
    }

    public Double getTotal() {
        return total;
    }

    public void setTotal(Double total) {
        this.total = total;
    }

    public Double getClubPriceSaving() {
        return clubPriceSaving;
    }

    public void setClubPriceSaving(Double clubPriceSaving) {
        this.clubPriceSaving = clubPriceSaving;
    }

    public Double getOnSaleSaving() {
        return onSaleSaving;
    }

    public void setOnSaleSaving(Double onSaleSaving) {
        this.onSaleSaving = onSaleSaving;
    }

    public Double getSubTotal() {
        return subTotal;
    }

    public void setSubTotal(Double subTotal) {
        this.subTotal = subTotal;
    }

    public Boolean getIsClubPrice() {
        return isClubPrice;
    }

    public void setIsClubPrice(Boolean isClubPrice) {
        this.isClubPrice = isClubPrice;
    }

    public Double getTotalBeforeTax() {
        return totalBeforeTax;
    }

    public void setTotalBeforeTax(Double totalBeforeTax) {
        this.totalBeforeTax = totalBeforeTax;
    }

    public Double getTipForDriver() {
        return tipForDriver;
    }

    public void setTipForDriver(Double tipForDriver) {
        this.tipForDriver = tipForDriver;
    }

    public Boolean getIsCancellable() {
        return isCancellable;
    }

    public void setIsCancellable(Boolean isCancellable) {
        this.isCancellable = isCancellable;
    }

    public Integer getCurrentStatusId() {
        return currentStatusId;
    }

    public void setCurrentStatusId(Integer currentStatusId) {
        this.currentStatusId = currentStatusId;
    }

    public String getSuccessMessage() {
        return successMessage;
    }

    public void setSuccessMessage(String successMessage) {
        this.successMessage = successMessage;
    }

    public String getErrorDetail() {
        return errorDetail;
    }

    public void setErrorDetail(String errorDetail) {
        this.errorDetail = errorDetail;
    }

    /**
     * Only stores and returns the string; whether the reply counts as an error, judged from
     * ErrorMessage, ErrorDetail or MessageType, is left to callers.
     */
    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getMessageType() {
        return messageType;
    }

    public void setMessageType(String messageType) {
        this.messageType = messageType;
    }

    public String getMessageTitle() {
        return messageTitle;
    }

    public void setMessageTitle(String messageTitle) {
        this.messageTitle = messageTitle;
    }
}
