/*
 * Keeps, as a Realm object, the ListAppMenu entries that Gson reads from the "ListAppMenu" JSON
 * key. The getter creates an empty list on first use, so callers never need a null check. Reads
 * and writes go through realmGet$ and realmSet$ accessors, which a proxy subclass can override.
 */
package com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_AppMenuRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class AppMenu extends RealmObject
        implements com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_AppMenuRealmProxyInterface {

@SerializedName("ListAppMenu")
@Expose
private RealmList<ListAppMenu> listAppMenu;

public AppMenu() {
    // This branch runs only for a proxy subclass. It binds the instance to its Realm context
    // before the realmSet$ call below.
    if (this instanceof RealmObjectProxy) {
        ((RealmObjectProxy) this).realm$injectObjectContext();
    }
// Left null here. getListAppMenu later replaces null with an empty RealmList.
realmSet$listAppMenu(null);
}

/**
*
* @return
* The listAppMenu
*/
public RealmList<ListAppMenu> getListAppMenu() {
    // Creates the list lazily and stores it, so later calls return the same list and items added
    // to it stay on this menu.
    if (realmGet$listAppMenu() == null)
        realmSet$listAppMenu(new RealmList<ListAppMenu>());
return realmGet$listAppMenu();
}

/**
*
* @param listAppMenu
* The ListAppMenu
*/
public void setListAppMenu(RealmList<ListAppMenu> listAppMenu) {
realmSet$listAppMenu(listAppMenu);
}


    @Override
    public RealmList realmGet$listAppMenu() {
        return listAppMenu;
    }

    @Override
    public void realmSet$listAppMenu(RealmList<ListAppMenu> listAppMenu) {
        this.listAppMenu = listAppMenu;
    }
}
