/*
 * Adds no fields; its JSON holds only the inherited BaseRequest fields.
 */
package com.galnevel.mrwineliquor.Pojo.Request.Imhere;

import com.galnevel.mrwineliquor.Pojo.Request.BaseRequest;

public class CurbsideReadyRequest extends BaseRequest {
}
