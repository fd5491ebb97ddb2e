/*
 * Adds nothing to BaseResponse, so only the shared fields are read.
 */
package com.galnevel.mrwineliquor.Pojo.Response.Rewards.RewardsChallenges;

import com.galnevel.mrwineliquor.Pojo.Response.BaseResponse;

public class InsertRateStoreResponse extends BaseResponse {
}
