/*
 * Class with no fields; Gson decoding into it reads nothing.
 */
package com.galnevel.mrwineliquor.Pojo.Response.Paypal.completepayment;

public class ShippingAddress_ {
}
