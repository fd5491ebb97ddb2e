/*
 * Holds one payment method's settings as Gson reads them from a JSON response, matching each field
 * to the key in its SerializedName mark; being Serializable lets an instance be passed along in
 * serialized form. Getters and setters pass values through unchanged with no checks. Keys missing
 * from the JSON leave object fields null and the double amount at 0.0. Two getter/setter pairs
 * share the gateway flag, and the live flag is the only one read with a null default.
 */
package com.galnevel.mrwineliquor.Pojo.Response.Payments;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.security.NoSuchAlgorithmException;
import java.util.List;

import javax.crypto.NoSuchPaddingException;

public class PaymentItem implements Serializable {

    /**
     * The Expose marks let a Gson instance built to skip unexposed fields still read and write
     * these fields; without them such an instance would leave them empty.
     */
    @SerializedName("PaymentTypeId")
    @Expose
    private Integer paymentTypeId;
    @SerializedName("PaymentType")
    @Expose
    private String paymentType;
    @SerializedName("Credential1")
    @Expose
    private String credential1;
    @SerializedName("Credential2")
    @Expose
    private String credential2;
    @SerializedName("Credential3")
    @Expose
    private String credential3;
    /**
     * Read and written by two getter/setter pairs,
     * getIsEnablePaymentGateWay/setIsEnablePaymentGateWay and
     * getEnablePaymentGateWay/setEnablePaymentGateWay, so a change through either pair is seen by
     * both.
     */
    @SerializedName("IsEnablePaymentGateWay")
    @Expose
    private Boolean isEnablePaymentGateWay;
    @SerializedName("UserProfileId")
    @Expose
    private String userProfileId;
    @SerializedName("IsDefault")
    @Expose
    private Boolean isDefault;

    /**
     * Returns 0.0 when the response has no CardValidationAmount key, because the field is a
     * primitive double; callers cannot tell an absent amount from an explicit zero.
     */
    public double getCardValidationAmount() {
        return cardValidationAmount;
    }

    public void setCardValidationAmount(double cardValidationAmount) {
        this.cardValidationAmount = cardValidationAmount;
    }

    /**
     * Declared after its accessors; field position has no effect on mapping, which goes by the
     * SerializedName value.
     */
    @SerializedName("CardValidationAmount")
    @Expose
    private double cardValidationAmount;

    @SerializedName("Credential4")
    @Expose
    private String credential4;

    @SerializedName("Credential5")
    @Expose
    private String credential5;

    @SerializedName("Credential6")
    @Expose
    private String credential6;

    @SerializedName("Credential7")
    @Expose
    private String credential7;

    /**
     * The capitalized name is used as it stands; the field is read only through isLive, which
     * turns null into false.
     */
    @SerializedName("IsLive")
    @Expose
    private Boolean IsLive;
    /**
     * Stays null rather than an empty list when the response has no CVVInfo key, so callers must
     * check for null before iterating.
     */
    @SerializedName("CVVInfo")
    @Expose
    private List<CvvInfo> cVVInfo = null;
    /**
     * Like the CVV list, stays null when the AVSInfo key is absent.
     */
    @SerializedName("AVSInfo")
    @Expose
    private List<AvsInfo> aVSInfo = null;

    /**
     * Declares two checked crypto exceptions though the body is empty, so every explicit new
     * PaymentItem() must catch or rethrow them; Gson uses this no-arg constructor, so the field
     * initializers run before fields are filled from JSON.
     */
    public PaymentItem() throws NoSuchPaddingException, NoSuchAlgorithmException {
    }

    /**
     * @return Integer
     */
    public Integer getPaymentTypeId() {
        return paymentTypeId;
    }

    /**
     * @param paymentTypeId Integer
     */
    public void setPaymentTypeId(Integer paymentTypeId) {
        this.paymentTypeId = paymentTypeId;
    }

    /**
     * @return String
     */
    public String getPaymentType() {
        return paymentType;
    }

