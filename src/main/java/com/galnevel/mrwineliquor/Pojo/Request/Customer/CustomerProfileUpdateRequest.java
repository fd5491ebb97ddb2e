package com.galnevel.mrwineliquor.Pojo.Request.Customer;

import com.galnevel.mrwineliquor.Pojo.Request.BaseRequest;

public class CustomerProfileUpdateRequest extends BaseRequest {
}
