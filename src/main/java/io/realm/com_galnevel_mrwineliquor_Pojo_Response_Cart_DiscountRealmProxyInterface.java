package io.realm;


public interface com_galnevel_mrwineliquor_Pojo_Response_Cart_DiscountRealmProxyInterface {
    public Integer realmGet$discountId();
    public void realmSet$discountId(Integer value);
    public Integer realmGet$storeId();
    public void realmSet$storeId(Integer value);
    public String realmGet$discountType();
    public void realmSet$discountType(String value);
    public String realmGet$discountTitle();
    public void realmSet$discountTitle(String value);
    public String realmGet$discountAmountDisplay();
    public void realmSet$discountAmountDisplay(String value);
    public Double realmGet$discountAmount();
    public void realmSet$discountAmount(Double value);
    public String realmGet$discountDescription();
    public void realmSet$discountDescription(String value);
}
