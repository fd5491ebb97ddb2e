/*
 * Adds no fields; its JSON holds only the inherited BaseRequest fields.
 */
package com.galnevel.mrwineliquor.Pojo.Request.Invite;

import com.galnevel.mrwineliquor.Pojo.Request.BaseRequest;

public class InviteRequest extends BaseRequest {
}
