package io.realm;


public interface com_galnevel_mrwineliquor_Pojo_Response_Product_RatingSummaryModelRealmProxyInterface {
    public int realmGet$star();
    public void realmSet$star(int value);
    public int realmGet$count();
    public void realmSet$count(int value);
    public float realmGet$percentage();
    public void realmSet$percentage(float value);
}
