/*
 * Response holding the coupon list under the Coupons key; the list is null when the key is absent.
 */
package com.galnevel.mrwineliquor.Pojo.Response.Coupons;

import com.galnevel.mrwineliquor.Pojo.Response.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CouponResponse extends BaseResponse {

    @SerializedName("Coupons")
    @Expose
    private List<Coupon> coupons;

    public List<Coupon> getCoupons() {
        return coupons;
    }
}
