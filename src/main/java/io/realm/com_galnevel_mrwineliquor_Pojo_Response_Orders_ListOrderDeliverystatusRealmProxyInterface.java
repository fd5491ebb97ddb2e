package io.realm;


public interface com_galnevel_mrwineliquor_Pojo_Response_Orders_ListOrderDeliverystatusRealmProxyInterface {
    public Integer realmGet$orderId();
    public void realmSet$orderId(Integer value);
    public Boolean realmGet$isComplete();
    public void realmSet$isComplete(Boolean value);
    public int realmGet$orderStatusId();
    public void realmSet$orderStatusId(int value);
    public String realmGet$orderStatus();
    public void realmSet$orderStatus(String value);
    public Integer realmGet$sortNumber();
    public void realmSet$sortNumber(Integer value);
    public String realmGet$StatusColor();
    public void realmSet$StatusColor(String value);
    public String realmGet$statusImage();
    public void realmSet$statusImage(String value);
}
