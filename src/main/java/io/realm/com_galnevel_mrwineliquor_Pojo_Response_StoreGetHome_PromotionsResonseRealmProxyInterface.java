/*
 * Pairs Realm get and set accessors for a promotions response: a RealmList of PromotionList
 * entries and a realmOrders String.
 */
package io.realm;

import com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.PromotionList;

public interface com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionsResonseRealmProxyInterface {
   RealmList<PromotionList> realmGet$promotionList();

   void realmSet$promotionList(RealmList<PromotionList> value);

   String realmGet$realmOrders();

   void realmSet$realmOrders(String value);
}
