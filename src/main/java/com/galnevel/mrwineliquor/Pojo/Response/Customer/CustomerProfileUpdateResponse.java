/*
 * Holds the body of a customer profile-update reply as Gson fills it from JSON, with each field
 * bound to a capitalised key through @SerializedName. Most getters treat an absent key as a
 * default. On first read they replace a null Integer with 0 or a null String with the empty
 * string, write that value back into the field and return it, so later reads see the same value.
 * The ad list, success message and reward message have no such guard and can come back null.
 * Setters store whatever they receive, including null, which is again defaulted on the next read.
 */
package com.galnevel.mrwineliquor.Pojo.Response.Customer;

import com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome.InAppAdsList;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;

import java.io.Serializable;

@SuppressWarnings("ALL")
public class CustomerProfileUpdateResponse implements Serializable {
    @SerializedName("UserId")
    @Expose
    private Integer userId;
    @SerializedName("SessionId")
    @Expose
    private String sessionId;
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
    @SerializedName("Gender")
    @Expose
    private String gender;
    @SerializedName("ProfileImage")
    @Expose
    private String profileImage;
    @SerializedName("ErrorDetail")
    @Expose
    private String errorDetail;
    @SerializedName("UserTypeId")
    @Expose
    private Integer userTypeId;
    @SerializedName("IsProfileUpdated")
    @Expose
    private Integer isProfileUpdated;
    @SerializedName("SuccessMessage")
    @Expose
    private String successMessage;

    @SerializedName("ErrorMessage")
    @Expose
    private String errorMessage;

    @SerializedName("StoreId")
    @Expose
    private Integer storeId;

    @SerializedName("MessageType")
    @Expose
    private String messageType;

    @SerializedName("MessageTitle")
    @Expose
    private String messageTitle;

    /**
     * Kept as a RealmList of InAppAdsList entries rather than a plain List. getAdsList returns it
     * without a null check, so a reply lacking "ListAd" yields null.
     */
    @SerializedName("ListAd")
    @Expose
    private RealmList<InAppAdsList> adsList;

    @SerializedName("AppId")
    @Expose
    private Integer appId;
    @SerializedName("RewardMessage")
    @Expose
    private String rewardMessage;

    /**
     * Lazy default: if "StoreId" was missing, the first call sets storeId to 0 and returns 0, and
     * the field keeps that 0. Because the field is written, a later Gson serialization of this
     * object emits "StoreId": 0 where it would otherwise have left the key out.
     */
    public Integer getStoreId() {
        if(storeId==null)
            storeId=0;
        return storeId;
    }

    public RealmList<InAppAdsList> getAdsList() {
        return adsList;
    }

    public void setStoreId(Integer storeId) {
        this.storeId = storeId;
    }

    /**
     * Unlike most getters here, this returns null when "RewardMessage" was absent, so callers must
     * check the result before use.
     */
    public String getRewardMessage() {
        return rewardMessage;
    }

    public void setRewardMessage(String rewardMessage) {
        this.rewardMessage = rewardMessage;
    }

    /**
     * Same write-back default as getStoreId: a missing "AppId" becomes a stored 0.
     */
    public Integer getAppId() {
        if (appId == null)
            appId = 0;
        return appId;
    }

    public void setAppId(Integer appId) {
        this.appId = appId;
    }

    /**
     * Returns 0 for a missing "UserId". Once this has run, a missing id cannot be told apart from
     * an explicit 0.
     */
    public Integer getUserId() {
        if (userId == null)
            userId = 0;
        return userId;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    /**
     * An absent "SessionId" becomes the empty string, which is stored and returned, so the result
     * is never null.
     */
    public String getSessionId() {
        if (sessionId == null)
            sessionId = "";
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getFirstName() {
        if (firstName == null)
            firstName = "";
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        if (lastName == null)
            lastName = "";
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getEmailId() {
        if (emailId == null)
            emailId = "";
        return emailId;
    }

    public void setEmailId(String emailId) {
        this.emailId = emailId;
    }

    public String getContactNo() {
        if (contactNo == null)
            contactNo = "";
        return contactNo;
    }

    public void setContactNo(String contactNo) {
        this.contactNo = contactNo;
    }

    public String getGender() {
        if (gender == null)
            gender = "";
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getProfileImage() {
        if (profileImage == null)
            profileImage = "";
        return profileImage;
    }

    public void setProfileImage(String profileImage) {
        this.profileImage = profileImage;
    }

    public Integer getUserTypeId() {
        if (userTypeId == null)
            userTypeId = 0;
        return userTypeId;
    }

    public void setUserTypeId(Integer userTypeId) {
        this.userTypeId = userTypeId;
    }

    /**
     * The flag arrives as a number, not a boolean. Null becomes 0, so a missing flag reads the
     * same as an explicit 0.
     */
    public Integer getIsProfileUpdated() {
        if (isProfileUpdated == null)
            isProfileUpdated = 0;
        return isProfileUpdated;
    }

    public void setIsProfileUpdated(Integer isProfileUpdated) {
        this.isProfileUpdated = isProfileUpdated;
    }

    /**
     * Returns the raw field, so a reply without "SuccessMessage" gives null, while getErrorMessage
     * gives the empty string in the same case.
     */
    public String getSuccessMessage() {
        return successMessage;
    }

    public void setSuccessMessage(String successMessage) {
        this.successMessage = successMessage;
    }

    public String getErrorDetail() {
        if (errorDetail == null)
            errorDetail = "";
        return errorDetail;
    }

    public void setErrorDetail(String errorDetail) {
        this.errorDetail = errorDetail;
    }

    public String getErrorMessage() {
        if (errorMessage == null)
            errorMessage = "";
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    /**
     * An absent "MessageType" reads as the empty string, so comparisons on the result need no null
     * check.
     */
    public String getMessageType() {
        if (messageType == null)
            messageType = "";
        return messageType;
    }

    public void setMessageType(String messageType) {
        this.messageType = messageType;
    }

    public String getMessageTitle() {
        if (messageTitle == null)
            messageTitle = "";
        return messageTitle;
    }

    public void setMessageTitle(String messageTitle) {
        this.messageTitle = messageTitle;
    }
}
