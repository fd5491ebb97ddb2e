/*
 * Pairs Realm get and set accessors for a RealmList of ListSection entries and a realmOrders
 * String stored beside it.
 */
package io.realm;

import com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ListSection;

public interface com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SectionsResonseRealmProxyInterface {
   RealmList<ListSection> realmGet$listSection();

   void realmSet$listSection(RealmList<ListSection> value);

   String realmGet$realmOrders();

   void realmSet$realmOrders(String value);
}
