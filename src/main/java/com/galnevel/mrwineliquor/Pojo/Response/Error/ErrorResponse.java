/*
 * Holds the message fields of a JSON reply (detail, message, title, type, success message and text
 * type), which Gson fills from the @SerializedName keys. Five of the getters turn a missing or
 * null value into an empty string, so callers can show or compare them without a null check.
 * getSuccessMessage returns the stored value as it is and can give null.
 */
package com.galnevel.mrwineliquor.Pojo.Response.Error;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ErrorResponse {


    @SerializedName("ErrorDetail")
    @Expose
    private String errorDetail;
    @SerializedName("ErrorMessage")
    @Expose
    private String errorMessage;

    /**
     * Returns null when the SuccessMessage key was absent, unlike every other getter in this
     * class.
     */
    public String getSuccessMessage() {
        return successMessage;
    }

    public void setSuccessMessage(String successMessage) {
        this.successMessage = successMessage;
    }

    @SerializedName("MessageTitle")
    @Expose
    private String messageTitle;
    @SerializedName("MessageType")
    @Expose
    private String messageType;

    @SerializedName("SuccessMessage")
    @Expose
    private String successMessage;

    @SerializedName("TextType")
    @Expose
    private String textType;

    public String getErrorDetail() {
        if (errorDetail == null) {
            return "";
        } else {
            return errorDetail;
        }
    }

    public void setErrorDetail(String errorDetail) {
        this.errorDetail = errorDetail;
    }

    public String getErrorMessage() {
        if (errorMessage == null) {
            return "";
        } else {
            return errorMessage;
        }
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getMessageType() {
        if (messageType == null) {
            return "";
        } else {
            return messageType;
        }

    }

    public void setMessageType(String messageType) {
        this.messageType = messageType;
    }

    public String getMessageTitle() {
        if (messageTitle == null) {
            return "";
        } else {
            return messageTitle;
        }

    }

    public void setMessageTitle(String messageTitle) {
        this.messageTitle = messageTitle;
    }


    public String getTextType() {
        if (textType == null) {
            return "";
        } else {
            return textType;
        }

    }

    public void setTextType(String textType) {
        this.textType = textType;
    }


}
