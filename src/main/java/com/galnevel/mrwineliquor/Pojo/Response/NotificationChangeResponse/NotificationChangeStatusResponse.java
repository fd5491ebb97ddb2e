/*
 * Response returning a single NotificationStatus flag alongside the base messages.
 */
package com.galnevel.mrwineliquor.Pojo.Response.NotificationChangeResponse;

import com.galnevel.mrwineliquor.Pojo.Response.BaseResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NotificationChangeStatusResponse extends BaseResponse {

    /**
     * Primitive boolean, so a missing key reads as false rather than as unknown.
     */
    @SerializedName("NotificationStatus")
    @Expose
    private boolean notificationStatus;

    public boolean getNotificationStatus() {
        return notificationStatus;
    }
}
