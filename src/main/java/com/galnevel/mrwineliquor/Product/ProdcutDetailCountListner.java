/*
 * Callback contract that hands a chosen count, as a string, to its implementer.
 */
package com.galnevel.mrwineliquor.Product;

public interface ProdcutDetailCountListner {
    void onCountSelected(String count);
}
