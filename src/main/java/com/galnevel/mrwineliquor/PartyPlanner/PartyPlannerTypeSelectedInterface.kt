/*
 * Callback for a tapped party type: the item id plus the requested state, 1 to select and 0 to
 * deselect.
 */
package com.galnevel.mrwineliquor.PartyPlanner

interface PartyPlannerTypeSelectedInterface {
    fun onTypeSelectedListner(typeId: Int, isSlect: Int)
}
