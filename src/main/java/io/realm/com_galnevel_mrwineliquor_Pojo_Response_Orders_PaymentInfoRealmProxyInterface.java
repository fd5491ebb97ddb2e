package io.realm;


public interface com_galnevel_mrwineliquor_Pojo_Response_Orders_PaymentInfoRealmProxyInterface {
    public String realmGet$transactionId();
    public void realmSet$transactionId(String value);
}
