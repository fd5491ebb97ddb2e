package com.galnevel.mrwineliquor.Pojo.Request.Rewards;

import com.galnevel.mrwineliquor.Pojo.Request.BaseRequest;

public class RateStoreRequest extends BaseRequest {
}
