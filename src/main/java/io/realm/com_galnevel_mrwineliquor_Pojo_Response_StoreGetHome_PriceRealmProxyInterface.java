/*
 * Pairs a Realm get and set accessor for each field of a price range: id, name, minimum, maximum,
 * selection flag, product count and sort number.
 */
package io.realm;

public interface com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PriceRealmProxyInterface {
   /**
    * MaxPrice and MinPrice are Strings, not numbers, so any numeric comparison must parse them
    * first.
    */
   String realmGet$MaxPrice();

   void realmSet$MaxPrice(String value);

   String realmGet$MinPrice();

   void realmSet$MinPrice(String value);

   Integer realmGet$PriceRangeId();

   void realmSet$PriceRangeId(Integer value);

   String realmGet$PriceRangeName();

   void realmSet$PriceRangeName(String value);

   boolean realmGet$isSelected();

   void realmSet$isSelected(boolean value);

   int realmGet$productCount();

   void realmSet$productCount(int value);

   int realmGet$sortNumber();

   void realmSet$sortNumber(int value);
}
