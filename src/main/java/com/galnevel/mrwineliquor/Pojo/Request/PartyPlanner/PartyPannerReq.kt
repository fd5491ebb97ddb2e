/*
 * Holds per-group drinker counts and a Time value for a party-planner request.
 */
package com.galnevel.mrwineliquor.Pojo.Request.PartyPlanner

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.util.ArrayList

class PartyPannerReq {

    @Expose
    @SerializedName(value = "AverageDrinkers")
    var averageDrinkers: Int = 0

    @Expose
    @SerializedName(value = "HighDrinkers")
    var highDrinkers: Int = 0

    @Expose
    @SerializedName(value = "LightDrinkers")
    var lightDrinkers: Int = 0

    @Expose
    @SerializedName(value = "Time")
    var time: Int = 0

    /**
     * Id has neither Expose nor SerializedName, so a Gson built to exclude unexposed fields leaves
     * it out; otherwise it is written under the key Id.
     */
    var Id = ArrayList<Int>()
}
