/*
 * Adds no fields; only the inherited BaseRequest fields go into its JSON.
 */
package com.galnevel.mrwineliquor.Pojo.Request.Cart;

import com.galnevel.mrwineliquor.Pojo.Request.BaseRequest;

public class AddressSugessionRequest extends BaseRequest {
}
