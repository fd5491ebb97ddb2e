package io.realm;


public interface com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreSortProductsRealmProxyInterface {
    public String realmGet$sortBy();
    public void realmSet$sortBy(String value);
    public Integer realmGet$sortId();
    public void realmSet$sortId(Integer value);
    public int realmGet$priorityNo();
    public void realmSet$priorityNo(int value);
    public boolean realmGet$isSelected();
    public void realmSet$isSelected(boolean value);
}
