/*
 * Response type that adds no fields beyond those of BaseResponse.
 */
package com.galnevel.mrwineliquor.AdsPromotions;

import com.galnevel.mrwineliquor.Pojo.Response.BaseResponse;

public class PromtionAdrackResponse extends BaseResponse {
}
