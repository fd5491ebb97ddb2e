/*
 * Request type adding no fields; it sends only what BaseRequest holds.
 */
package com.galnevel.mrwineliquor.Pojo.Request.Receipe;

import com.galnevel.mrwineliquor.Pojo.Request.BaseRequest;

public class ReceipeFiltersReques extends BaseRequest {
}
