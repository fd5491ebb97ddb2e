/*
 * Pairs a Realm get and set accessor for each field of a response status, made of six Strings:
 * error detail, error message, success message, message title, message type and text type. Any of
 * them may be null.
 */
package io.realm;

public interface com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_ResponseStatusRealmProxyInterface {
   String realmGet$errorDetail();

   void realmSet$errorDetail(String value);

   String realmGet$errorMessage();

   void realmSet$errorMessage(String value);

   String realmGet$messageTitle();

   void realmSet$messageTitle(String value);

   String realmGet$messageType();

   void realmSet$messageType(String value);

   String realmGet$successMessage();

   void realmSet$successMessage(String value);

   String realmGet$textType();

   void realmSet$textType(String value);
}
