/*
 * Holds one checked flag, available both as a public field and through a getter and setter.
 */
package com.galnevel.mrwineliquor.Models;

public class FiltersModel {
    public boolean isChecked;

    public boolean getIsChecked() {
        return isChecked;
    }

    public void setIsChecked(boolean isChecked) {
        this.isChecked = isChecked;
    }


}
