/*
 * Adds a default flag, a payment type id and a user profile id to the BaseRequest fields, each set
 * only through its setter.
 */
package com.galnevel.mrwineliquor.Pojo.Request.Payment;

import com.galnevel.mrwineliquor.Pojo.Request.BaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PaymentInsertRequest extends BaseRequest {

    @SerializedName("IsDefault")
    @Expose
    private boolean isDefault;

    @SerializedName("PaymentTypeId")
    @Expose
    private int paymentTypeId;

    @SerializedName("UserProfileId")
    @Expose
    private String userProfileId;

    /**
     * The setter is setDefault, without the is prefix of the field isDefault; the flag is false
     * when unset.
     */
    public void setDefault(boolean isDefault) {
        this.isDefault = isDefault;
    }

    public void setPaymentTypeId(int paymentTypeId) {
        this.paymentTypeId = paymentTypeId;
    }

    public void setUserProfileId(String userProfileId) {
        this.userProfileId = userProfileId;
    }
}
