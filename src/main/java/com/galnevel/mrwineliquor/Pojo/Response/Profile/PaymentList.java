/*
 * One payment record from JSON, pairing the numeric "PaymentId" with the "Transactionid" string.
 * Both are returned unchanged, so either reads null when its key is absent.
 */
package com.galnevel.mrwineliquor.Pojo.Response.Profile;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PaymentList {
    @SerializedName("PaymentId")
    @Expose
    private Integer paymentId;
    @SerializedName("Transactionid")
    @Expose
    private String transactionid;

    public Integer getPaymentId() {
        return paymentId;
    }

    public void setPaymentId(Integer paymentId) {
        this.paymentId = paymentId;
    }

    public String getTransactionid() {
        return transactionid;
    }

    public void setTransactionid(String transactionid) {
        this.transactionid = transactionid;
    }
}
