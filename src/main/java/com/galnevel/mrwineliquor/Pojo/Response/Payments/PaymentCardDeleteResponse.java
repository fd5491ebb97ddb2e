/*
 * Response adding SuccessResponseCode and SuccessResponseMessage to the BaseResponse messages.
 */
package com.galnevel.mrwineliquor.Pojo.Response.Payments;

import com.galnevel.mrwineliquor.Pojo.Response.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PaymentCardDeleteResponse extends BaseResponse {

    /**
     * The code is a String, so it is compared as text; SuccessResponseMessage is a separate field
     * from the inherited SuccessMessage.
     */
    @SerializedName("SuccessResponseCode")
    @Expose
    private String successResponseCode;

    @SerializedName("SuccessResponseMessage")
    @Expose
    private String successResponseMessage;

    public String getSuccessResponseCode() {
        return successResponseCode;
    }

    public String getSuccessResponseMessage() {
        return successResponseMessage;
    }
}
