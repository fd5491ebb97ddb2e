package io.realm;


public interface com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_AppMenuRealmProxyInterface {
    public RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ListAppMenu> realmGet$listAppMenu();
    public void realmSet$listAppMenu(RealmList<com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ListAppMenu> value);
}
