package io.realm;

/**
 * Pairs a Realm get and set accessor for each field of a product feature: id, name, category id,
 * priority number and selection flag.
 */
public interface com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ProductFeatureRealmProxyInterface {
   /**
    * categoryId is a String here, while productFeatureId is a boxed Integer.
    */
   String realmGet$categoryId();

   void realmSet$categoryId(String value);

   String realmGet$featureName();

   void realmSet$featureName(String value);

   boolean realmGet$isSelected();

   void realmSet$isSelected(boolean value);

   int realmGet$priorityNo();

   void realmSet$priorityNo(int value);

   Integer realmGet$productFeatureId();

   void realmSet$productFeatureId(Integer value);
}
