/*
 * Response describing one event: name, description, image, a numeric price with a ready-made
 * display string, several date and time display strings, a street address and the store
 * coordinates. Every value is read through a getter and nothing is computed here, so each display
 * string appears exactly as the JSON sent it.
 */
package com.galnevel.mrwineliquor.Pojo.Response.Event;

import com.galnevel.mrwineliquor.Pojo.Response.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class EventResponse extends BaseResponse {

    @SerializedName("EventName")
    @Expose
    private String eventName;

    @SerializedName("EventDescription")
    @Expose
    private String eventDescription;

    @SerializedName("EventImage")
    @Expose
    private String eventImage;

    /**
     * Boxed Double, so a missing or null EventPrice yields null, and unboxing it into a double
     * throws NullPointerException.
     */
    @SerializedName("EventPrice")
    @Expose
    private Double eventPrice;

    @SerializedName("EventPriceDisplay")
    @Expose
    private String eventPriceDisplay;

    /**
     * Two separate date display parts plus combined start-end date and time strings; the class
     * does not relate or parse any of them.
     */
    @SerializedName("EventDateDisplayFirst")
    @Expose
    private String eventDateDisplayFirst;

    @SerializedName("EventDateDisplaySecond")
    @Expose
    private String eventDateDisplaySecond;

    @SerializedName("EventStartEndDateDisplay")
    @Expose
    private String eventStartEndDateDisplay;

    @SerializedName("EventStartEndTimeDisplay")
    @Expose
    private String eventStartEndTimeDisplay;

    /**
     * Address parts arrive as separate strings with no combined form; any part whose key is absent
     * stays null.
     */
    @SerializedName("Address1")
    @Expose
    private String address1;

    @SerializedName("Address2")
    @Expose
    private String address2;

    @SerializedName("City")
    @Expose
    private String city;

    @SerializedName("State")
    @Expose
    private String state;

    @SerializedName("Zip")
    @Expose
    private String zip;

    /**
     * Coordinates are kept as strings; turning them into numbers with Double.parseDouble throws
     * NumberFormatException on text that is not a number and NullPointerException on null.
     */
    @SerializedName("StoreLatitude")
    @Expose
    private String storeLatitude;

    @SerializedName("StoreLongitude")
    @Expose
    private String storeLongitude;

    public String getEventName() {
        return eventName;
    }

    public String getEventDescription() {
        return eventDescription;
    }

    public String getEventImage() {
        return eventImage;
    }

    public Double getEventPrice() {
        return eventPrice;
    }

    public String getEventPriceDisplay() {
        return eventPriceDisplay;
    }

    public String getEventDateDisplayFirst() {
        return eventDateDisplayFirst;
    }

    public String getEventDateDisplaySecond() {
        return eventDateDisplaySecond;
    }

    public String getEventStartEndDateDisplay() {
        return eventStartEndDateDisplay;
    }

    public String getEventStartEndTimeDisplay() {
        return eventStartEndTimeDisplay;
    }

    public String getAddress1() {
        return address1;
    }

    public String getAddress2() {
        return address2;
    }

    public String getCity() {
        return city;
    }

    public String getState() {
        return state;
    }

    public String getZip() {
        return zip;
    }

    public String getStoreLatitude() {
        return storeLatitude;
    }

    public String getStoreLongitude() {
        return storeLongitude;
    }
}
