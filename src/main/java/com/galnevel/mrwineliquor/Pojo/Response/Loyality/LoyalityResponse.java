/*
 * Holds a JSON reply that Gson fills from the @SerializedName keys: a user and session id, loyalty
 * card number and image, point and credit amounts, a store address part and image, a list of ads,
 * a status string and the shared message fields. Point and credit amounts arrive as strings and
 * are kept that way, so any arithmetic needs parsing by the caller. The ads list is a Realm
 * RealmList of InAppAdsList items. Only getLoyalityStatus replaces null with an empty string;
 * every other getter returns the raw value, which is null when its key is absent.
 */
package com.galnevel.mrwineliquor.Pojo.Response.Loyality;

import com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.InAppAdsList;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;

public class LoyalityResponse {

    /**
     * An Integer, so userId stays null when UserId is missing, and unboxing it to int in that case
     * throws NullPointerException.
     */
    @SerializedName("UserId")
    @Expose
    private Integer userId;
    @SerializedName("SessionId")
    @Expose
    private String sessionId;
    @SerializedName("LoyaltyCardNo")
    @Expose
    private String loyaltyCardNo;
    @SerializedName("LoyaltyCardImage")
    @Expose
    private String loyaltyCardImage;
    /**
     * Kept as text exactly as sent; this class does no parsing or formatting of point or credit
     * values.
     */
    @SerializedName("CurrentFSPoints")
    @Expose
    private String currentFSPoints;
    @SerializedName("CurrentCreditDollars")
    @Expose
    private String currentCreditDollars;
    @SerializedName("AmountCredit")
    @Expose
    private String amountCredit;
    @SerializedName("StoreAddressPart")
    @Expose
    private String storeAddressPart;

    /**
     * Returns the same RealmList instance that Gson or setAdsList stored, or null when ListAd was
     * absent from the reply.
     */
    public RealmList<InAppAdsList> getAdsList() {
        return adsList;
    }

    public void setAdsList(RealmList<InAppAdsList> adsList) {
        this.adsList = adsList;
    }

    /**
     * Declared after its accessors; field order does not affect Gson's key mapping, which follows
     * the ListAd name.
     */
    @SerializedName("ListAd")
    @Expose
    private RealmList<InAppAdsList> adsList;


    @SerializedName("StoreImage")
    @Expose
    private String storeImage;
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
    /**
     * The JSON key is spelled LoyalityStatus, so a reply that sends the status under any other key
     * leaves this field null.
     */
    @SerializedName("LoyalityStatus")
    @Expose
    private String loyalityStatus;

    public Integer getUserId() {
        return userId;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getLoyaltyCardNo() {
        return loyaltyCardNo;
    }

    public void setLoyaltyCardNo(String loyaltyCardNo) {
        this.loyaltyCardNo = loyaltyCardNo;
    }

    public String getLoyaltyCardImage() {
        return loyaltyCardImage;
    }

    public void setLoyaltyCardImage(String loyaltyCardImage) {
        this.loyaltyCardImage = loyaltyCardImage;
    }

    public String getCurrentFSPoints() {
        return currentFSPoints;
    }

    public void setCurrentFSPoints(String currentFSPoints) {
        this.currentFSPoints = currentFSPoints;
    }

    public String getCurrentCreditDollars() {
        return currentCreditDollars;
    }

    public void setCurrentCreditDollars(String currentCreditDollars) {
        this.currentCreditDollars = currentCreditDollars;
    }

    public String getAmountCredit() {
        return amountCredit;
    }

    public void setAmountCredit(String amountCredit) {
        this.amountCredit = amountCredit;
    }

    public String getStoreAddressPart() {
        return storeAddressPart;
    }

    public void setStoreAddressPart(String storeAddressPart) {
        this.storeAddressPart = storeAddressPart;
    }

    public String getStoreImage() {
        return storeImage;
    }

    public void setStoreImage(String storeImage) {
        this.storeImage = storeImage;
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

    /**
     * Turns a missing or null status into an empty string, so callers can compare it with equals
     * without a null check; no other getter in this class does so.
     */
    public String getLoyalityStatus() {
        if (loyalityStatus == null) {
            return "";
        } else {
            return loyalityStatus;
        }


    }

    public void setLoyalityStatus(String loyalityStatus) {
        this.loyalityStatus = loyalityStatus;
    }


}
