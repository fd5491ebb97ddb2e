/*
 * Carries the address-check result of a payment reply as a code, a message and a validity flag,
 * bound to the keys AVSCode, AVSMessage and IsValid, and implements Serializable.
 */
package com.galnevel.mrwineliquor.Pojo.Response.Payments;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class AvsInfo implements Serializable {

    @SerializedName("AVSCode")
    @Expose
    private String avsCode;
    @SerializedName("AVSMessage")
    @Expose
    private String aVSMessage;
    /**
     * Primitive boolean, so a missing IsValid key reads as false; the accessors drop the prefix
     * and are named isValid and setValid.
     */
    @SerializedName("IsValid")
    @Expose
    private boolean isValid;

    public String getAvsCode() {
        return avsCode;
    }

    public void setAvsCode(String avsCode) {
        this.avsCode = avsCode;
    }

    public String getaVSMessage() {
        return aVSMessage;
    }

    public void setaVSMessage(String aVSMessage) {
        this.aVSMessage = aVSMessage;
    }

    public boolean isValid() {
        return isValid;
    }

    public void setValid(boolean valid) {
        isValid = valid;
    }
}
