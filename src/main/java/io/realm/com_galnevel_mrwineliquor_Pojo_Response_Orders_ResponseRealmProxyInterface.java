package io.realm;


public interface com_galnevel_mrwineliquor_Pojo_Response_Orders_ResponseRealmProxyInterface {
    public String realmGet$successMessage();
    public void realmSet$successMessage(String value);
    public String realmGet$errorDetail();
    public void realmSet$errorDetail(String value);
    public String realmGet$errorMessage();
    public void realmSet$errorMessage(String value);
    public String realmGet$messageType();
    public void realmSet$messageType(String value);
    public String realmGet$messageTitle();
    public void realmSet$messageTitle(String value);
}
