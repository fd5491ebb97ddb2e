/*
 * Adds no fields, so only what BaseResponse parses is read.
 */
package com.galnevel.mrwineliquor.Pojo.Response.RemoveUserResponse;

import com.galnevel.mrwineliquor.Pojo.Response.BaseResponse;

public class RemoveUserResponse extends BaseResponse {
}
