/*
 * Adds an email id String, written under the EmailId key, to the common BaseRequest fields; it is
 * null until set.
 */
package com.galnevel.mrwineliquor.Pojo.Request.ForgotPassword;

import com.galnevel.mrwineliquor.Pojo.Request.BaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ForgotPasswordRequest extends BaseRequest {

    @SerializedName("EmailId")
    @Expose
    private String emailId;

    public void setEmailId(String emailId) {
        this.emailId = emailId;
    }
}
