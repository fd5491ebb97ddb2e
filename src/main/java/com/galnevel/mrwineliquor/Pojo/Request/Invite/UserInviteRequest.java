/*
 * Adds an invite type String, with a getter and a setter, to the BaseRequest fields; it is null
 * until setInviteType runs.
 */
package com.galnevel.mrwineliquor.Pojo.Request.Invite;

import com.galnevel.mrwineliquor.Pojo.Request.BaseRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UserInviteRequest extends BaseRequest {

    @SerializedName("InviteType")
    @Expose
    private String inviteType;

    public String getInviteType() {
        return inviteType;
    }

    public void setInviteType(String inviteType) {
        this.inviteType = inviteType;
    }
}
