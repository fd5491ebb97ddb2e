/*
 * One entry of the store list: name, image, address parts, coordinates and four service flags, all
 * filled by Gson and exposed only through getters. Keys missing from the JSON leave their
 * defaults, so strings become null, coordinates 0.0 and flags false. A store at 0.0, 0.0 may
 * therefore simply have arrived without coordinates.
 */
package com.galnevel.mrwineliquor.Pojo.Response.StoreList;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ListStore {

    @SerializedName("StoreId")
    @Expose
    private int storeId;

    @SerializedName("StoreName")
    @Expose
    private String storeName;

    @SerializedName("StoreImage")
    @Expose
    private String storeImage;

    @SerializedName("Location")
    @Expose
    private String location;

    @SerializedName("Address1")
    @Expose
    private String address1;

    @SerializedName("Address2")
    @Expose
    private String address2;

    @SerializedName("City")
    @Expose
    private String city;

    @SerializedName("State")
    @Expose
    private String state;

    @SerializedName("Country")
    @Expose
    private String country;

    /**
     * A double, so Gson takes a JSON number here; a missing key leaves 0.0.
     */
    @SerializedName("Latitude")
    @Expose
    private double latitude;

    @SerializedName("Longitude")
    @Expose
    private double longitude;

    /**
     * Field names drop the "Is" prefix of the JSON keys, and the getters mix forms, for example
     * getPickup but isStoreDeliveryEnable.
     */
    @SerializedName("IsPickup")
    @Expose
    private boolean pickup;

    @SerializedName("IsShipping")
    @Expose
    private boolean shipping;

    @SerializedName("IsStoreDeliveryEnable")
    @Expose
    private boolean storeDeliveryEnable;

    /**
     * The JSON key must stay spelled exactly "IsCusrSidePickUpEnable", or Gson leaves the flag
     * false.
     */
    @SerializedName("IsCusrSidePickUpEnable")
    @Expose
    private boolean cusrSidePickUpEnable;

    public int getStoreId() {
        return storeId;
    }

    public String getStoreName() {
        return storeName;
    }

    public String getStoreImage() {
        return storeImage;
    }

    public String getLocation() {
        return location;
    }

    public String getAddress1() {
        return address1;
    }

    public String getAddress2() {
        return address2;
    }

    public String getCity() {
        return city;
    }

    public String getState() {
        return state;
    }

    public String getCountry() {
        return country;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public boolean getPickup() {
        return pickup;
    }

    public boolean getShipping() {
        return shipping;
    }

    public boolean isStoreDeliveryEnable() {
        return storeDeliveryEnable;
    }

    public boolean getCusrSidePickUpEnable() {
        return cusrSidePickUpEnable;
    }
}
