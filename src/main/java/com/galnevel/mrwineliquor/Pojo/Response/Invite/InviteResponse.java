package com.galnevel.mrwineliquor.Pojo.Response.Invite;

import com.galnevel.mrwineliquor.Pojo.Response.BaseResponse;

public class InviteResponse extends BaseResponse {
}
