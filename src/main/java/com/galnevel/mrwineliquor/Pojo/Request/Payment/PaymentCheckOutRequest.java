/*
 * Carries the fields sent when checking out a cart, turned into JSON by Gson with each key taken
 * from its @SerializedName. Callers fill it through the setters and hand the object to the
 * serializer, and nothing here checks or links the fields. The @Expose marks matter only when the
 * Gson instance is built to exclude unannotated fields, and in that case every field here is still
 * included.
 */
package com.galnevel.mrwineliquor.Pojo.Request.Payment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PaymentCheckOutRequest
{
    /**
     * Primitive long, so an unset value is still sent as 0 rather than left out: a new object with
     * no setUserId call serializes "UserId":0.
     */
    @SerializedName("UserId")
    @Expose
    private long UserId;
    @SerializedName("CardCode")
    @Expose
    private String CardCode;
    /**
     * Primitive boolean, so it is sent as false unless setIsGift(true) is called.
     */
    @SerializedName("IsGift")
    @Expose
    private boolean IsGift;
    @SerializedName("ProfileReferenceId")
    @Expose
    private String ProfileReferenceId;
    @SerializedName("StripeCustomerId")
    @Expose
    private String StripeCustomerId;
    /**
     * Boxed Integer, unlike UserId: if it is never set it stays null, and Gson's default settings
     * drop null fields, so StoreId, AppId and CartId are left out of the JSON instead of being
     * sent as 0.
     */
    @SerializedName("StoreId")
    @Expose
    private Integer StoreId;
    @SerializedName("AppId")
    @Expose
    private Integer AppId;
    @SerializedName("SessionId")
    @Expose
    private String SessionId;
    @SerializedName("DeviceType")
    @Expose
    private String DeviceType;
    @SerializedName("CartId")
    @Expose
    private Integer CartId;
    @SerializedName("ForterMobileUID")
    @Expose
    private String ForterMobileUID;
    @SerializedName("DeviceId")
    @Expose
    private String DeviceId;

    @SerializedName("UserRemarks")
    @Expose
    private String UserRemarks;

    @SerializedName("StripePaymentIntentId")
    @Expose
    private String StripePaymentIntentId;

    public String getStripePaymentIntentId() {
        return StripePaymentIntentId;
    }

    public void setStripePaymentIntentId(String stripePaymentIntentId) {
        StripePaymentIntentId = stripePaymentIntentId;
    }

    public String getStripeCustomerId() {
        return StripeCustomerId;
    }
    public void setStripeCustomerId(String stripeCustomerId) {
        StripeCustomerId = stripeCustomerId;
    }

    public String getProfileReferenceId() {
        return ProfileReferenceId;
    }

    public void setProfileReferenceId(String profileReferenceId) {
        ProfileReferenceId = profileReferenceId;
    }
    public long getUserId() {
        return UserId;
    }

    public void setUserId(long userId) {
        UserId = userId;
    }

    public Integer getStoreId() {
        return StoreId;
    }
    public void setStoreId(Integer storeId) {
        StoreId = storeId;
    }
    public Integer getAppId() {
        return AppId;
    }
    public void setAppId(Integer appId) {
        AppId = appId;
    }
    public String getSessionId() {
        return SessionId;
    }
    public void setSessionId(String sessionId) {
        SessionId = sessionId;
    }
    public String getDeviceType() {
        return DeviceType;
    }
    public void setDeviceType(String deviceType) {
        DeviceType = deviceType;
    }
    public Integer getCartId() {
        return CartId;
    }
    public void setCartId(Integer cartId) {
        CartId = cartId;
    }
    public String getForterMobileUID() {
        return ForterMobileUID;
    }
    public void setForterMobileUID(String forterMobileUID) {
        ForterMobileUID = forterMobileUID;
    }
    public String getDeviceId() {
        return DeviceId;
    }
    public void setDeviceId(String deviceId) {
        DeviceId = deviceId;
    }

    public String getUserRemarks() {
        return UserRemarks;
    }

    public void setUserRemarks(String userRemarks) {
        UserRemarks = userRemarks;
    }

    /**
     * Named getIsGift rather than isGift, but Gson reads the field directly, so the getter name
     * has no effect on the JSON key.
     */
    public boolean getIsGift() {
        return IsGift;
    }
    public void setIsGift(boolean isGift) {
        IsGift = isGift;
    }

    public String getCardCode() {
        return CardCode;
    }

    public void setCardCode(String cardCode) {
        CardCode = cardCode;
    }
}
