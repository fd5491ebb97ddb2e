/*
 * Carries delivery-charge details for one cart as Gson maps them from JSON keys: a numeric charge
 * paired with ready-made display text, a default-charge flag, a provider name, and a DoP date and
 * time slot. It neither extends RealmObject nor implements Serializable, so as it stands it can be
 * neither stored in Realm nor passed through Java serialization.
 */
package com.galnevel.mrwineliquor.Pojo.Response.Cart;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DoordashDeliveryCart {


    /**
     * Primitive double, so a missing key leaves it at 0.0, and a zero charge cannot be told apart
     * from an absent one.
     */
    @SerializedName("DoordashDeliveryCharge")
    @Expose
    private double doordashDeliveryCharge;

    @SerializedName("DoordashDeliveryChargeDisplay")
    @Expose
    private String doordashDeliveryChargeDisplay;

    /**
     * Filled from the JSON key IsDefaultdeliveryCharge; when the key is absent the field stays
     * false.
     */
    @SerializedName("IsDefaultdeliveryCharge")
    @Expose
    private boolean isdefaultdeliverycharge;

    @SerializedName("ProviderName")
    @Expose
    private String providerName;


    @SerializedName("DoPDate")
    @Expose
    private String doPDate;

    @SerializedName("DoPTimeSlot")
    @Expose
    private String doPTimeSlot;

    public String getProviderName() {
        return providerName;
    }

    public void setProviderName(String providerName) {
        this.providerName = providerName;
    }

    public String getDoordashDeliveryChargeDisplay() {
        return doordashDeliveryChargeDisplay;
    }

    public void setDoordashDeliveryChargeDisplay(String doordashDeliveryChargeDisplay) {
        this.doordashDeliveryChargeDisplay = doordashDeliveryChargeDisplay;
    }

    /**
     * Gson reads and writes the field directly, so the name of this getter plays no part in the
     * JSON mapping.
     */
    public boolean isIsdefaultdeliverycharge() {
        return isdefaultdeliverycharge;
    }

    public void setIsdefaultdeliverycharge(boolean isdefaultdeliverycharge) {
        this.isdefaultdeliverycharge = isdefaultdeliverycharge;
    }

    public double getDoordashDeliveryCharge() {
        return doordashDeliveryCharge;
    }

    public void setDoordashDeliveryCharge(double doordashDeliveryCharge) {
        this.doordashDeliveryCharge = doordashDeliveryCharge;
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
