/*
 * Declares one realmGet$ and realmSet$ accessor pair for a RealmList of ListAppMenu items.
 */
package io.realm;

import com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ListAppMenu;

public interface com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_AppMenuRealmProxyInterface {
    public RealmList<ListAppMenu> realmGet$listAppMenu();
    public void realmSet$listAppMenu(RealmList<ListAppMenu> value);
}
