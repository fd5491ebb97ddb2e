/*
 * Class with no fields, so Gson reads or writes it as an empty object.
 */
package com.galnevel.mrwineliquor.Pojo.Request.paypal;

public class Amount {
}
