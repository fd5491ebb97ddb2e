/*
 * Holds one country: its id, name, sort number and nested Region list, mapped from JSON keys by
 * Gson and kept as a Realm object. Two more fields, isSelected and productCount, have no JSON
 * mapping and are set only through their setters. Every public getter and setter goes through a
 * realmGet$ or realmSet$ accessor over the same field, so a proxy subclass can redirect reads and
 * writes to Realm storage. getListRegions creates an empty region list when none is set.
 */
package com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_CountryRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class Country extends RealmObject
        implements com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_CountryRealmProxyInterface {

/**
 * A boxed Integer, so a missing or null "CountryId" leaves null here. Unboxing that value into an
 * int throws NullPointerException.
 */
@SerializedName("CountryId")
@Expose
private Integer countryId;
@SerializedName("CountryName")
@Expose
private String countryName;
@SerializedName("ListRegions")
@Expose
private RealmList<Region> listRegions;
private boolean isSelected;
private int productCount;
    /**
     * A primitive int, so a missing "SortNumber" key leaves 0 rather than null.
     */
    @SerializedName("SortNumber")
    @Expose
    private int sortNumber;

    public int getProductCount() {
        return realmGet$productCount();
    }

    public void setProductCount(int productCount) {
        realmSet$productCount(productCount);
    }

    public int getSortNumber() {
        return realmGet$sortNumber();
    }

    public void setSortNumber(int sortNumber) {
        realmSet$sortNumber(sortNumber);
    }

    /**
* 
* @return
* The countryId
*/
public Integer getCountryId() {
return realmGet$countryId();
}

/**
* 
* @param countryId
* The CountryId
*/
public void setCountryId(Integer countryId) {
realmSet$countryId(countryId);
}

/**
* 
* @return
* The countryName
*/
public String getCountryName() {
return realmGet$countryName();
}

/**
* 
* @param countryName
* The CountryName
*/
public void setCountryName(String countryName) {
realmSet$countryName(countryName);
}

    public Country() {
        // Runs only for a proxy subclass. It comes before the realmSet$ calls below, so those
        // calls act on an instance already tied to its Realm.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$listRegions(null);
        realmSet$isSelected(false);
    }

/**
* 
* @return
* The listRegions
*/
    public RealmList<Region> getListRegions() {
        // Stores the new empty list before returning it, so later calls hand back the same list
        // and regions added to it stay on the country.
        if (realmGet$listRegions()==null)
            realmSet$listRegions(new RealmList<Region>());
return realmGet$listRegions();
}

/**
* 
* @param listRegions
* The ListRegions
*/
public void setListRegions(RealmList<Region> listRegions) {
realmSet$listRegions(listRegions);
}

    /**
     * Reads the flag through its accessor. It is false unless setSelected has stored true.
     */
    public boolean isSelected() {
        return realmGet$isSelected();
    }

    public void setSelected(boolean selected) {
        realmSet$isSelected(selected);
    }


    @Override
    public Integer realmGet$countryId() {
        return countryId;
    }

    @Override
    public String realmGet$countryName() {
        return countryName;
    }

    @Override
    public boolean realmGet$isSelected() {
        return isSelected;
    }

    @Override
    public RealmList realmGet$listRegions() {
        return listRegions;
    }

    @Override
    public int realmGet$productCount() {
        return productCount;
    }

    @Override
    public int realmGet$sortNumber() {
        return sortNumber;
    }

    @Override
    public void realmSet$countryId(Integer countryId) {
        this.countryId = countryId;
    }

    @Override
    public void realmSet$countryName(String countryName) {
        this.countryName = countryName;
    }

    @Override
    public void realmSet$isSelected(boolean isSelected) {
        this.isSelected = isSelected;
    }

    @Override
    public void realmSet$listRegions(RealmList<Region> listRegions) {
        this.listRegions = listRegions;
    }

    @Override
    public void realmSet$productCount(int productCount) {
        this.productCount = productCount;
    }

    @Override
    public void realmSet$sortNumber(int sortNumber) {
        this.sortNumber = sortNumber;
    }
}
