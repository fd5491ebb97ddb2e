/*
 * Adds an int event id, set only through setEventId, to the BaseRequest fields; it is 0 until set.
 */
package com.galnevel.mrwineliquor.Pojo.Request.Event;

import com.galnevel.mrwineliquor.Pojo.Request.BaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class EventRequest extends BaseRequest {

    @SerializedName("EventId")
    @Expose
    private int eventId;

    public void setEventId(int eventId) {
        this.eventId = eventId;
    }
}
