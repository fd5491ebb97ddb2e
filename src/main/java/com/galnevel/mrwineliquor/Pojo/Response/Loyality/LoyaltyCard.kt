/*
 * Groups a loyalty card's program level and points balance, each a nested object that Gson fills
 * from the matching JSON key.
 */
package com.galnevel.mrwineliquor.Pojo.Response.Loyality

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class LoyaltyCard{

	@field:Expose
	@field:SerializedName("LoyaltyProgramLevel")
	lateinit var loyaltyProgramLevel: LoyaltyProgramLevel

	@field:Expose
	@field:SerializedName("PointsBalance")
	lateinit var pointsBalance: PointsBalance
}
