/*
 * Adds no fields; its JSON carries only the inherited BaseRequest fields.
 */
package com.galnevel.mrwineliquor.Pojo.Request.AppReview;

import com.galnevel.mrwineliquor.Pojo.Request.BaseRequest;

public class AppReviewRequest extends BaseRequest {
}
