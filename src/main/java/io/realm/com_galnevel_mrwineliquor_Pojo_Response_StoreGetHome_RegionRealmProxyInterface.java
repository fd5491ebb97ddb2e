/*
 * Pairs a Realm get and set accessor for each field of a region: id, name, selection flag, product
 * count, sort number, a countryID and two position indexes.
 */
package io.realm;

public interface com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_RegionRealmProxyInterface {
   Integer realmGet$regionId();

   void realmSet$regionId(Integer value);

   String realmGet$regionName();

   void realmSet$regionName(String value);

   boolean realmGet$isSelected();

   void realmSet$isSelected(boolean value);

   int realmGet$productCount();

   void realmSet$productCount(int value);

   int realmGet$sortNumber();

   void realmSet$sortNumber(int value);

   /**
    * countryPosition and regionPosition are primitive ints and cannot be null.
    */
   int realmGet$countryPosition();

   void realmSet$countryPosition(int value);

   int realmGet$regionPosition();

   void realmSet$regionPosition(int value);

   int realmGet$countryID();

   void realmSet$countryID(int value);
}
