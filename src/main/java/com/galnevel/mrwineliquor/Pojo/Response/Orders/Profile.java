/*
 * Empty Serializable type with no fields, methods or JSON mapping.
 */
package com.galnevel.mrwineliquor.Pojo.Response.Orders;

import java.io.Serializable;

public class Profile implements Serializable{

}
