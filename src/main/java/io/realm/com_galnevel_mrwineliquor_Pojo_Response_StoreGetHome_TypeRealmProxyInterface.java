package io.realm;


public interface com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_TypeRealmProxyInterface {
    public String realmGet$typeName();
    public void realmSet$typeName(String value);
    public RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Varietal> realmGet$listVarietal();
    public void realmSet$listVarietal(RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Varietal> value);
    public int realmGet$productCount();
    public void realmSet$productCount(int value);
    public Integer realmGet$typeId();
    public void realmSet$typeId(Integer value);
    public int realmGet$sortNumber();
    public void realmSet$sortNumber(int value);
    public String realmGet$LargeImage();
    public void realmSet$LargeImage(String value);
    public String realmGet$smallImage();
    public void realmSet$smallImage(String value);
    public boolean realmGet$isSelected();
    public void realmSet$isSelected(boolean value);
}
