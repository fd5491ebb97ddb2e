/*
 * Maps a JSON reply onto typed fields through Gson: customer profile data, cart and notification
 * counts, session and device identifiers, store flags, and the same message fields that
 * ErrorResponse carries. Each field is filled from its @SerializedName key, and the class never
 * derives one value from another. Fields declared as primitive int or boolean read as 0 or false
 * when their key is absent, while the Integer, Boolean and String fields stay null. Only the four
 * customer name, phone and image getters replace null with an empty string.
 */
package com.galnevel.mrwineliquor.Pojo.Response.Login;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LoginResponse {


    /**
     * This flag and the int counts below are primitives, so a missing key cannot be told apart
     * from an explicit false or 0, since both leave the default.
     */
    @SerializedName("IsABCStore")
    @Expose
    private boolean IsABCStore;
    @SerializedName("CartId")
    @Expose
    private int CartId;

    @SerializedName("NotificationCount")
    @Expose
    private int NotificationCount;

    @SerializedName("IsCartTransferAvailable")
    @Expose
    private boolean IsCartTransferAvailable;
    @SerializedName("CartItemCount")
    @Expose
    private int CartItemCount;
    @SerializedName("CustomerFirstName")
    @Expose
    private String CustomerFirstName;
    @SerializedName("CustomerLastName")
    @Expose
    private String CustomerLastName;
    @SerializedName("CustomerPhoneNumber")
    @Expose
    private String CustomerPhoneNumber;
    @SerializedName("CustomerImage")
    @Expose
    private String CustomerImage;
    @SerializedName("ABCCustomerId")
    @Expose
    private String abcCustomerId;
    /**
     * The JSON key is ABCLoyaltyCardNumber even though the field and its accessors use the name
     * abcLoyalityNo; renaming the field does not change the mapping.
     */
    @SerializedName("ABCLoyaltyCardNumber")
    @Expose
    private String abcLoyalityNo;
    @SerializedName("IsNewUser")
    @Expose
    private boolean IsNewUser;

    @SerializedName("SourceId")
    @Expose
    private String sourceId;

    /**
     * Kept apart from sessionId further down, because the two come from different JSON keys
     * (SessionCustomerId and SessionId) and neither getter falls back to the other.
     */
    @SerializedName("SessionCustomerId")
    @Expose
    private String SessionCustomerId;

    public String getSessionCustomerId() {
        return SessionCustomerId;
    }

    public void setSessionCustomerId(String sessionCustomerId) {
        SessionCustomerId = sessionCustomerId;
    }


    /**
     * The wrapper types from here on stay null when their key is missing, so unboxing getUserId,
     * getStoreId or getIsAccess into a primitive throws NullPointerException in that case.
     */
    @SerializedName("UserId")
    @Expose
    private Integer userId;
    @SerializedName("DeviceType")
    @Expose
    private String deviceType;
    @SerializedName("DeviceId")
    @Expose
    private String deviceId;
    @SerializedName("StoreId")
    @Expose
    private Integer storeId;
    @SerializedName("SessionId")
    @Expose
    private String sessionId;
    @SerializedName("IsAccess")
    @Expose
    private Boolean isAccess;

    public boolean isABCStore() {
        return IsABCStore;
    }

    public void setABCStore(boolean ABCStore) {
        IsABCStore = ABCStore;
    }


    public int getCartId() {
        return CartId;
    }

    public void setCartId(int cartId) {
        CartId = cartId;
    }

    public int getNotificationCount() {
        return NotificationCount;
    }

    public void setNotificationCount(int notificationCount) {
        NotificationCount = notificationCount;
    }

    public boolean isCartTransferAvailable() {
        return IsCartTransferAvailable;
    }

    public void setCartTransferAvailable(boolean cartTransferAvailable) {
        IsCartTransferAvailable = cartTransferAvailable;
    }


    /**
     * getAccess and getIsAccess read the same isAccess field, and setAccess and setIsAccess both
     * write it, so a value set through one pair is seen through the other.
     */
    public Boolean getAccess() {
        return isAccess;
    }

    public void setAccess(Boolean access) {
        isAccess = access;
    }


    public int getCartItemCount() {
        return CartItemCount;
    }

    public void setCartItemCount(int cartItemCount) {
        CartItemCount = cartItemCount;
    }

    /**
     * Returns an empty string instead of null when CustomerFirstName was absent or set to null;
     * the last name, phone number and image getters below follow the same rule.
     */
    public String getCustomerFirstName() {
        if (CustomerFirstName == null) {
            return "";
        } else {
            return CustomerFirstName;
        }
    }

    public void setCustomerFirstName(String customerFirstName) {
        CustomerFirstName = customerFirstName;
    }

    public String getCustomerLastName() {
        if (CustomerLastName == null) {
            return "";
        } else {
            return CustomerLastName;
        }
    }

    public void setCustomerLastName(String customerLastName) {
        CustomerLastName = customerLastName;
    }

    public String getCustomerPhoneNumber() {
        if (CustomerPhoneNumber == null) {
            return "";
        } else {
            return CustomerPhoneNumber;
        }
    }

    public void setCustomerPhoneNumber(String customerPhoneNumber) {
        CustomerPhoneNumber = customerPhoneNumber;
    }

    public String getCustomerImage() {
        if (CustomerImage == null) {
            return "";
        } else {
            return CustomerImage;
        }
    }

    public void setCustomerImage(String customerImage) {
        CustomerImage = customerImage;
    }

    /**
     * Unlike the customer name getters, this and getAbcLoyalityNo return the raw value, which is
     * null when the key was missing.
     */
    public String getAbcCustomerId() {
        return abcCustomerId;
    }

    public void setAbcCustomerId(String abcCustomerId) {
        this.abcCustomerId = abcCustomerId;
    }

    public String getAbcLoyalityNo() {
        return abcLoyalityNo;
    }

    public void setAbcLoyalityNo(String abcLoyalityNo) {
        this.abcLoyalityNo = abcLoyalityNo;
    }

    public boolean isNewUser() {
        return IsNewUser;
    }

    public void setNewUser(boolean newUser) {
        IsNewUser = newUser;
    }

    /**
     * These message fields share their JSON keys with ErrorResponse, but their getters return the
     * stored value as it is, so a reply without ErrorMessage gives null here where ErrorResponse
     * gives an empty string.
     */
    @SerializedName("SuccessMessage")
    @Expose
    private String successMessage;
    @SerializedName("ErrorMessage")
    @Expose
    private String errorMessage;
    @SerializedName("ErrorDetail")
    @Expose
    private String errorDetail;
    @SerializedName("MessageTitle")
    @Expose
    private String messageTitle;
    @SerializedName("MessageType")
    @Expose
    private String messageType;


    public String getSourceId() {
        return sourceId;
    }

    public void setSourceId(String sourceId) {
        this.sourceId = sourceId;
    }

    public Integer getUserId() {
        return userId;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    public String getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public Integer getStoreId() {
        return storeId;
    }

    public void setStoreId(Integer storeId) {
        this.storeId = storeId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public Boolean getIsAccess() {
        return isAccess;
    }

    public void setIsAccess(Boolean isAccess) {
        this.isAccess = isAccess;
    }

    public String getSuccessMessage() {
        return successMessage;
    }

    public void setSuccessMessage(String successMessage) {
        this.successMessage = successMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorDetail() {
        return errorDetail;
    }

    public void setErrorDetail(String errorDetail) {
        this.errorDetail = errorDetail;
    }

    public String getMessageTitle() {
        return messageTitle;
    }

    public void setMessageTitle(String messageTitle) {
        this.messageTitle = messageTitle;
    }

    public String getMessageType() {
        return messageType;
    }

    public void setMessageType(String messageType) {
        this.messageType = messageType;
    }
}
