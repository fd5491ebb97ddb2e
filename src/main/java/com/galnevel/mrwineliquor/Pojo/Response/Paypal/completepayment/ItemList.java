/*
 * Wraps a single shipping_address object, which Gson reads into a ShippingAddress_ field; other
 * keys are ignored, and a missing key leaves the field null.
 */
package com.galnevel.mrwineliquor.Pojo.Response.Paypal.completepayment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ItemList {

    @SerializedName("shipping_address")
    @Expose
    private ShippingAddress_ shippingAddress;

    /**
     * @return shippingAddress
     */
    public ShippingAddress_ getShippingAddress() {
        return shippingAddress;
    }

    /**
     * @param shippingAddress
     */
    public void setShippingAddress(ShippingAddress_ shippingAddress) {
        this.shippingAddress = shippingAddress;
    }

}
