/*
 * Profile update request that adds name, contact, birth date, gender, image and address fields,
 * all Strings, to the BaseRequest fields. Every field has only a setter and starts as null, so any
 * field a caller skips stays null.
 */
package com.galnevel.mrwineliquor.Pojo.Request.Customer;

import com.galnevel.mrwineliquor.Pojo.Request.BaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CustomerProfileUpdateRequest extends BaseRequest {
    @SerializedName("FirstName")
    @Expose
    private String firstName;

    @SerializedName("LastName")
    @Expose
    private String lastName;

    @SerializedName("ContactNo")
    @Expose
    private String contactNo;

    /**
     * The birth date is a plain String; this class imposes no format on it.
     */
    @SerializedName("DOB")
    @Expose
    private String dOB;

    @SerializedName("Gender")
    @Expose
    private String gender;

    /**
     * The profile image is held as a String; what it contains is left to the caller.
     */
    @SerializedName("ProfileImage")
    @Expose
    private String profileImage;

    /**
     * There is only one address line here, unlike AddressRequest, which also has Address2.
     */
    @SerializedName("Address1")
    @Expose
    private String address1;

    @SerializedName("City")
    @Expose
    private String city;

    @SerializedName("State")
    @Expose
    private String state;

    @SerializedName("Zip")
    @Expose
    private String zip;

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public void setContactNo(String contactNo) {
        this.contactNo = contactNo;
    }

    public void setDOB(String dOB) {
        this.dOB = dOB;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setProfileImage(String profileImage) {
        this.profileImage = profileImage;
    }

    public void setAddress1(String address1) {
        this.address1 = address1;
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
}
