package io.realm;


public interface com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_VarietalRealmProxyInterface {
    public int realmGet$productCount();
    public void realmSet$productCount(int value);
    public String realmGet$varietalName();
    public void realmSet$varietalName(String value);
    public Integer realmGet$varietalId();
    public void realmSet$varietalId(Integer value);
    public int realmGet$sortNumber();
    public void realmSet$sortNumber(int value);
    public boolean realmGet$isSelected();
    public void realmSet$isSelected(boolean value);
    public int realmGet$typePosition();
    public void realmSet$typePosition(int value);
    public int realmGet$varietalPosition();
    public void realmSet$varietalPosition(int value);
    public int realmGet$typeID();
    public void realmSet$typeID(int value);
}
