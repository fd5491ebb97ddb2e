/*
 * Address request that adds an address id, a recipient name, two address lines, city, state, zip,
 * a contact number and two flags to the BaseRequest fields. It also carries a second set of user
 * name and contact fields. Every field has only a setter, so the class is written and then
 * serialized and never read back here.
 */
package com.galnevel.mrwineliquor.Pojo.Request.ProfileAddress;

import com.galnevel.mrwineliquor.Pojo.Request.BaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AddressRequest extends BaseRequest {
    /**
     * The address id is an int, so an unset id holds 0.
     */
    @SerializedName("AddressId")
    @Expose
    private int addressId;

    @SerializedName("FirstName")
    @Expose
    private String firstName;

    @SerializedName("LastName")
    @Expose
    private String lastName;

    @SerializedName("Address1")
    @Expose
    private String address1;

    /**
     * A second address line, which CustomerProfileUpdateRequest lacks.
     */
    @SerializedName("Address2")
    @Expose
    private String address2;

    @SerializedName("City")
    @Expose
    private String city;

    @SerializedName("State")
    @Expose
    private String state;

    @SerializedName("Zip")
    @Expose
    private String zip;

    @SerializedName("ContactNo")
    @Expose
    private String contactNo;

    /**
     * Both flags are primitive booleans that read false until set.
     */
    @SerializedName("IsDefault")
    @Expose
    private boolean isDefault;

    @SerializedName("IsProfileUpdate")
    @Expose
    private boolean isProfileUpdate;

    /**
     * The user name and contact number are kept apart from the address's own FirstName, LastName
     * and ContactNo, so both sets can hold different values in one request.
     */
    @SerializedName("UserFirstName")
    @Expose
    private String userFirstName;

    @SerializedName("UserLastName")
    @Expose
    private String userLastName;

    @SerializedName("UserContactNo")
    @Expose
    private String userContactNo;

    public void setAddressId(int addressId) {
        this.addressId = addressId;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public void setAddress1(String address1) {
        this.address1 = address1;
    }

    public void setAddress2(String address2) {
        this.address2 = address2;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setState(String state) {
        this.state = state;
    }

    public void setZip(String zip) {
        this.zip = zip;
    }

    public void setContactNo(String contactNo) {
        this.contactNo = contactNo;
    }

    /**
     * The setter names drop the is prefix: setDefault for isDefault and setProfileUpdate for
     * isProfileUpdate.
     */
    public void setDefault(boolean isDefault) {
        this.isDefault = isDefault;
    }

    public void setProfileUpdate(boolean isProfileUpdate) {
        this.isProfileUpdate = isProfileUpdate;
    }

    public void setUserFirstName(String userFirstName) {
        this.userFirstName = userFirstName;
    }

    public void setUserLastName(String userLastName) {
        this.userLastName = userLastName;
    }

    public void setUserContactNo(String userContactNo) {
        this.userContactNo = userContactNo;
    }
}
