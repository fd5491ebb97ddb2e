/*
 * Describes the delivery option for a cart: its estimate, order id, provider, cost and remark,
 * plus optional nested detail objects under the DoordashDeliveryCart and FedexDeliveryCart keys.
 * Gson fills it from JSON using the key in each @SerializedName. Nothing here ties the provider
 * name to which nested object is present.
 */
package com.galnevel.mrwineliquor.Pojo.Response.Cart;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CartDeliverySolution {

@SerializedName("EstimateId")
@Expose
private String estimateId;
@SerializedName("CartId")
@Expose
private String cartId;
@SerializedName("DSPOrderId")
@Expose
private String dSPOrderId;
/**
 * Primitive double, so a response without this key reads as 0.0 rather than null.
 */
@SerializedName("DeliverySolutionAmount")
@Expose
private double deliverySolutionAmount;
@SerializedName("ProviderName")
@Expose
private String providerName;
@SerializedName("DeliverySolutionRemark")
@Expose
private String deliverySolutionRemark;
/**
 * Either nested object is null when its key is missing from the JSON.
 */
@SerializedName("DoordashDeliveryCart")
@Expose
private DoordashDeliveryCart doordashDeliveryCart;
@SerializedName("FedexDeliveryCart")
@Expose
private FedexDeliveryCart fedexDeliveryCart;

    public double getDeliverySolutionAmount() {
        return deliverySolutionAmount;
    }

    public void setDeliverySolutionAmount(double deliverySolutionAmount) {
        this.deliverySolutionAmount = deliverySolutionAmount;
    }




    public String getCartId() {
return cartId;
}

public void setCartId(String cartId) {
this.cartId = cartId;
}

public String getdSPOrderId() {
return dSPOrderId;
}

public void setdSPOrderId(String dSPOrderId) {
this.dSPOrderId = dSPOrderId;
}
public String getEstimateId() {
return estimateId;
}

public void setEstimateId(String estimateId) {
this.estimateId = estimateId;
}


public String getProviderName() {
return providerName;
}

public void setProviderName(String providerName) {
this.providerName = providerName;
}

/**
 * Returns an empty string in place of null, so a response without DeliverySolutionRemark yields ""
 * and callers can compare or concatenate it without a null check; setting null and reading it back
 * also yields "".
 */
public String getDeliverySolutionRemark() {
    return deliverySolutionRemark == null ?"":deliverySolutionRemark;
}

public void setDeliverySolutionRemark(String deliverySolutionRemark) {
this.deliverySolutionRemark = deliverySolutionRemark;
}

public DoordashDeliveryCart getDoordashDeliveryCart() {
return doordashDeliveryCart;
}

public void setDoordashDeliveryCart(DoordashDeliveryCart doordashDeliveryCart) {
this.doordashDeliveryCart = doordashDeliveryCart;
}

public FedexDeliveryCart getFedexDeliveryCart() {
return fedexDeliveryCart;
}

public void setFedexDeliveryCart(FedexDeliveryCart fedexDeliveryCart) {
this.fedexDeliveryCart = fedexDeliveryCart;
}

}
