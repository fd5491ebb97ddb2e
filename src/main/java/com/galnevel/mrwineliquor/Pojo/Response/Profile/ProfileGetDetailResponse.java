/*
 * Read-only profile reply. Gson fills the names, contact details, birth date, gender, picture URL
 * and profile-menu list from capitalised JSON keys. Callers read them through getters.
 * ProfileEditActivity parses this class from an intent extra to prefill its form.
 */
package com.galnevel.mrwineliquor.Pojo.Response.Profile;

import com.galnevel.mrwineliquor.Pojo.Response.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ProfileGetDetailResponse extends BaseResponse {

    @SerializedName("FirstName")
    @Expose
    private String firstName;

    @SerializedName("LastName")
    @Expose
    private String lastName;

    @SerializedName("EmailId")
    @Expose
    private String emailId;

    @SerializedName("ContactNo")
    @Expose
    private String contactNo;

    /**
     * Kept as the raw string the server sends. ProfileEditActivity shows it as text and sends it
     * back unchanged unless a new date is picked.
     */
    @SerializedName("DOB")
    @Expose
    private String dOB;

    /**
     * ProfileEditActivity looks this value up in its genders array. A value that is not in the
     * array selects the first entry.
     */
    @SerializedName("Gender")
    @Expose
    private String gender;

    @SerializedName("ProfileImage")
    @Expose
    private String profileImage;

    @SerializedName("ListProfileMenu")
    @Expose
    private List<ListProfileMenu> listProfileMenu;

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public String getEmailId() {
        return emailId;
    }

    public String getContactNo() {
        return contactNo;
    }

    public String getDOB() {
        return dOB;
    }

    public String getGender() {
        return gender;
    }

    public String getProfileImage() {
        return profileImage;
    }

    public List<ListProfileMenu> getListProfileMenu() {
        return listProfileMenu;
    }
}
