package com.galnevel.mrwineliquor.Pojo.Request.Invite;

import com.galnevel.mrwineliquor.Pojo.Request.BaseRequest;

public class UserInviteRequest extends BaseRequest {
}
