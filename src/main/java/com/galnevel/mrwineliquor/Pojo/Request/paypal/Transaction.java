/*
 * Pairs an Amount object with a cart identifier for a payment transaction; Gson nests the Amount
 * under the key amount.
 */
package com.galnevel.mrwineliquor.Pojo.Request.paypal;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Transaction {

    @SerializedName("amount")
    @Expose
    private Amount amount;
    /**
     * The field is named cartid but is serialized under invoice_number, so the cart id is what
     * goes out as the invoice number.
     */
    @SerializedName("invoice_number")
    @Expose
    private String cartid;

    public Amount getAmount() {
        return amount;
    }

    public void setAmount(Amount amount) {
        this.amount = amount;
    }

    public String getCartid() {
        return cartid;
    }

    public void setCartid(String cartid) {
        this.cartid = cartid;
    }
}
