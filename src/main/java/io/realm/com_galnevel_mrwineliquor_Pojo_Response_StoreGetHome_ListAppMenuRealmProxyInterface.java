/*
 * Pairs a Realm get and set accessor for each field of one app menu item: id, title, icon, type,
 * target and target type, an item count and a sort number.
 */
package io.realm;

public interface com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ListAppMenuRealmProxyInterface {
   Integer realmGet$menuItemCount();

   void realmSet$menuItemCount(Integer value);

   String realmGet$menuItemIcon();

   void realmSet$menuItemIcon(String value);

   Integer realmGet$menuItemId();

   void realmSet$menuItemId(Integer value);

   String realmGet$menuItemTarget();

   void realmSet$menuItemTarget(String value);

   String realmGet$menuItemTargetType();

   void realmSet$menuItemTargetType(String value);

   String realmGet$menuItemTitle();

   void realmSet$menuItemTitle(String value);

   String realmGet$menuItemType();

   void realmSet$menuItemType(String value);

   /**
    * sortNumber is a primitive int and cannot be null, unlike the boxed menuItemCount and
    * menuItemId.
    */
   int realmGet$sortNumber();

   void realmSet$sortNumber(int value);
}
