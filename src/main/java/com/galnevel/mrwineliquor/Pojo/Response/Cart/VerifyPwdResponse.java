/*
 * Response with no fields of its own; only the BaseResponse message fields are read.
 */
package com.galnevel.mrwineliquor.Pojo.Response.Cart;

import com.galnevel.mrwineliquor.Pojo.Response.BaseResponse;

public class VerifyPwdResponse extends BaseResponse {
}
