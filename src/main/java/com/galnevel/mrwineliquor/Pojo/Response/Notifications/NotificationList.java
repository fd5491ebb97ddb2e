/*
 * One notification entry: title, message, image string and an int sort number, all read-only.
 */
package com.galnevel.mrwineliquor.Pojo.Response.Notifications;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NotificationList {

    @SerializedName("Title")
    @Expose
    private String title;

    @SerializedName("Message")
    @Expose
    private String message;

    @SerializedName("Image")
    @Expose
    private String image;

    /**
     * Only carried here; the class does no sorting, and a missing SortNumber decodes to 0.
     */
    @SerializedName("SortNumber")
    @Expose
    private int sortNumber;

    public String getTitle() {
        return title;
    }

    public String getMessage() {
        return message;
    }

    public String getImage() {
        return image;
    }

    public int getSortNumber() {
        return sortNumber;
    }
}
