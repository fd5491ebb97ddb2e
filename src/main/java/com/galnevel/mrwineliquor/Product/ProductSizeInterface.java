/*
 * Callback invoked when a size is chosen, passing that size's pid string.
 */
package com.galnevel.mrwineliquor.Product;

public interface ProductSizeInterface {
    void onSizeSelected(String pid);
}
