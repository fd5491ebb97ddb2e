/*
 * Models one party-planner item read from JSON, plus a selection flag that is set on the client.
 * Gson fills the four annotated fields. isSelected has no serialized name, starts at 0 and changes
 * only through setSelected.
 */
package com.galnevel.mrwineliquor.Pojo.Response.PartyPlanner

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

class PartyPlannerItemList:Serializable{
	@field:Expose
	@field:SerializedName("itemid")
    var itemid: Int = 0

	@field:Expose
	@field:SerializedName("itemname")
	lateinit var itemname: String

	@field:Expose
	@field:SerializedName("CatId")
	lateinit var catId: String

	@field:Expose
	@field:SerializedName("PriorityNo")
	lateinit var priorityNo: Integer

	private var isSelected=0
	fun isSelected(): Int {
		return isSelected
	}

	fun setSelected(selection: Int) {
		isSelected = selection
	}
}
