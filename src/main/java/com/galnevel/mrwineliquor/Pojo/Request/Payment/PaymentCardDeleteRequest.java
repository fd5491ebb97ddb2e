/*
 * Payment card removal request: a payment type id and a profile account reference over the
 * BaseRequest fields, set through setters only.
 */
package com.galnevel.mrwineliquor.Pojo.Request.Payment;

import com.galnevel.mrwineliquor.Pojo.Request.BaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PaymentCardDeleteRequest extends BaseRequest {

    @SerializedName("PaymentTypeId")
    @Expose
    private int paymentTypeId;

    /**
     * The reference id is a String that is null until set, while the type id is an int that
     * defaults to 0.
     */
    @SerializedName("ProfileAccountReferenceId")
    @Expose
    private String profileAccountReferenceId;

    public void setPaymentTypeId(int paymentTypeId) {
        this.paymentTypeId = paymentTypeId;
    }

    public void setProfileAccountReferenceId(String profileAccountReferenceId) {
        this.profileAccountReferenceId = profileAccountReferenceId;
    }
}
