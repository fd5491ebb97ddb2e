/*
 * One deal group as read from JSON: an int id, a name and an int priority, exposed through getters
 * only.
 */
package com.galnevel.mrwineliquor.Pojo.Response.AbcDeals;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AbcTypeDealsList {

    @SerializedName("GroupId")
    @Expose
    private int groupId;

    @SerializedName("GroupName")
    @Expose
    private String groupName;

    /**
     * A missing Priority decodes as 0; this class does not sort by it.
     */
    @SerializedName("Priority")
    @Expose
    private int priority;

    public int getGroupId() {
        return groupId;
    }

    public String getGroupName() {
        return groupName;
    }

    public int getPriority() {
        return priority;
    }
}
