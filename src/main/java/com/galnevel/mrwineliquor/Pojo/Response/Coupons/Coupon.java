/*
 * One coupon as decoded from JSON: code, description, a display string for the end date and an
 * image string, each read-only after decoding.
 */
package com.galnevel.mrwineliquor.Pojo.Response.Coupons;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Coupon {

    @SerializedName("CouponCode")
    @Expose
    private String couponCode;

    @SerializedName("CouponDescription")
    @Expose
    private String couponDescription;

    /**
     * Already a display string; no date parsing happens here, so its format is whatever the JSON
     * holds.
     */
    @SerializedName("CouponEndDtDisplay")
    @Expose
    private String couponEndDtDisplay;

    @SerializedName("CouponImage")
    @Expose
    private String couponImage;

    public String getCouponCode() {
        return couponCode;
    }

    public String getCouponDescription() {
        return couponDescription;
    }

    public String getCouponEndDtDisplay() {
        return couponEndDtDisplay;
    }

    public String getCouponImage() {
        return couponImage;
    }
}
