/*
 * Holds the JSON reply to an address request, mapped by Gson through the @SerializedName keys. It
 * carries the saved address's id, name, default flag and creator, the title, success, error and
 * remark texts, and a list of in-app ads. Every field except the ad list has a getter and a
 * setter. No getter substitutes a default, so any missing string key reads as null.
 */
package com.galnevel.mrwineliquor.Pojo.Response.Profile;

import com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.InAppAdsList;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;

public class AddressResponse {
    /**
     * There is no setter, so the list is filled only by deserialization and is null when the
     * "ListAd" key is missing.
     */
    public RealmList<InAppAdsList> getAdsList() {
        return adsList;
    }

    @SerializedName("ListAd")
    @Expose
    private RealmList<InAppAdsList> adsList;

    @SerializedName("CreatedBy")
    @Expose
    private String CreatedBy;

    /**
     * Primitive, so a reply without "IsDefault" reads as false, and a reply without "AddressId"
     * reads as 0.
     */
    @SerializedName("IsDefault")
    @Expose
    private boolean IsDefault;

    @SerializedName("AddressName")
    @Expose
    private String AddressName;

    @SerializedName("AddressId")
    @Expose
    private int AddressId;

    @SerializedName("MessageTitle")
    @Expose
    private String MessageTitle;

    @SerializedName("ErrorMessage")
    @Expose
    private String ErrorMessage;

    @SerializedName("SuccessMessage")
    @Expose
    private String SuccessMessage;

    @SerializedName("Remark")
    @Expose
    private String remark;

    public int getAddressId() {
        return AddressId;
    }

    public void setAddressId(int addressId) {
        AddressId = addressId;
    }

    public String getAddressName() {
        return AddressName;
    }

    public void setAddressName(String addressName) {
        AddressName = addressName;
    }

    public boolean isDefault() {
        return IsDefault;
    }

    public void setDefault(boolean aDefault) {
        IsDefault = aDefault;
    }

    public String getCreatedBy() {
        return CreatedBy;
    }

    public void setCreatedBy(String createdBy) {
        CreatedBy = createdBy;
    }


    public String getSuccessMessage() {
        return SuccessMessage;
    }

    public void setSuccessMessage(String successMessage) {
        SuccessMessage = successMessage;
    }

    public String getErrorMessage() {
        return ErrorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        ErrorMessage = errorMessage;
    }

    public String getMessageTitle() {
        return MessageTitle;
    }

    public void setMessageTitle(String messageTitle) {
        MessageTitle = messageTitle;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
