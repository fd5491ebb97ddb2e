/*
 * Adds nothing, so only the BaseResponse fields are parsed.
 */
package com.galnevel.mrwineliquor.Pojo.Response.Specs;

import com.galnevel.mrwineliquor.Pojo.Response.BaseResponse;

public class TrackSpecsResponse extends BaseResponse {
}
