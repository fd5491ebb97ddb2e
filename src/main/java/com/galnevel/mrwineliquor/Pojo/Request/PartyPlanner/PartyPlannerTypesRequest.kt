/*
 * Carries only a store id, a lateinit boxed Integer that throws if read before being set.
 */
package com.galnevel.mrwineliquor.Pojo.Request.PartyPlanner

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class PartyPlannerTypesRequest {
    @Expose
    @SerializedName(value = "StoreId")
    lateinit var storeId: Integer
}
