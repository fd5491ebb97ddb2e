package io.realm;


public interface com_galnevel_mrwineliquor_Pojo_Response_Cart_ChargeRealmProxyInterface {
    public Integer realmGet$storeId();
    public void realmSet$storeId(Integer value);
    public Integer realmGet$orderId();
    public void realmSet$orderId(Integer value);
    public Integer realmGet$chargeId();
    public void realmSet$chargeId(Integer value);
    public String realmGet$chargeType();
    public void realmSet$chargeType(String value);
    public Integer realmGet$chargePercentage();
    public void realmSet$chargePercentage(Integer value);
    public Integer realmGet$chargeFlat();
    public void realmSet$chargeFlat(Integer value);
    public String realmGet$chargeAmountDisplay();
    public void realmSet$chargeAmountDisplay(String value);
    public float realmGet$chargeAmount();
    public void realmSet$chargeAmount(float value);
    public String realmGet$chargeTitle();
    public void realmSet$chargeTitle(String value);
}
