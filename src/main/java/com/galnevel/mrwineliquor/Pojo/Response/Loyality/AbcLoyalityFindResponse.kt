/*
 * Holds the result of a loyalty lookup as Gson maps it from JSON, pairing error and success
 * messages with the card number and customer id.
 */
package com.galnevel.mrwineliquor.Pojo.Response.Loyality

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class AbcLoyalityFindResponse(
	@field:Expose
	@field:SerializedName("ErrorMessage")
	var errorMessage: String,

	@field:Expose
	@field:SerializedName("LoyaltyCardNumber")
	var loyaltyCardNumber: String,

	@field:Expose
	@field:SerializedName("SuccessMessage")
	var successMessage: String,

	@field:Expose
	@field:SerializedName("CustomerId")
	var customerId: String)
