/*
 * Describes one shipping service option mapped from JSON by Gson: the service code and name, a
 * code and message pair, a transportation cost and total with their display strings, and a display
 * text for service options. Each getter returns the parsed or last set value unchanged, and no
 * total is computed here. It is neither Serializable nor a RealmObject.
 */
package com.galnevel.mrwineliquor.Pojo.Response.Cart;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ListShippingService {

    @SerializedName("ServiceCode")
    @Expose
    private String serviceCode;

    @SerializedName("ShippingServices")
    @Expose
    private String shippingServices;

    @SerializedName("Code")
    @Expose
    private String code;

    @SerializedName("Message")
    @Expose
    private String message;

    /**
     * Transportation is a boxed Double but Total is a boxed Float, so both become null when
     * absent, and the total keeps only float precision of about seven significant digits; convert
     * before comparing the two.
     */
    @SerializedName("Transportation")
    @Expose
    private Double transportation;

    @SerializedName("Total")
    @Expose
    private Float total;

    @SerializedName("TransportationDisplay")
    @Expose
    private String transportationDisplay;

    @SerializedName("ServiceOptionsDisplay")
    @Expose
    private String serviceOptionsDisplay;

    /**
     * The display strings are separate values from the server, so changing transportation or total
     * through a setter does not update them.
     */
    @SerializedName("TotalDisplay")
    @Expose
    private String totalDisplay;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public Double getTransportation() {
        return transportation;
    }

    public void setTransportation(Double transportation) {
        this.transportation = transportation;
    }

    public Float getTotal() {
        return total;
    }

    public void setTotal(Float total) {
        this.total = total;
    }

    public String getTransportationDisplay() {
        return transportationDisplay;
    }

    public void setTransportationDisplay(String transportationDisplay) {
        this.transportationDisplay = transportationDisplay;
    }

    public String getServiceOptionsDisplay() {
        return serviceOptionsDisplay;
    }

    public void setServiceOptionsDisplay(String serviceOptionsDisplay) {
        this.serviceOptionsDisplay = serviceOptionsDisplay;
    }

    public String getTotalDisplay() {
        return totalDisplay;
    }

    public void setTotalDisplay(String totalDisplay) {
        this.totalDisplay = totalDisplay;
    }

    public String getServiceCode() {
        return serviceCode;
    }

    public void setServiceCode(String serviceCode) {
        this.serviceCode = serviceCode;
    }

    public String getShippingServices() {
        return shippingServices;
    }

    public void setShippingServices(String shippingServices) {
        this.shippingServices = shippingServices;
    }
}
