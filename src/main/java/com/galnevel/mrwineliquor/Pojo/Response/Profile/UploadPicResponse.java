/*
 * Response with no fields of its own; only the BaseResponse message fields are read.
 */
package com.galnevel.mrwineliquor.Pojo.Response.Profile;

import com.galnevel.mrwineliquor.Pojo.Response.BaseResponse;

public class UploadPicResponse extends BaseResponse {
}
