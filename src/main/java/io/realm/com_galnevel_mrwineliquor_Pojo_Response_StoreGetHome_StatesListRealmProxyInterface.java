/*
 * Declares the get and set pair the proxy overrides for each StatesList string field.
 */
package io.realm;

public interface com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StatesListRealmProxyInterface {
  public String realmGet$StateName();
  public void realmSet$StateName(String value);
  public String realmGet$StateCode();
  public void realmSet$StateCode(String value);
}
