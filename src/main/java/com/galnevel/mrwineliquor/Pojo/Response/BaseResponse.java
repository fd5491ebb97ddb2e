/*
 * Parent that many responses here extend: five message strings read from JSON, exposed by getters
 * only, so subclasses inherit the success, error and title fields.
 */
package com.galnevel.mrwineliquor.Pojo.Response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Serializable with no serialVersionUID declared, so the JVM computes one from the class shape.
 */
public class BaseResponse implements Serializable {

    @SerializedName("SuccessMessage")
    @Expose
    private String successMessage;

    @SerializedName("ErrorMessage")
    @Expose
    private String errorMessage;

    @SerializedName("ErrorDetail")
    @Expose
    private String errorDetail;

    /**
     * MessageType and MessageTitle are plain strings; no set of allowed values is checked here.
     */
    @SerializedName("MessageType")
    @Expose
    private String messageType;

    @SerializedName("MessageTitle")
    @Expose
    private String messageTitle;

    public String getSuccessMessage() {
        return successMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public String getErrorDetail() {
        return errorDetail;
    }

    public String getMessageType() {
        return messageType;
    }

    public String getMessageTitle() {
        return messageTitle;
    }
}
