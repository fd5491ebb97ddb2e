package com.galnevel.mrwineliquor.Pojo.Request.ProfileAddress;

import com.galnevel.mrwineliquor.Pojo.Request.BaseRequest;

public class AddressRequest extends BaseRequest {
}
