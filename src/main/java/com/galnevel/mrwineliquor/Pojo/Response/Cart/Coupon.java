/*
 * Describes a coupon returned with a cart: its store and user, priority, discount, validity dates,
 * minimum order value, whether the discount is a percentage, and a count. Gson fills the fields
 * from the keys in each @SerializedName, and nothing here applies the discount or checks the
 * dates.
 */
package com.galnevel.mrwineliquor.Pojo.Response.Cart;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Coupon {

@SerializedName("StoreId")
@Expose
private Integer storeId;
@SerializedName("UserId")
@Expose
private Integer userId;
@SerializedName("CouponId")
@Expose
private Integer couponId;
@SerializedName("CouponPriority")
@Expose
private Integer couponPriority;
/**
 * Stored as an Integer, so a fractional JSON value such as 10.5 makes Gson fail with an exception
 * rather than round; how the discount is applied, together with IsPercentDiscount, is left to
 * callers.
 */
@SerializedName("CouponDiscount")
@Expose
private Integer couponDiscount;
/**
 * The start and end dates are kept as the raw strings from the JSON, so no date format is parsed
 * or checked here.
 */
@SerializedName("CouponStartDt")
@Expose
private String couponStartDt;
@SerializedName("CouponEndDt")
@Expose
private String couponEndDt;
@SerializedName("CouponMinOrderValue")
@Expose
private Integer couponMinOrderValue;
/**
 * Boxed Boolean, so it is null rather than false when the key is absent, and unboxing that null
 * into a boolean throws a NullPointerException.
 */
@SerializedName("IsPercentDiscount")
@Expose
private Boolean isPercentDiscount;
@SerializedName("CouponCount")
@Expose
private Integer couponCount;

public Integer getStoreId() {
return storeId;
}

public void setStoreId(Integer storeId) {
this.storeId = storeId;
}

public Integer getUserId() {
return userId;
}

public void setUserId(Integer userId) {
this.userId = userId;
}

public Integer getCouponId() {
return couponId;
}

public void setCouponId(Integer couponId) {
this.couponId = couponId;
}

public Integer getCouponPriority() {
return couponPriority;
}

public void setCouponPriority(Integer couponPriority) {
this.couponPriority = couponPriority;
}

public Integer getCouponDiscount() {
return couponDiscount;
}

public void setCouponDiscount(Integer couponDiscount) {
this.couponDiscount = couponDiscount;
}

public String getCouponStartDt() {
return couponStartDt;
}

public void setCouponStartDt(String couponStartDt) {
this.couponStartDt = couponStartDt;
}

public String getCouponEndDt() {
return couponEndDt;
}

public void setCouponEndDt(String couponEndDt) {
this.couponEndDt = couponEndDt;
}

public Integer getCouponMinOrderValue() {
return couponMinOrderValue;
}

public void setCouponMinOrderValue(Integer couponMinOrderValue) {
this.couponMinOrderValue = couponMinOrderValue;
}

public Boolean getIsPercentDiscount() {
return isPercentDiscount;
}

public void setIsPercentDiscount(Boolean isPercentDiscount) {
this.isPercentDiscount = isPercentDiscount;
}

public Integer getCouponCount() {
return couponCount;
}

public void setCouponCount(Integer couponCount) {
this.couponCount = couponCount;
}

}
