/*
 * Adds a loyalty card number, kept as a String under LoyaltyCardNo, to the BaseRequest fields. It
 * has only a setter and is null until set.
 */
package com.galnevel.mrwineliquor.Pojo.Request.Loyality;

import com.galnevel.mrwineliquor.Pojo.Request.BaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LoyalityRequest extends BaseRequest {

    @SerializedName("LoyaltyCardNo")
    @Expose
    private String loyaltyCardNo;

    public void setLoyaltyCardNo(String loyaltyCardNo) {
        this.loyaltyCardNo = loyaltyCardNo;
    }
}
