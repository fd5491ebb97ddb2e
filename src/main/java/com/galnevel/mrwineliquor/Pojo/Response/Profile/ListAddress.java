/*
 * One saved address, filled by Gson from the JSON keys named in @SerializedName; as a RealmObject
 * it can also be stored in a Realm database, and it implements Serializable for Java
 * serialization. Besides the server fields it keeps two local flags, selected and
 * isAddressFromCart, which have no JSON key. Most String getters and the id getter turn null into
 * "" or 0. The Boolean flags, timestamps, suggested addresses, country and remark are returned as
 * stored and may be null.
 */
package com.galnevel.mrwineliquor.Pojo.Response.Profile;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import java.io.Serializable;

public class ListAddress extends RealmObject implements Serializable {

    /**
     * Realm requires a public no-argument constructor to create managed instances. Because of it,
     * fields keep their Java defaults (0.0, 0, false) when their key is absent from the JSON.
     */
    public ListAddress() {

    }


    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }


    public Boolean getProfileUpdate() {
        return isProfileUpdate;
    }

    public void setProfileUpdate(Boolean profileUpdate) {
        isProfileUpdate = profileUpdate;
    }

    public Boolean getProfileAddress() {
        return isProfileAddress;
    }

    public void setProfileAddress(Boolean profileAddress) {
        isProfileAddress = profileAddress;
    }

    public int getSortNumber() {
        return sortNumber;
    }

    public void setSortNumber(int sortNumber) {
        this.sortNumber = sortNumber;
    }

    /**
     * Reads the same isDefault field as getIsDefault. Both return the Boolean as stored, so a
     * reply without "IsDefault" gives null, and unboxing that into a boolean throws
     * NullPointerException.
     */
    public Boolean getDefault() {
        return isDefault;
    }

    public void setDefault(Boolean aDefault) {
        isDefault = aDefault;
    }

    public String getSuggestedAddress1() {
        return SuggestedAddress1;
    }

    public void setSuggestedAddress1(String suggestedAddress1) {
        SuggestedAddress1 = suggestedAddress1;
    }

    public String getSuggestedAddress2() {
        return SuggestedAddress2;
    }

    public void setSuggestedAddress2(String suggestedAddress2) {
        SuggestedAddress2 = suggestedAddress2;
    }


    @SerializedName("SuggestedAddress1")
    @Expose
    private String SuggestedAddress1;

    @SerializedName("SuggestedAddress2")
    @Expose
    private String SuggestedAddress2;


    /**
     * Boxed, so a missing "AddressId" stays null in the field. getAddressId reports that as 0, so
     * callers cannot tell a missing id from a real id of 0.
     */
    @SerializedName("AddressId")
    @Expose
    private Integer addressId;

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    private boolean selected;

    @SerializedName("AddressName")
    @Expose
    private String addressName;

    @SerializedName("FirstName")
    @Expose
    private String firstName;


    /**
     * Like selected, this is changed only through setAddressFromCart and is false after parsing.
     */
    private boolean isAddressFromCart;

    @SerializedName("LastName")
    @Expose
    private String lastName;


    @SerializedName("Country")
    @Expose
    private String country;

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    @SerializedName("Remark")
    @Expose
    private String remark;

    public boolean isAddressFromCart() {
        return isAddressFromCart;
    }

    public void setAddressFromCart(boolean addressFromCart) {
        isAddressFromCart = addressFromCart;
    }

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
    /**
     * Primitive doubles, so an address without coordinates reads 0.0, 0.0 rather than null, which
     * cannot be told apart from a real point at 0,0.
     */
    @SerializedName("Latitude")
    @Expose
    private double latitude;
    @SerializedName("Longitude")
    @Expose
    private double longitude;

    /**
     * Returns "" rather than null, as do the last name, address name, address lines, city, state,
     * zip and contact number getters. For example, joining first and last name for a reply holding
     * only "FirstName": "Ann" yields "Ann " instead of "Ann null".
     */
    public String getFirstName() {
        return firstName != null ? firstName : "";
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName != null ? lastName : "";
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getAddressName() {
        return addressName != null ? addressName : "";
    }

    public void setAddressName(String addressName) {
        this.addressName = addressName;
    }

    public Integer getAddressId() {
        return addressId != null ? addressId : 0;
    }

    public void setAddressId(Integer addressId) {
        this.addressId = addressId;
    }

    public String getAddress1() {
        return address1 != null ? address1 : "";
    }

    public void setAddress1(String address1) {
        this.address1 = address1;
    }

    public String getAddress2() {
        return address2 != null ? address2 : "";
    }

    public void setAddress2(String address2) {
        this.address2 = address2;
    }

    public String getCity() {
        return city != null ? city : "";
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getState() {
        return state != null ? state : "";
    }

    public void setState(String state) {
        this.state = state;
    }


    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public String getZip() {
        return zip != null ? zip : "";
    }

    public void setZip(String zip) {
        this.zip = zip;
    }

    public Boolean getIsDefault() {
        return isDefault;
    }

    public void setIsDefault(Boolean isDefault) {
        this.isDefault = isDefault;
    }

    public String getCreatedOn() {
        return createdOn;
    }

    public void setCreatedOn(String createdOn) {
        this.createdOn = createdOn;
    }

    public String getCreatedOnDt() {
        return createdOnDt;
    }

    public void setCreatedOnDt(String createdOnDt) {
        this.createdOnDt = createdOnDt;
    }

    public String getUpdatedOn() {
        return updatedOn;
    }

    public void setUpdatedOn(String updatedOn) {
        this.updatedOn = updatedOn;
    }

    public String getUpdatedOnDt() {
        return updatedOnDt;
    }

    public void setUpdatedOnDt(String updatedOnDt) {
        this.updatedOnDt = updatedOnDt;
    }

    public String getContactNo() {
        return contactNo != null ? contactNo : "";
    }

    public void setContactNo(String contactNo) {
        this.contactNo = contactNo;
    }

    @SerializedName("Zip")
    @Expose
    private String zip;
    @SerializedName("IsDefault")
    @Expose
    private Boolean isDefault;

    @SerializedName("IsProfileAddress")
    @Expose
    private Boolean isProfileAddress;

    /**
     * Primitive, so a missing "SortNumber" gives 0; this class does not order addresses by it.
     */
    @SerializedName("SortNumber")
    @Expose
    private int sortNumber;


    @SerializedName("IsProfileUpdate")
    @Expose
    private Boolean isProfileUpdate;

    /**
     * Dates are kept as the raw strings from the reply, with no parsing and no null default.
     */
    @SerializedName("CreatedOn")
    @Expose
    private String createdOn;
    @SerializedName("CreatedOnDt")
    @Expose
    private String createdOnDt;
    @SerializedName("UpdatedOn")
    @Expose
    private String updatedOn;
    @SerializedName("UpdatedOnDt")
    @Expose
    private String updatedOnDt;
    @SerializedName("ContactNo")
    @Expose
    private String contactNo;
}
