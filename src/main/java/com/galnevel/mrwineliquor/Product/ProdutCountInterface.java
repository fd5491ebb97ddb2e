/*
 * Callback that receives the value picked from a spinner, as a String.
 */
package com.galnevel.mrwineliquor.Product;

public interface ProdutCountInterface {
    void onSpinnerClicked(String value);
}
