/*
 * Holds the reply to a card setup request as Gson reads it: user, store and app ids, a session id,
 * and the URLs and messages for a hosted payment page. Each field maps to its JSON key through
 * SerializedName, and every accessor passes values through unchanged, so keys missing from the
 * JSON come back as null.
 */
package com.galnevel.mrwineliquor.Pojo.Response.Payments;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PaymentSetupCardResponse {

    @SerializedName("UserId")
    @Expose
    private Integer userId;
    @SerializedName("StoreId")
    @Expose
    private Integer storeId;
    @SerializedName("AppId")
    @Expose
    private Integer appId;
    @SerializedName("SessionId")
    @Expose
    private String sessionId;

    /**
     * The annotations sit on one line here; the effect is the same as the stacked form used
     * elsewhere.
     */
    @SerializedName("HostedPaymentPageURL")@Expose
    private String hostedPaymentPageURL;

    /**
     * The field name differs from its JSON key HostedPaymentErrorPageURL; renaming the field keeps
     * the mapping, but changing the SerializedName value breaks it.
     */
    @SerializedName("HostedPaymentErrorPageURL")
    @Expose
    private String hostedErrorPageUrl;

    @SerializedName("HostedPaymentErrorMessage")
    @Expose
    private String hostedPaymentErrorMessage;

    public String getHostedPaymentErrorMessage() {
        return hostedPaymentErrorMessage;
    }

    public void setHostedPaymentErrorMessage(String hostedPaymentErrorMessage) {
        this.hostedPaymentErrorMessage = hostedPaymentErrorMessage;
    }

    public String getHostedPaymentDisplayMessage() {
        return hostedPaymentDisplayMessage;
    }

    public void setHostedPaymentDisplayMessage(String hostedPaymentDisplayMessage) {
        this.hostedPaymentDisplayMessage = hostedPaymentDisplayMessage;
    }

    /**
     * Declared after its accessors; position does not affect mapping.
     */
    @SerializedName("HostedPaymentDisplayMessage")
    @Expose
    private String hostedPaymentDisplayMessage;

    /**
     * The ids are boxed Integers, so they return null rather than 0 when missing, and unboxing
     * them into int would then throw NullPointerException.
     */
    public Integer getUserId() {
        return userId;
    }

    public void setUserId(Integer userId) {
        this.userId = userId;
    }

    public Integer getStoreId() {
        return storeId;
    }

    public void setStoreId(Integer storeId) {
        this.storeId = storeId;
    }

    public Integer getAppId() {
        return appId;
    }

    public void setAppId(Integer appId) {
        this.appId = appId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getHostedPaymentPageURL() {
        return hostedPaymentPageURL;
    }

    public void setHostedPaymentPageURL(String hostedPaymentPageURL) {
        this.hostedPaymentPageURL = hostedPaymentPageURL;
    }

    public String getHostedErrorPageUrl() {
        return hostedErrorPageUrl;
    }

    public void setHostedErrorPageUrl(String hostedErrorPageUrl) {
        this.hostedErrorPageUrl = hostedErrorPageUrl;
    }
}
