/*
 * Adds an int notification id under NotificationId to the BaseRequest fields; it is 0 until
 * setNotificationId runs.
 */
package com.galnevel.mrwineliquor.Pojo.Request.Notification;

import com.galnevel.mrwineliquor.Pojo.Request.BaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NotificationTrackRequest extends BaseRequest {

    @SerializedName("NotificationId")
    @Expose
    private int notificationId;

    public void setNotificationId(int notificationId) {
        this.notificationId = notificationId;
    }
}
