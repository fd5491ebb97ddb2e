/*
 * Pairs a Realm get and set accessor for each field of an in-app ad: id, title, URL, target type
 * and content, list id and view time. Every field is a reference type and may be null.
 */
package io.realm;

public interface com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_InAppAdsListRealmProxyInterface {
   Integer realmGet$adId();

   void realmSet$adId(Integer value);

   String realmGet$adTargetContent();

   void realmSet$adTargetContent(String value);

   String realmGet$adTargetType();

   void realmSet$adTargetType(String value);

   String realmGet$adTitle();

   void realmSet$adTitle(String value);

   String realmGet$adUrl();

   void realmSet$adUrl(String value);

   Integer realmGet$listId();

   void realmSet$listId(Integer value);

   Integer realmGet$viewTime();

   void realmSet$viewTime(Integer value);
}
