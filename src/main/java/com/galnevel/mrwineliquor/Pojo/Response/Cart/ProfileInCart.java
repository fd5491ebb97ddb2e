/*
 * Holds a cart's profile details mapped from JSON by Gson, with getters that turn a null name or
 * contact number into an empty string and a getName helper that joins the two names.
 */
package com.galnevel.mrwineliquor.Pojo.Response.Cart;

import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ProfileInCart implements Serializable {
    @SerializedName("Remark")
    @Expose
    private String Remark;

    @SerializedName("FirstName")
    @Expose
    private String firstName;

    @SerializedName("LastName")
    @Expose
    private String lastName;

    @SerializedName("ContactNo")
    @Expose
    private String contactNo;

    public String getRemark() {
        return Remark;
    }

    public void setRemark(String remark) {
        Remark = remark;
    }

    /**
     * Returns an empty string when the field is null, so callers can display or concatenate the
     * value without a null check; getRemark has no such guard and can return null.
     */
    public String getFirstName() {
        return firstName == null ? "" : firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName == null ? "" : lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getContactNo() {
        return contactNo == null ? "" : contactNo;
    }

    public void setContactNo(String contactNo) {
        this.contactNo = contactNo;
    }

    /**
     * Tests the raw fields, so null and an empty string both count as empty; if only one name is
     * present the joining space remains, for example firstName Ann with lastName null gives "Ann "
     * with a trailing space.
     */
    public String getName(){
        if(TextUtils.isEmpty(firstName) && TextUtils.isEmpty(lastName)){
            return "";
        }else {
            return getFirstName() +" "+ getLastName();
        }
    }
}
