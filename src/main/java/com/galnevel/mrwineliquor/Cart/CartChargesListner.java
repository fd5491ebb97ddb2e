/*
 * Declares one callback, onChageSelected, through which a listener receives an int row position.
 */
package com.galnevel.mrwineliquor.Cart;

public interface CartChargesListner {
    public void onChageSelected(int position);
}
