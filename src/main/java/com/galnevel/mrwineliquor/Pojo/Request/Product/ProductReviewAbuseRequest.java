package com.galnevel.mrwineliquor.Pojo.Request.Product;

import com.galnevel.mrwineliquor.Pojo.Request.BaseRequest;

public class ProductReviewAbuseRequest extends BaseRequest {
}
