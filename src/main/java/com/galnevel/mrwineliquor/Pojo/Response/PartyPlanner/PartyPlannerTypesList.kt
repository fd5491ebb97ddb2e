/*
 * Groups party-planner items under a title for one store, as read from JSON. itemList comes from
 * the lowercase itemslist key. Reading any field before Gson sets it throws.
 */
package com.galnevel.mrwineliquor.Pojo.Response.PartyPlanner

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class PartyPlannerTypesList {
    @field:Expose
    @field:SerializedName("itemslist")
    lateinit var itemList: List<PartyPlannerItemList>

    @field:Expose
    @field:SerializedName("Title")
    lateinit var title: String

    @field:Expose
    @field:SerializedName("StoreId")
    lateinit var storeId: Integer
}
