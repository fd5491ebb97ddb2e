/*
 * Adds no fields; its JSON holds only the inherited BaseRequest fields.
 */
package com.galnevel.mrwineliquor.Pojo.Request.Payment;

import com.galnevel.mrwineliquor.Pojo.Request.BaseRequest;

public class StripePaymentIntentRequest extends BaseRequest {
}
