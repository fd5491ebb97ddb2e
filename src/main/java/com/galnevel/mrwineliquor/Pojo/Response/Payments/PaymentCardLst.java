/*
 * Describes one saved payment card in a list reply: bin, truncated number, brand, payment type,
 * account reference and two default flags, each bound to a JSON key, plus a CVVNo field that has
 * no JSON annotations.
 */
package com.galnevel.mrwineliquor.Pojo.Response.Payments;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PaymentCardLst {
    @SerializedName("Bin")
    @Expose
    private String bin;
    private String CVVNo;
    @SerializedName("PaymentType")
    @Expose
    private String paymentType;

    /**
     * The field name differs from its key: the JSON supplies this value as
     * ProfileAccountReferenceId.
     */
    @SerializedName("ProfileAccountReferenceId")
    @Expose
    private String paymentAccountID;
    @SerializedName("TruncatedCardNumber")
    @Expose
    private String truncatedCardNumber;

    @SerializedName("PaymentBrand")
    @Expose
    private String paymentBrand;

    /**
     * Both default flags are boxed, so a missing key yields null; their accessors are named
     * getDefaultCard and getDefaultPaymentMethod, without the is.
     */
    @SerializedName("IsDefaultCard")
    @Expose
    private Boolean isDefaultCard;

    @SerializedName("IsDefaultPaymentMethod")
    @Expose
    private Boolean isDefaultPaymentMethod;


    public String getBin() {
        return bin;
    }

    public void setBin(String bin) {
        this.bin = bin;
    }

    public String getCVVNo() {
        return CVVNo;
    }

    public void setCVVNo(String CVVNo) {
        this.CVVNo = CVVNo;
    }

    public String getPaymentAccountID() {
        return paymentAccountID;
    }

    public void setPaymentAccountID(String paymentAccountID) {
        this.paymentAccountID = paymentAccountID;
    }

    public String getTruncatedCardNumber() {
        return truncatedCardNumber;
    }

    public void setTruncatedCardNumber(String truncatedCardNumber) {
        this.truncatedCardNumber = truncatedCardNumber;
    }

    public String getPaymentBrand() {
        return paymentBrand;
    }

    public void setPaymentBrand(String paymentBrand) {
        this.paymentBrand = paymentBrand;
    }

    public Boolean getDefaultCard() {
        return isDefaultCard;
    }

    public void setDefaultCard(Boolean defaultCard) {
        isDefaultCard = defaultCard;
    }

    public Boolean getDefaultPaymentMethod() {
        return isDefaultPaymentMethod;
    }

    public void setDefaultPaymentMethod(Boolean defaultPaymentMethod) {
        isDefaultPaymentMethod = defaultPaymentMethod;
    }

    public String getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }

}
