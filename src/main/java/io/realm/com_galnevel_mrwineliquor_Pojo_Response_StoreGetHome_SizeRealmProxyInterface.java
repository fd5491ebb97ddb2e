/*
 * Pairs a Realm get and set accessor for each field of a size option: a boxed id that may be null,
 * a unit size String, a selection flag, a product count and a sort number.
 */
package io.realm;

public interface com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_SizeRealmProxyInterface {
   Integer realmGet$sizeId();

   void realmSet$sizeId(Integer value);

   String realmGet$unitSize();

   void realmSet$unitSize(String value);

   boolean realmGet$isSelected();

   void realmSet$isSelected(boolean value);

   int realmGet$productCount();

   void realmSet$productCount(int value);

   int realmGet$sortNumber();

   void realmSet$sortNumber(int value);
}
