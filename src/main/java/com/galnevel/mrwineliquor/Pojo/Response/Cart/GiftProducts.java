/*
 * Pairs a cart item id with a product id, read by Gson from CartItemId and PID; as primitive ints,
 * both stay 0 when a key is absent.
 */
package com.galnevel.mrwineliquor.Pojo.Response.Cart;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class GiftProducts implements Serializable {


    @SerializedName("CartItemId")
    @Expose
    private int cartItemId;

    @SerializedName("PID")
    @Expose
    private int pId;

    public int getCartItemId() {
        return cartItemId;
    }

    public void setCartItemId(int cartItemId) {
        this.cartItemId = cartItemId;
    }

    public int getpId() {
        return pId;
    }

    public void setpId(int pId) {
        this.pId = pId;
    }
}
