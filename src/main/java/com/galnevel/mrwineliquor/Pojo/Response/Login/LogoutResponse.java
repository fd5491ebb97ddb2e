/*
 * Response with no fields of its own; only the BaseResponse message fields are read.
 */
package com.galnevel.mrwineliquor.Pojo.Response.Login;

import com.galnevel.mrwineliquor.Pojo.Response.BaseResponse;

public class LogoutResponse extends BaseResponse {
}
