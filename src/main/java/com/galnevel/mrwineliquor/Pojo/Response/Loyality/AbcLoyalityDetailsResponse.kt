/*
 * Models the loyalty-card detail reply read by Gson: status messages, the card number, barcode and
 * level images, a nested LoyaltyCard account and a rewards HTML string. Gson fills the fields by
 * reflection without checking them, so a non-null property can still hold null when its JSON key
 * is absent.
 */
package com.galnevel.mrwineliquor.Pojo.Response.Loyality

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class AbcLoyalityDetailsResponse(

	@field:Expose
	@SerializedName("ErrorMessage")
	var errorMessage: String,

	@field:Expose
	@SerializedName("SuccessMessage")
	var successMessage: String,

	@field:Expose
	@SerializedName("LoyaltyCardNumber")
	var loyaltyCardNumber: String,

	@field:Expose
	@SerializedName("LoyaltyCardBarcodeImage")
	var LoyaltyCardBarcodeImage: String,

	@field:Expose
	@SerializedName("LoyaltyCardLevelImage")
	var LoyaltyCardLevelImage: String,

	@field:Expose
	@SerializedName("LoyaltyAccount")
	var loyaltyAccount: LoyaltyCard,

	@field:Expose
	@SerializedName("ABCRewardsDetailHtml")
	var ABCRewardsDetailHtml: String
)
