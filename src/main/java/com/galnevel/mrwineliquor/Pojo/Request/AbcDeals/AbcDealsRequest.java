/*
 * Adds no fields, so its JSON carries only the common BaseRequest fields.
 */
package com.galnevel.mrwineliquor.Pojo.Request.AbcDeals;

import com.galnevel.mrwineliquor.Pojo.Request.BaseRequest;

public class AbcDealsRequest extends BaseRequest {
}
