/*
 * Wraps a list of cart Item objects in a Serializable bean; the setter stores the caller's list
 * itself, and the field is null until set.
 */
package com.galnevel.mrwineliquor.Cart;

import com.galnevel.mrwineliquor.Pojo.Response.Cart.Item;

import java.io.Serializable;
import java.util.List;

public class CartItemsDifferentsModel implements Serializable {

    private List<Item> cartItems;

    public List<Item> getCartItems() {
        return cartItems;
    }

    public void setCartItems(List<Item> cartItems) {
        this.cartItems = cartItems;
    }
}
