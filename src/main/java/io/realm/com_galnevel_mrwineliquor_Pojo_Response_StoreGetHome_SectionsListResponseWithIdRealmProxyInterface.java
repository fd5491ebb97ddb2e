/*
 * Pairs Realm get and set accessors that join a boxed, nullable section id with a RealmList of
 * Product objects from the ProductSearch package.
 */
package io.realm;

import com.galnevel.mrwineliquor.Pojo.Response.ProductSearch.Product;

public interface com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SectionsListResponseWithIdRealmProxyInterface {
   Integer realmGet$sectionId();

   void realmSet$sectionId(Integer value);

   RealmList<Product> realmGet$list();

   void realmSet$list(RealmList<Product> value);
}
