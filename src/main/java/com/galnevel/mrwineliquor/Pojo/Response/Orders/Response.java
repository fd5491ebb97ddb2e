/*
 * Stores the five message strings of a server reply, such as success and error text, as a Realm
 * object that OrdersResponse links to through its Response key. Gson maps each field from the JSON
 * key in its @SerializedName. Every public getter and setter passes through the matching realmGet$
 * or realmSet$ accessor, so a managed proxy subclass can serve the stored values. No getter
 * supplies a default, so any missing key reads back as null.
 */
package com.galnevel.mrwineliquor.Pojo.Response.Orders;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_galnevel_mrwineliquor_Pojo_Response_Orders_ResponseRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

public class Response extends RealmObject implements Serializable,
        com_galnevel_mrwineliquor_Pojo_Response_Orders_ResponseRealmProxyInterface {

    @SerializedName("SuccessMessage")
    @Expose
    private String successMessage;
    @SerializedName("ErrorDetail")
    @Expose
    private String errorDetail;
    @SerializedName("ErrorMessage")
    @Expose
    private String errorMessage;
    @SerializedName("MessageType")
    @Expose
    private String messageType;
    @SerializedName("MessageTitle")
    @Expose
    private String messageTitle;

    public Response() {
        // Only a Realm proxy instance takes this branch, binding its object context before any
        // accessor is used; a plain instance made by Gson or by new skips it.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getSuccessMessage() {
        return realmGet$successMessage();
    }

    public void setSuccessMessage(String successMessage) {
        realmSet$successMessage( successMessage );
    }

    public String getErrorDetail() {
        return realmGet$errorDetail();
    }

    public void setErrorDetail(String errorDetail) {
        realmSet$errorDetail( errorDetail );
    }

    public String getErrorMessage() {
        return realmGet$errorMessage();
    }

    public void setErrorMessage(String errorMessage) {
        realmSet$errorMessage( errorMessage );
    }

    public String getMessageType() {
        return realmGet$messageType();
    }

    public void setMessageType(String messageType) {
        realmSet$messageType( messageType );
    }

    public String getMessageTitle() {
        return realmGet$messageTitle();
    }

    public void setMessageTitle(String messageTitle) {
        realmSet$messageTitle( messageTitle );
    }

    /**
     * Plain field reads and writes used by unmanaged instances; the implemented proxy interface
     * declares these names, so they can only change together with it.
     */
    public String realmGet$successMessage() {
        return successMessage;
    }

    public void realmSet$successMessage(String successMessage) {
        this.successMessage = successMessage;
    }

    public String realmGet$errorDetail() {
        return errorDetail;
    }

    public void realmSet$errorDetail(String errorDetail) {
        this.errorDetail = errorDetail;
    }

    public String realmGet$errorMessage() {
        return errorMessage;
    }

    public void realmSet$errorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String realmGet$messageType() {
        return messageType;
    }

    public void realmSet$messageType(String messageType) {
        this.messageType = messageType;
    }

    public String realmGet$messageTitle() {
        return messageTitle;
    }

    public void realmSet$messageTitle(String messageTitle) {
        this.messageTitle = messageTitle;
    }
}
