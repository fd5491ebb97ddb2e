/*
 * Carries the payer id for completing a payment, written by Gson under the key payer_id.
 */
package com.galnevel.mrwineliquor.Pojo.Request.paypal;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PaypalCompletePaymentRequest  {

    /**
     * Package-private rather than private, so classes in this package can read it without the
     * getter.
     */
    @SerializedName("payer_id")
    @Expose
    String payerid;

    public String getPayerid() {
        return payerid;
    }

    public void setPayerid(String payerid) {
        this.payerid = payerid;
    }


}
