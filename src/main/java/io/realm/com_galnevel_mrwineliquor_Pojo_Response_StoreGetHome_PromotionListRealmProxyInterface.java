/*
 * Pairs a Realm get and set accessor for each field of one promotion entry. These cover ids for
 * app, user, store, status and type, plus name, category and type strings, edit and delete flags,
 * a URL and title, and target content. They also cover event date and time strings, a list id and
 * a link to a single Event object. Every field except listId is a reference type and may be null.
 */
package io.realm;

import com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Event;

public interface com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_PromotionListRealmProxyInterface {
   Integer realmGet$appId();

   void realmSet$appId(Integer value);

   /**
    * isDeleted, isEdit, isCancel and isEdited are boxed Booleans, so each can be true, false or
    * null.
    */
   Boolean realmGet$isDeleted();

   void realmSet$isDeleted(Boolean value);

   Boolean realmGet$isEdit();

   void realmSet$isEdit(Boolean value);

   Boolean realmGet$isCancel();

   void realmSet$isCancel(Boolean value);

   Boolean realmGet$isEdited();

   void realmSet$isEdited(Boolean value);

   Integer realmGet$priority();

   void realmSet$priority(Integer value);

   String realmGet$promotionCategory();

   void realmSet$promotionCategory(String value);

   Integer realmGet$promotionId();

   void realmSet$promotionId(Integer value);

   String realmGet$promotionName();

   void realmSet$promotionName(String value);

   String realmGet$promotionType();

   void realmSet$promotionType(String value);

   Integer realmGet$promotionTypeId();

   void realmSet$promotionTypeId(Integer value);

   Integer realmGet$userId();

   void realmSet$userId(Integer value);

   Integer realmGet$storeId();

   void realmSet$storeId(Integer value);

   String realmGet$statusName();

   void realmSet$statusName(String value);

   Integer realmGet$statusId();

   void realmSet$statusId(Integer value);

   Boolean realmGet$sendNotification();

   void realmSet$sendNotification(Boolean value);

   String realmGet$url();

   void realmSet$url(String value);

   String realmGet$title();

   void realmSet$title(String value);

   /**
    * event links one Event object, which carries its own dates and times apart from the date and
    * time Strings on the promotion itself.
    */
   Event realmGet$event();

   void realmSet$event(Event value);

   String realmGet$targetContent();

   void realmSet$targetContent(String value);

   String realmGet$targetContentType();

   void realmSet$targetContentType(String value);

   String realmGet$eventStartDt();

   void realmSet$eventStartDt(String value);

   String realmGet$eventEndDt();

   void realmSet$eventEndDt(String value);

   String realmGet$eventStartTime();

   void realmSet$eventStartTime(String value);

   String realmGet$eventEndTime();

   void realmSet$eventEndTime(String value);

   int realmGet$listId();

   void realmSet$listId(int value);
}
