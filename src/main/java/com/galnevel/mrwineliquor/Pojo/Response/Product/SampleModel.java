/*
 * Class with no fields; Gson decoding into it reads nothing.
 */
package com.galnevel.mrwineliquor.Pojo.Response.Product;

public class SampleModel {
}
