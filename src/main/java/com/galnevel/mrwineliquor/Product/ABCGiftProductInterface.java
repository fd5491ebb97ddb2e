package com.galnevel.mrwineliquor.Product;

/**
 * Callback reporting a chosen count string and the product row position.
 */
public interface ABCGiftProductInterface {
    void onSPinSelected(int itemposition, String count);
}
