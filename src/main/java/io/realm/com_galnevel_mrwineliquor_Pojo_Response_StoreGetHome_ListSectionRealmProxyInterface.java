/*
 * Pairs a Realm get and set accessor for each field of one home section. These are its id, name,
 * image, web link, title flag and sort number, section and target type ids, target content and
 * list id.
 */
package io.realm;

public interface com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ListSectionRealmProxyInterface {
   /**
    * The ids, the sort number and the title flag are primitives here and cannot be null; only the
    * String fields can.
    */
   int realmGet$sectionId();

   void realmSet$sectionId(int value);

   String realmGet$image();

   void realmSet$image(String value);

   String realmGet$weblink();

   void realmSet$weblink(String value);

   boolean realmGet$isTitleOnSection();

   void realmSet$isTitleOnSection(boolean value);

   String realmGet$sectionName();

   void realmSet$sectionName(String value);

   int realmGet$sortNumber();

   void realmSet$sortNumber(int value);

   int realmGet$sectionTypeId();

   void realmSet$sectionTypeId(int value);

   int realmGet$targetTypeId();

   void realmSet$targetTypeId(int value);

   String realmGet$targetContent();

   void realmSet$targetContent(String value);

   int realmGet$listId();

   void realmSet$listId(int value);
}
