/*
 * Declares a getter and setter pair for each of seven product size fields, so callers can read and
 * write every stored field of a size record through this one interface.
 */
package io.realm;

public interface com_galnevel_mrwineliquor_Pojo_Response_Product_ProductSizeModelRealmProxyInterface {
    public String realmGet$SizeId();
    public void realmSet$SizeId(String value);
    public String realmGet$SizeDisplay();
    public void realmSet$SizeDisplay(String value);
    public String realmGet$PID();
    public void realmSet$PID(String value);
    /**
     * Unlike the three String fields above, SortNumber and the three flags below are primitives,
     * so none of them can hold null.
     */
    public int realmGet$SortNumber();
    public void realmSet$SortNumber(int value);
    public boolean realmGet$isSizeAvailable();
    public void realmSet$isSizeAvailable(boolean value);
    public boolean realmGet$isCurrentPid();
    public void realmSet$isCurrentPid(boolean value);
    public boolean realmGet$isSelected();
    public void realmSet$isSelected(boolean value);
}
