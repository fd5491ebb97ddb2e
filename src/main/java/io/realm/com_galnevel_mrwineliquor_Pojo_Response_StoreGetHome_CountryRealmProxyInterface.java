/*
 * Pairs a Realm get and set accessor for each field of a country record, including a RealmList of
 * the Region objects nested under it.
 */
package io.realm;

import com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Region;

public interface com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_CountryRealmProxyInterface {
   /**
    * countryId is boxed, so it can be null; the flag and counters below are primitives and cannot.
    */
   Integer realmGet$countryId();

   void realmSet$countryId(Integer value);

   String realmGet$countryName();

   void realmSet$countryName(String value);

   RealmList<Region> realmGet$listRegions();

   void realmSet$listRegions(RealmList<Region> value);

   boolean realmGet$isSelected();

   void realmSet$isSelected(boolean value);

   int realmGet$productCount();

   void realmSet$productCount(int value);

   int realmGet$sortNumber();

   void realmSet$sortNumber(int value);
}
