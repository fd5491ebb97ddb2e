/*
 * Holds one payment type id from a cart response, filled by Gson from the PaymentTypeId key, and
 * null when that key is absent; it implements Serializable so it can go through Java
 * serialization.
 */
package com.galnevel.mrwineliquor.Pojo.Response.Cart;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CartPaymentItemUser implements Serializable {

@SerializedName("PaymentTypeId")
@Expose
private Integer paymentTypeId;

public Integer getPaymentTypeId() {
return paymentTypeId;
}

public void setPaymentTypeId(Integer paymentTypeId) {
this.paymentTypeId = paymentTypeId;
}

}
