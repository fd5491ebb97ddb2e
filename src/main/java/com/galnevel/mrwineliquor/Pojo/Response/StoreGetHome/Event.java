/*
 * Holds one store event: its ids, name, start and end dates and times, two price fields, currency,
 * description, coordinates, address and flags. Gson maps each value from a JSON key, and the event
 * is kept as a Realm object. Every public getter and setter delegates to a realmGet$ or realmSet$
 * accessor over the same field, so a proxy subclass can serve values from Realm storage while a
 * plain instance uses the fields directly. No method converts or checks any value. Dates and times
 * stay the strings that were received, and every field is a boxed type or String that may be null.
 */
package com.galnevel.mrwineliquor.Pojo.Response.StoreGetHome;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_EventRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class Event extends RealmObject
        implements com_galnevel_mrwineliquor_Pojo_Response_StoreGetHome_EventRealmProxyInterface {

/**
 * A boxed Integer, null when "StoreId" is missing or null in the JSON. The eventId, appId and
 * userId fields below behave the same way.
 */
@SerializedName("StoreId")
@Expose
private Integer storeId;
@SerializedName("EventId")
@Expose
private Integer eventId;
@SerializedName("AppId")
@Expose
private Integer appId;
@SerializedName("UserId")
@Expose
private Integer userId;
@SerializedName("EventName")
@Expose
private String eventName;

/**
 * Kept as the raw string from "EventStartDt". This class never parses it, so a caller that needs a
 * date must parse it against whatever format the server sends.
 */
@SerializedName("EventStartDt")
@Expose
private String eventStartDt;
/**
 * Raw string, like the start date. Nothing here checks that the end date comes after the start
 * date.
 */
@SerializedName("EventEndDt")
@Expose
private String eventEndDt;
/**
 * A nullable Boolean. A condition that uses it directly unboxes it and throws NullPointerException
 * when the key was absent.
 */
@SerializedName("EventFreeStatus")
@Expose
private Boolean eventFreeStatus;
/**
 * Price as text, held beside the numeric ePrice. The class does not keep the two in step, so
 * setting one leaves the other unchanged.
 */
@SerializedName("EventPrice")
@Expose
private String eventPrice;
/**
 * The numeric price. Its public methods are getEPrice and setEPrice with a capital E, while the
 * accessors keep the lower-case field name.
 */
@SerializedName("EPrice")
@Expose
private Double ePrice;
/**
 * Stored apart from both price fields. Nothing in this class combines the currency with a price.
 */
@SerializedName("Currency")
@Expose
private String currency;
@SerializedName("EventDescription")
@Expose
private String eventDescription;
/**
 * A numeric status code passed through as received. This class gives its values no meaning.
 */
@SerializedName("StatusId")
@Expose
private Integer statusId;
/**
 * A nullable Double, like storeLongitude. Any distance or map use needs both coordinates to be
 * non-null.
 */
@SerializedName("StoreLatitude")
@Expose
private Double storeLatitude;
@SerializedName("StoreLongitude")
@Expose
private Double storeLongitude;
/**
 * Held separately from the date strings. Combining a date with its time is up to the caller.
 */
@SerializedName("EventStartTime")
@Expose
private String eventStartTime;
@SerializedName("EventEndTime")
@Expose
private String eventEndTime;
/**
 * Each address part comes from its own key, and any of them may be null independently of the
 * others.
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
 * Free text from "EventType". The class does not restrict it to any set of values.
 */
@SerializedName("EventType")
@Expose
private String eventType;
/**
 * A nullable Boolean, null when the key is absent, like eventFreeStatus.
 */
@SerializedName("SendNotification")
@Expose
private Boolean sendNotification;

/**
 * Binds the instance to its Realm context only for a proxy subclass. Unlike the Country and
 * AppMenu constructors, it sets no field values.
 */
public Event() {
    if (this instanceof RealmObjectProxy) {
        ((RealmObjectProxy) this).realm$injectObjectContext();
    }
}

/**
*
* @return
* The storeId
*/
public Integer getStoreId() {
return realmGet$storeId();
}

/**
*
* @param storeId
* The StoreId
*/
public void setStoreId(Integer storeId) {
realmSet$storeId(storeId);
}

/**
*
* @return
* The eventId
*/
public Integer getEventId() {
return realmGet$eventId();
}

/**
*
* @param eventId
* The EventId
*/
public void setEventId(Integer eventId) {
realmSet$eventId(eventId);
}

/**
*
* @return
* The appId
*/
public Integer getAppId() {
return realmGet$appId();
}

/**
*
* @param appId
* The AppId
*/
public void setAppId(Integer appId) {
realmSet$appId(appId);
}

/**
*
* @return
* The userId
*/
public Integer getUserId() {
return realmGet$userId();
}

/**
*
* @param userId
* The UserId
*/
public void setUserId(Integer userId) {
realmSet$userId(userId);
}

/**
*
* @return
* The eventName
*/
public String getEventName() {
return realmGet$eventName();
}

/**
*
* @param eventName
* The EventName
*/
public void setEventName(String eventName) {
realmSet$eventName(eventName);
}

/**
*
* @return
* The eventStartDt
*/
public String getEventStartDt() {
return realmGet$eventStartDt();
}

/**
*
* @param eventStartDt
* The EventStartDt
*/
public void setEventStartDt(String eventStartDt) {
realmSet$eventStartDt(eventStartDt);
}

/**
*
* @return
* The eventEndDt
*/
public String getEventEndDt() {
return realmGet$eventEndDt();
}

/**
*
* @param eventEndDt
* The EventEndDt
*/
public void setEventEndDt(String eventEndDt) {
realmSet$eventEndDt(eventEndDt);
}

/**
*
* @return
* The eventFreeStatus
*/
public Boolean getEventFreeStatus() {
return realmGet$eventFreeStatus();
}

/**
*
* @param eventFreeStatus
* The EventFreeStatus
*/
public void setEventFreeStatus(Boolean eventFreeStatus) {
realmSet$eventFreeStatus(eventFreeStatus);
}

/**
*
* @return
* The eventPrice
*/
public String getEventPrice() {
return realmGet$eventPrice();
}

/**
*
* @param eventPrice
* The EventPrice
*/
public void setEventPrice(String eventPrice) {
realmSet$eventPrice(eventPrice);
}

/**
*
* @return
* The ePrice
*/
public Double getEPrice() {
// Returns the numeric price, which may be null even when getEventPrice returns text.
return realmGet$ePrice();
}

/**
*
* @param ePrice
* The EPrice
*/
public void setEPrice(Double ePrice) {
realmSet$ePrice(ePrice);
}

/**
*
* @return
* The currency
*/
public String getCurrency() {
return realmGet$currency();
}

/**
*
* @param currency
* The Currency
*/
public void setCurrency(String currency) {
realmSet$currency(currency);
}

/**
*
* @return
* The eventDescription
*/
public String getEventDescription() {
return realmGet$eventDescription();
}

/**
*
* @param eventDescription
* The EventDescription
*/
public void setEventDescription(String eventDescription) {
realmSet$eventDescription(eventDescription);
}

/**
*
* @return
* The statusId
*/
public Integer getStatusId() {
return realmGet$statusId();
}

/**
*
* @param statusId
* The StatusId
*/
public void setStatusId(Integer statusId) {
realmSet$statusId(statusId);
}

/**
*
* @return
* The storeLatitude
*/
public Double getStoreLatitude() {
// Returns the stored Double, which may be null.
return realmGet$storeLatitude();
}

/**
*
* @param storeLatitude
* The StoreLatitude
*/
public void setStoreLatitude(Double storeLatitude) {
realmSet$storeLatitude(storeLatitude);
}

/**
*
* @return
* The storeLongitude
*/
public Double getStoreLongitude() {
// Returns the stored Double, which may be null. Check it together with the latitude before using
// either.
return realmGet$storeLongitude();
}

/**
*
* @param storeLongitude
* The StoreLongitude
*/
public void setStoreLongitude(Double storeLongitude) {
realmSet$storeLongitude(storeLongitude);
}

/**
*
* @return
* The eventStartTime
*/
public String getEventStartTime() {
return realmGet$eventStartTime();
}

/**
*
* @param eventStartTime
* The EventStartTime
*/
public void setEventStartTime(String eventStartTime) {
realmSet$eventStartTime(eventStartTime);
}

/**
*
* @return
* The eventEndTime
*/
public String getEventEndTime() {
return realmGet$eventEndTime();
}

/**
*
* @param eventEndTime
* The EventEndTime
*/
public void setEventEndTime(String eventEndTime) {
realmSet$eventEndTime(eventEndTime);
}

/**
*
* @return
* The address1
*/
public String getAddress1() {
return realmGet$address1();
}

/**
*
* @param address1
* The Address1
*/
public void setAddress1(String address1) {
realmSet$address1(address1);
}

/**
*
* @return
* The address2
*/
public String getAddress2() {
return realmGet$address2();
}

/**
*
* @param address2
* The Address2
*/
public void setAddress2(String address2) {
realmSet$address2(address2);
}

/**
*
* @return
* The city
*/
public String getCity() {
return realmGet$city();
}

/**
*
* @param city
* The City
*/
public void setCity(String city) {
realmSet$city(city);
}

/**
*
* @return
* The state
*/
public String getState() {
return realmGet$state();
}

/**
*
* @param state
* The State
*/
public void setState(String state) {
realmSet$state(state);
}

/**
*
* @return
* The zip
*/
public String getZip() {
return realmGet$zip();
}

/**
*
* @param zip
* The Zip
*/
public void setZip(String zip) {
realmSet$zip(zip);
}

    /**
     * Delegates through its accessor like the getters above. The value may be null.
     */
    public String getEventType() {
        return realmGet$eventType();
    }

    public void setEventType(String eventType) {
        realmSet$eventType(eventType);
    }

    /**
     * Returns the boxed flag, so it may be null.
     */
    public Boolean getSendNotification() {
        return realmGet$sendNotification();
    }

    public void setSendNotification(Boolean sendNotification) {
        realmSet$sendNotification(sendNotification);
    }


    /**
     * These accessors are the only code that reads the fields directly. Each public getter above
     * goes through one of them.
     */
    @Override
    public String realmGet$address1() {
        return address1;
    }

    @Override
    public String realmGet$address2() {
        return address2;
    }

    @Override
    public Integer realmGet$appId() {
        return appId;
    }

    @Override
    public String realmGet$city() {
        return city;
    }

    @Override
    public String realmGet$currency() {
        return currency;
    }

    /**
     * The accessor keeps the field's lower-case name, while the public methods use a capital E.
     */
    @Override
    public Double realmGet$ePrice() {
        return ePrice;
    }

    @Override
    public String realmGet$eventDescription() {
        return eventDescription;
    }

    @Override
    public String realmGet$eventEndDt() {
        return eventEndDt;
    }

    @Override
    public String realmGet$eventEndTime() {
        return eventEndTime;
    }

    @Override
    public Boolean realmGet$eventFreeStatus() {
        return eventFreeStatus;
    }

    @Override
    public Integer realmGet$eventId() {
        return eventId;
    }

    @Override
    public String realmGet$eventName() {
        return eventName;
    }

    @Override
    public String realmGet$eventPrice() {
        return eventPrice;
    }

    @Override
    public String realmGet$eventStartDt() {
        return eventStartDt;
    }

    @Override
    public String realmGet$eventStartTime() {
        return eventStartTime;
    }

    @Override
    public String realmGet$eventType() {
        return eventType;
    }

    @Override
    public Boolean realmGet$sendNotification() {
        return sendNotification;
    }

    @Override
    public String realmGet$state() {
        return state;
    }

    @Override
    public Integer realmGet$statusId() {
        return statusId;
    }

    @Override
    public Integer realmGet$storeId() {
        return storeId;
    }

    @Override
    public Double realmGet$storeLatitude() {
        return storeLatitude;
    }

    @Override
    public Double realmGet$storeLongitude() {
        return storeLongitude;
    }

    @Override
    public Integer realmGet$userId() {
        return userId;
    }

    @Override
    public String realmGet$zip() {
        return zip;
    }

    /**
     * Each setter stores its argument exactly as given, null included, without checking it.
     */
    @Override
    public void realmSet$address1(String address1) {
        this.address1 = address1;
    }

    @Override
    public void realmSet$address2(String address2) {
        this.address2 = address2;
    }

    @Override
    public void realmSet$appId(Integer appId) {
        this.appId = appId;
    }

    @Override
    public void realmSet$city(String city) {
        this.city = city;
    }

    @Override
    public void realmSet$currency(String currency) {
        this.currency = currency;
    }

    /**
     * Changes only the numeric price. The text price in eventPrice stays as it was.
     */
    @Override
    public void realmSet$ePrice(Double ePrice) {
        this.ePrice = ePrice;
    }

    @Override
    public void realmSet$eventDescription(String eventDescription) {
        this.eventDescription = eventDescription;
    }

    @Override
    public void realmSet$eventEndDt(String eventEndDt) {
        this.eventEndDt = eventEndDt;
    }

    @Override
    public void realmSet$eventEndTime(String eventEndTime) {
        this.eventEndTime = eventEndTime;
    }

    @Override
    public void realmSet$eventFreeStatus(Boolean eventFreeStatus) {
        this.eventFreeStatus = eventFreeStatus;
    }

    @Override
    public void realmSet$eventId(Integer eventId) {
        this.eventId = eventId;
    }

    @Override
    public void realmSet$eventName(String eventName) {
        this.eventName = eventName;
    }

    @Override
    public void realmSet$eventPrice(String eventPrice) {
        this.eventPrice = eventPrice;
    }

    @Override
    public void realmSet$eventStartDt(String eventStartDt) {
        this.eventStartDt = eventStartDt;
    }

    @Override
    public void realmSet$eventStartTime(String eventStartTime) {
        this.eventStartTime = eventStartTime;
    }

    @Override
    public void realmSet$eventType(String eventType) {
        this.eventType = eventType;
    }

    @Override
    public void realmSet$sendNotification(Boolean sendNotification) {
        this.sendNotification = sendNotification;
    }

    @Override
    public void realmSet$state(String state) {
        this.state = state;
    }

    @Override
    public void realmSet$statusId(Integer statusId) {
        this.statusId = statusId;
    }

    @Override
    public void realmSet$storeId(Integer storeId) {
        this.storeId = storeId;
    }

    @Override
    public void realmSet$storeLatitude(Double storeLatitude) {
        this.storeLatitude = storeLatitude;
    }

    @Override
    public void realmSet$storeLongitude(Double storeLongitude) {
        this.storeLongitude = storeLongitude;
    }

    @Override
    public void realmSet$userId(Integer userId) {
        this.userId = userId;
    }

    @Override
    public void realmSet$zip(String zip) {
        this.zip = zip;
    }
}
