/*
 * Response with no fields of its own; only the BaseResponse message fields are read.
 */
package com.galnevel.mrwineliquor.Pojo.Response.Orders;

import com.galnevel.mrwineliquor.Pojo.Response.BaseResponse;

public class OrderReorderResponse extends BaseResponse {
}
