/*
 * Declares accessor pairs for a store filter model: four String fields, one nullable Integer, two
 * nullable Booleans, two primitives, and five RealmList fields of related models. Each field is
 * read and written only through its realmGet$ and realmSet$ methods.
 */
package io.realm;

import com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Country;
import com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Price;
import com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.ProductFeature;
import com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Size;
import com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.Type;

public interface com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_StoreFilterRealmProxyInterface {
  public String realmGet$categoryName();
  public void realmSet$categoryName(String value);
  public Integer realmGet$categoryId();
  public void realmSet$categoryId(Integer value);
  public String realmGet$categoryBanner();
  public void realmSet$categoryBanner(String value);
  public String realmGet$categoryIcon();
  public void realmSet$categoryIcon(String value);
  /**
   * sortNumber and isSelected use primitive types, so unlike the wrapper-typed fields they cannot
   * hold null.
   */
  public int realmGet$sortNumber();
  public void realmSet$sortNumber(int value);
  public Boolean realmGet$isInstock();
  public void realmSet$isInstock(Boolean value);
  public Boolean realmGet$isClubPrice();
  public void realmSet$isClubPrice(Boolean value);
  public String realmGet$productImageDefault();
  public void realmSet$productImageDefault(String value);
  public boolean realmGet$isSelected();
  public void realmSet$isSelected(boolean value);
  /**
   * The list accessors take and return RealmList holding Price, Country, Type, ProductFeature and
   * Size objects in turn.
   */
  public RealmList<Price> realmGet$listPrice();
  public void realmSet$listPrice(RealmList<Price> value);
  public RealmList<Country> realmGet$listCountries();
  public void realmSet$listCountries(RealmList<Country> value);
  public RealmList<Type> realmGet$listType();
  public void realmSet$listType(RealmList<Type> value);
  public RealmList<ProductFeature> realmGet$productFeatures();
  public void realmSet$productFeatures(RealmList<ProductFeature> value);
  public RealmList<Size> realmGet$listSize();
  public void realmSet$listSize(RealmList<Size> value);
}
