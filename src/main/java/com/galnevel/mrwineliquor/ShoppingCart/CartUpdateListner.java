/*
 * Callbacks that report a tapped cart item or product, and a new quantity for the row at a given
 * position.
 */
package com.galnevel.mrwineliquor.ShoppingCart;

import com.galnevel.mrwineliquor.Pojo.Response.Cart.Item;
import com.galnevel.mrwineliquor.Pojo.Response.ProductSearch.Product;

public interface CartUpdateListner {
    void onProductClick(Item cartItem, boolean goFromAdapter);
    void onProductClick(Product selectedProduct, boolean goFromAdapter);
    void onCartCOuntUpdate(int pos,int count);
}
