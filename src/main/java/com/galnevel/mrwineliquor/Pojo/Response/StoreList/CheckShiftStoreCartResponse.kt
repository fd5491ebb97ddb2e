/*
 * Carries the user, store, app, cart, device, switch-store and session identifiers, together with
 * a list of product rows.
 */
package com.galnevel.mrwineliquor.Pojo.Response.StoreList

data class CheckShiftStoreCartResponse(
    val UserId: Long,
    val StoreId: Int,
    val AppId: Int,
    val CartId: Int,
    val DeviceId: String,
    val DeviceType: String,
    val SwitchStoreId: Int,
    val SessionCustomerId: String,
    val AvaiableProductslist: List<AvaiableProductslist>
)
