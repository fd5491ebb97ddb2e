/*
 * Pairs a Realm get and set accessor for each field of an event record. These cover its name,
 * description and type, its place as address strings plus store coordinates, its start and end
 * schedule, and its pricing. Every field is a reference type (String, Integer, Double or Boolean),
 * so any of them can be null.
 */
package io.realm;

public interface com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_EventRealmProxyInterface {
   String realmGet$address1();

   void realmSet$address1(String value);

   String realmGet$address2();

   void realmSet$address2(String value);

   Integer realmGet$appId();

   void realmSet$appId(Integer value);

   String realmGet$city();

   void realmSet$city(String value);

   String realmGet$currency();

   void realmSet$currency(String value);

   /**
    * ePrice is a Double while eventPrice below is a String; they are separate fields, each with
    * its own accessors, and nothing here links one to the other.
    */
   Double realmGet$ePrice();

   void realmSet$ePrice(Double value);

   String realmGet$eventDescription();

   void realmSet$eventDescription(String value);

   /**
    * Start and end dates and times travel as four separate plain Strings, so no date type or
    * format is enforced by these accessors.
    */
   String realmGet$eventEndDt();

   void realmSet$eventEndDt(String value);

   String realmGet$eventEndTime();

   void realmSet$eventEndTime(String value);

   Boolean realmGet$eventFreeStatus();

   void realmSet$eventFreeStatus(Boolean value);

   Integer realmGet$eventId();

   void realmSet$eventId(Integer value);

   String realmGet$eventName();

   void realmSet$eventName(String value);

   String realmGet$eventPrice();

   void realmSet$eventPrice(String value);

   String realmGet$eventStartDt();

   void realmSet$eventStartDt(String value);

   String realmGet$eventStartTime();

   void realmSet$eventStartTime(String value);

   String realmGet$eventType();

   void realmSet$eventType(String value);

   Integer realmGet$statusId();

   void realmSet$statusId(Integer value);

   Boolean realmGet$sendNotification();

   void realmSet$sendNotification(Boolean value);

   String realmGet$state();

   void realmSet$state(String value);

   Integer realmGet$storeId();

   void realmSet$storeId(Integer value);

   /**
    * Latitude and longitude are boxed Doubles, so an event can lack a location.
    */
   Double realmGet$storeLatitude();

   void realmSet$storeLatitude(Double value);

   Double realmGet$storeLongitude();

   void realmSet$storeLongitude(Double value);

   Integer realmGet$userId();

   void realmSet$userId(Integer value);

   String realmGet$zip();

   void realmSet$zip(String value);
}