    /**
     * @param paymentType String
     */
    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }

    /**
     * @return String
     */
    public String getCredential1() {
        return credential1;
    }

    /**
     * @param credential1 String
     */
    public void setCredential1(String credential1) {
        this.credential1 = credential1;
    }

    /**
     * @return String
     */
    public String getCredential2() {
        return credential2;
    }

    /**
     * @param credential2 String
     */
    public void setCredential2(String credential2) {
        this.credential2 = credential2;
    }

    /**
     * @return String
     */
    public String getCredential3() {
        return credential3;
    }

    /**
     * @param credential3 String
     */
    public void setCredential3(String credential3) {
        this.credential3 = credential3;
    }

    /**
     * @return Boolean
     */
    public Boolean getIsEnablePaymentGateWay() {
        // Returns the same field as getEnablePaymentGateWay, and may be null when the key was
        // absent.
        return isEnablePaymentGateWay;
    }

    /**
     * @param isEnablePaymentGateWay Boolean
     */
    public void setIsEnablePaymentGateWay(Boolean isEnablePaymentGateWay) {
        this.isEnablePaymentGateWay = isEnablePaymentGateWay;
    }

    /**
     * @return String
     */
    public String getUserProfileId() {
        return userProfileId;
    }

    /**
     * @param userProfileId String
     */
    public void setUserProfileId(String userProfileId) {
        this.userProfileId = userProfileId;
    }

    /**
     * @return Boolean
     */
    public Boolean getIsDefault() {
        return isDefault;
    }

    /**
     * @param isDefault Boolean
     */
    public void setIsDefault(Boolean isDefault) {
        this.isDefault = isDefault;
    }

    /**
     * @return String
     */
    public String getCredential4() {
        return credential4;
    }

    /**
     * @param credential4 String
     */
    public void setCredential4(String credential4) {
        this.credential4 = credential4;
    }

    /**
     * @return String
     */
    public String getCredential5() {
        return credential5;
    }

    /**
     * @param credential5 String
     */
    public void setCredential5(String credential5) {
        this.credential5 = credential5;
    }

    /**
     * @return String
     */
    public String getCredential6() {
        return credential6;
    }

    /**
     * @param credential6 String
     */
    public void setCredential6(String credential6) {
        this.credential6 = credential6;
    }

    /**
     * @return String
     */
    public String getCredential7() {
        return credential7;
    }

    /**
     * @param credential7 String
     */
    public void setCredential7(String credential7) {
        this.credential7 = credential7;
    }

    /**
     * Getter for isEnablePaymentGateWay
     *
     * @return Boolean
     */
    public Boolean getEnablePaymentGateWay() {
        // Second getter for the gateway flag; gives exactly what getIsEnablePaymentGateWay gives.
        return isEnablePaymentGateWay;
    }

    /**
     * Setter for isEnablePaymentGateWay
     *
     * @param enablePaymentGateWay Boolean
     */
    public void setEnablePaymentGateWay(Boolean enablePaymentGateWay) {
        // Writes the same field as setIsEnablePaymentGateWay, so the last call of either wins.
        isEnablePaymentGateWay = enablePaymentGateWay;
    }

    /**
     * @return List<AvsInfo>
     */
    public List<AvsInfo> getaVSInfo() {
        return aVSInfo;
    }

    /**
     * @param aVSInfo List<AvsInfo>
     */
    public void setaVSInfo(List<AvsInfo> aVSInfo) {
        this.aVSInfo = aVSInfo;
    }

    /**
     * @return List<CvvInfo>
     */
    public List<CvvInfo> getcVVInfo() {
        return cVVInfo;
    }

    /**
     * @param cVVInfo List<CvvInfo>
     */
    public void setcVVInfo(List<CvvInfo> cVVInfo) {
        this.cVVInfo = cVVInfo;
    }

    /**
     * @return Boolean
     */
    public Boolean isLive() {
        // Maps a missing or null IsLive to false, so this never returns null; for example JSON
        // without IsLive gives false and "IsLive": true gives true.
        return IsLive != null ? IsLive : false;
    }

    /**
     * @param live Boolean
     */
    public void setLive(Boolean live) {
        // Accepts null, which isLive then reports as false.
        IsLive = live;
    }
}
