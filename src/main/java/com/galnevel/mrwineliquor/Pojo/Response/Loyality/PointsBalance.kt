/*
 * Holds the list that Gson reads from the Points key of a loyalty points balance.
 */
package com.galnevel.mrwineliquor.Pojo.Response.Loyality

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class PointsBalance {

	@field:Expose
	@field:SerializedName("Points")
	lateinit var points: List<PointsList>
}
