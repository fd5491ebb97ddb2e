/*
 * One gift product: PID, name, image, unit size, quantity and a cart count. cartCount alone has a
 * setter, so it is the only value code can change after decoding.
 */
package com.galnevel.mrwineliquor.Pojo.Response.Product;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GiftProductModel {

    @SerializedName("PID")
    @Expose
    private int pid;

    @SerializedName("ProductName")
    @Expose
    private String productName;

    @SerializedName("ProductImage")
    @Expose
    private String productImage;

    @SerializedName("UnitSize")
    @Expose
    private String unitSize;

    /**
     * ProductQuantity and CartCount are separate ints; nothing here ties the cart count to the
     * quantity or caps it.
     */
    @SerializedName("ProductQuantity")
    @Expose
    private int productQuantity;

    @SerializedName("CartCount")
    @Expose
    private int cartCount;

    public int getPid() {
        return pid;
    }

    public String getProductName() {
        return productName;
    }

    public String getProductImage() {
        return productImage;
    }

    public String getUnitSize() {
        return unitSize;
    }

    public int getProductQuantity() {
        return productQuantity;
    }

    public int getCartCount() {
        return cartCount;
    }

    /**
     * Accepts any int, negatives included; no check is made.
     */
    public void setCartCount(int cartCount) {
        this.cartCount = cartCount;
    }
}
