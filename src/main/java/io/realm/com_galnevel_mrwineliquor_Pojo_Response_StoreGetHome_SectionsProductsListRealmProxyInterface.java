/*
 * Pairs Realm get and set accessors for a RealmList of SectionsListResponseWithId entries, each
 * holding a section id and its products, and a realmOrders String.
 */
package io.realm;

import com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.SectionsListResponseWithId;

public interface com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SectionsProductsListRealmProxyInterface {
   RealmList<SectionsListResponseWithId> realmGet$list();

   void realmSet$list(RealmList<SectionsListResponseWithId> value);

   String realmGet$realmOrders();

   void realmSet$realmOrders(String value);
}
