/*
 * Callback that receives a spinner selection by its string id.
 */
package com.galnevel.mrwineliquor.Product;

public interface SpinnerInterface{
    void onSpinnerClicked(String id);
}
