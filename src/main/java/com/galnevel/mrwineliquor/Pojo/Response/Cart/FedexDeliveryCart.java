/*
 * Carries one cart's delivery quote as mapped by Gson: the numeric charge with its display text, a
 * package name, an amount added by weight, the original price kept as a string, a default-charge
 * flag, and a DoP date and slot. No field is computed from another; each getter returns exactly
 * what was parsed or last set. It is neither a RealmObject nor Serializable.
 */
package com.galnevel.mrwineliquor.Pojo.Response.Cart;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FedexDeliveryCart {

    /**
     * This field and AddedDeliveryPriceByWeight are primitive doubles, so each defaults to 0.0
     * when its key is absent, and a real zero cannot be told apart from a missing value.
     */
    @SerializedName("FedexDeliveryCharge")
    @Expose
    private double fedexDeliveryCharge;

    @SerializedName("FedexDeliveryPackageName")
    @Expose
    private String fedexDeliveryPackageName;

    @SerializedName("FedexDeliveryChargeDisplay")
    @Expose
    private String fedexDeliveryChargeDisplay;

    /**
     * No code here combines this with fedexDeliveryCharge; any sum of the two is left to the
     * caller.
     */
    @SerializedName("AddedDeliveryPriceByWeight")
    @Expose
    private double addedDeliveryPriceByWeight;

    /**
     * Held as a String rather than a number, so it must be parsed before any arithmetic, and it is
     * null when the key is missing.
     */
    @SerializedName("OriginalDeliveryPriceByFedex")
    @Expose
    private String originalDeliveryPriceByFedex;

    /**
     * Uses the same JSON key as DoordashDeliveryCart, so one key name fills this flag in either
     * class.
     */
    @SerializedName("IsDefaultdeliveryCharge")
    @Expose
    private boolean isdefaultdeliverycharge;

    @SerializedName("DoPDate")
    @Expose
    private String doPDate;

    @SerializedName("DoPTimeSlot")
    @Expose
    private String doPTimeSlot;

    public String getFedexDeliveryPackageName() {
        return fedexDeliveryPackageName;
    }

    public void setFedexDeliveryPackageName(String fedexDeliveryPackageName) {
        this.fedexDeliveryPackageName = fedexDeliveryPackageName;
    }

    public double getFedexDeliveryCharge() {
        return fedexDeliveryCharge;
    }

    public void setFedexDeliveryCharge(double fedexDeliveryCharge) {
        this.fedexDeliveryCharge = fedexDeliveryCharge;
    }

    public String getFedexDeliveryChargeDisplay() {
        return fedexDeliveryChargeDisplay;
    }

    public void setFedexDeliveryChargeDisplay(String fedexDeliveryChargeDisplay) {
        this.fedexDeliveryChargeDisplay = fedexDeliveryChargeDisplay;
    }

    public double getAddedDeliveryPriceByWeight() {
        return addedDeliveryPriceByWeight;
    }

    public void setAddedDeliveryPriceByWeight(double addedDeliveryPriceByWeight) {
        this.addedDeliveryPriceByWeight = addedDeliveryPriceByWeight;
    }

    public String getOriginalDeliveryPriceByFedex() {
        return originalDeliveryPriceByFedex;
    }

    public void setOriginalDeliveryPriceByFedex(String originalDeliveryPriceByFedex) {
        this.originalDeliveryPriceByFedex = originalDeliveryPriceByFedex;
    }

    public boolean isIsdefaultdeliverycharge() {
        return isdefaultdeliverycharge;
    }

    public void setIsdefaultdeliverycharge(boolean isdefaultdeliverycharge) {
        this.isdefaultdeliverycharge = isdefaultdeliverycharge;
    }

    public String getDoPDate() {
        return doPDate;
    }

    public void setDoPDate(String doPDate) {
        this.doPDate = doPDate;
    }

    public String getDoPTimeSlot() {
        return doPTimeSlot;
    }

    public void setDoPTimeSlot(String doPTimeSlot) {
        this.doPTimeSlot = doPTimeSlot;
    }
}
