/*
 * Response giving the notification entries together with a notification flag, read from the same
 * NotificationStatus key that NotificationChangeStatusResponse returns on its own.
 */
package com.galnevel.mrwineliquor.Pojo.Response.Notifications;

import com.galnevel.mrwineliquor.Pojo.Response.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class NotificationsListResponse extends BaseResponse {

    /**
     * Null, not empty, when the NotificationList key is missing.
     */
    @SerializedName("NotificationList")
    @Expose
    private List<NotificationList> notificationList;

    @SerializedName("NotificationStatus")
    @Expose
    private boolean notificationStatus;

    public List<NotificationList> getNotificationList() {
        return notificationList;
    }

    public boolean getNotificationStatus() {
        return notificationStatus;
    }
}
