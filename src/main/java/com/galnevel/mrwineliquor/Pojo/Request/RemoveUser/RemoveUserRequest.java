/*
 * Request type adding no fields; it sends only what BaseRequest holds.
 */
package com.galnevel.mrwineliquor.Pojo.Request.RemoveUser;

import com.galnevel.mrwineliquor.Pojo.Request.BaseRequest;

public class RemoveUserRequest extends BaseRequest {
}
