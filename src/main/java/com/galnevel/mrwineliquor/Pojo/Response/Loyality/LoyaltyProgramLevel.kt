/*
 * Wraps the single Text value of a loyalty program level read from JSON.
 */
package com.galnevel.mrwineliquor.Pojo.Response.Loyality

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class LoyaltyProgramLevel {
	@field:Expose
	@field:SerializedName("Text")
	lateinit var Text: String
}
