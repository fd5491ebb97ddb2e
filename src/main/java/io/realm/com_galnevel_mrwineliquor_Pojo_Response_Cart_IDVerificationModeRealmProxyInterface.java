package io.realm;


public interface com_galnevel_mrwineliquor_Pojo_Response_Cart_IDVerificationModeRealmProxyInterface {
    public int realmGet$CartId();
    public void realmSet$CartId(int value);
    public String realmGet$IdFrontSide();
    public void realmSet$IdFrontSide(String value);
    public String realmGet$IdBackSide();
    public void realmSet$IdBackSide(String value);
    public String realmGet$IDName();
    public void realmSet$IDName(String value);
    public String realmGet$IDStateId();
    public void realmSet$IDStateId(String value);
    public String realmGet$IDExpireDate();
    public void realmSet$IDExpireDate(String value);
}
