/*
 * Carries the card-security-code check of a payment reply as a code, a message and a validity flag
 * under the keys CVVCode, CVVMessage and IsValid; unlike AvsInfo it is not Serializable.
 */
package com.galnevel.mrwineliquor.Pojo.Response.Payments;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CvvInfo {

    @SerializedName("CVVCode")
    @Expose
    private String cVVCode;
    @SerializedName("CVVMessage")
    @Expose
    private String cVVMessage;
    /**
     * A missing IsValid key leaves this primitive false.
     */
    @SerializedName("IsValid")
    @Expose
    private boolean isValid;

    public String getcVVCode() {
        return cVVCode;
    }

    public void setcVVCode(String cVVCode) {
        this.cVVCode = cVVCode;
    }

    public String getcVVMessage() {
        return cVVMessage;
    }

    public void setcVVMessage(String cVVMessage) {
        this.cVVMessage = cVVMessage;
    }

    public boolean isValid() {
        return isValid;
    }

    public void setValid(boolean valid) {
        isValid = valid;
    }
}
