package com.galnevel.mrwineliquor.Pojo.Ads;

import com.galnevel.mrwineliquor.Pojo.Response.BaseResponse;

public class AdsStatusResponse extends BaseResponse {
}
