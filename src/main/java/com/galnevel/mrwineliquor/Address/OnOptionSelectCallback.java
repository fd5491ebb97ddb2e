/*
 * Receives the chosen option as a string.
 */
package com.galnevel.mrwineliquor.Address;

public interface OnOptionSelectCallback {
    public void onSelectCall(String option);
}
