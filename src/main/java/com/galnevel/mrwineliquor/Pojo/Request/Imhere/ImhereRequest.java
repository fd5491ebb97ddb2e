/*
 * Curbside arrival request: an order id, notes, a parking spot and a vehicle colour, all Strings,
 * over the BaseRequest fields.
 */
package com.galnevel.mrwineliquor.Pojo.Request.Imhere;

import com.galnevel.mrwineliquor.Pojo.Request.BaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ImhereRequest extends BaseRequest {

    @SerializedName("OrderId")
    @Expose
    private String orderId;

    @SerializedName("CurbsideNotes")
    @Expose
    private String curbsideNotes;

    @SerializedName("ParkingSpot")
    @Expose
    private String parkingSpot;

    @SerializedName("VehicleColour")
    @Expose
    private String vehicleColour;

    /**
     * The order id is the only field here with a getter, so it alone can be read back from a built
     * request; the other fields are write-only.
     */
    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setCurbsideNotes(String curbsideNotes) {
        this.curbsideNotes = curbsideNotes;
    }

    public void setParkingSpot(String parkingSpot) {
        this.parkingSpot = parkingSpot;
    }

    public void setVehicleColour(String vehicleColour) {
        this.vehicleColour = vehicleColour;
    }
}
