/*
 * Pairs a Realm get and set accessor for each field of a customer record. The fields are identity
 * and contact strings, boxed ids that may be null, and primitive cart and notification counters.
 */
package io.realm;

public interface com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_CustomerInfoRealmProxyInterface {
   /**
    * cartId, cartItemCount and NotificationCount are primitive ints, so they can never hold null.
    */
   int realmGet$cartId();

   void realmSet$cartId(int value);

   String realmGet$contactNo();

   void realmSet$contactNo(String value);

   Integer realmGet$customerId();

   void realmSet$customerId(Integer value);

   String realmGet$emailId();

   void realmSet$emailId(String value);

   String realmGet$firstName();

   void realmSet$firstName(String value);

   Integer realmGet$isProfileUpdated();

   void realmSet$isProfileUpdated(Integer value);

   String realmGet$lastName();

   void realmSet$lastName(String value);

   String realmGet$profileImage();

   void realmSet$profileImage(String value);

   Integer realmGet$userTypeId();

   void realmSet$userTypeId(Integer value);

   Integer realmGet$loyaltyCardId();

   void realmSet$loyaltyCardId(Integer value);

   Integer realmGet$storeId();

   void realmSet$storeId(Integer value);

   int realmGet$cartItemCount();

   void realmSet$cartItemCount(int value);

   int realmGet$NotificationCount();

   void realmSet$NotificationCount(int value);

   /**
    * isLoyaltyImage is a boxed Boolean, so it has three states: true, false or null.
    */
   Boolean realmGet$isLoyaltyImage();

   void realmSet$isLoyaltyImage(Boolean value);
}
