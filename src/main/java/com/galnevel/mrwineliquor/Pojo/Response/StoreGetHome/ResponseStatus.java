package com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * A class to map response status from server.
 */
public class ResponseStatus extends RealmObject {

    /**
     * Any of these strings is null when the server leaves the key out, so check before comparing
     * or displaying.
     */
    @SerializedName("ErrorDetail")
    @Expose
    private String errorDetail;
    @SerializedName("ErrorMessage")
    @Expose
    private String errorMessage;
    /**
     * MessageType and TextType are kept as raw strings, and no set of allowed values is enforced
     * in this class.
     */
    @SerializedName("MessageType")
    @Expose
    private String messageType;
    @SerializedName("MessageTitle")
    @Expose
    private String messageTitle;
    @SerializedName("SuccessMessage")
    @Expose
    private String successMessage;
    @SerializedName("TextType")
    @Expose
    private String textType;

    /**
     * gets the success message string
     *
     * @return success message string
     */
    public String getSuccessMessage() {
        return successMessage;
    }

    /**
     * sets success message string
     *
     * @param successMessage response message
     */
    public void setSuccessMessage(String successMessage) {
        this.successMessage = successMessage;
    }

    /**
     * gets error detail
     *
     * @return error detail string
     */
    public String getErrorDetail() {
        return errorDetail;
    }

    /**
     * sets error detail
     *
     * @param errorDetail error detail string
     */
    public void setErrorDetail(String errorDetail) {
        this.errorDetail = errorDetail;
    }

    /**
     * gets error message
     *
     * @return error message string
     */
    public String getErrorMessage() {
        return errorMessage;
    }

    /**
     * sets error message
     *
     * @param errorMessage error message string
     */
    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    /**
     * gets message type
     *
     * @return message type string
     */
    public String getMessageType() {
        return messageType;
    }

    /**
     * sets message type
     *
     * @param messageType message type string
     */
    public void setMessageType(String messageType) {
        this.messageType = messageType;
    }

    /**
     * gets message title
     *
     * @return message title string
     */
    public String getMessageTitle() {
        return messageTitle;
    }

    /**
     * sets message title
     *
     * @param messageTitle message title string
     */
    public void setMessageTitle(String messageTitle) {
        this.messageTitle = messageTitle;
    }

    /**
     * gets the text type string exactly as received; it may be null.
     */
    public String getTextType() {
        return textType;
    }

    /**
     * sets the text type string; the value is not checked.
     */
    public void setTextType(String textType) {
        this.textType = textType;
    }
}
