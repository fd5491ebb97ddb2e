/*
 * Holds one product row with its SKU, pack, UPC, stock counts, name and image.
 */
package com.galnevel.mrwineliquor.Pojo.Response.StoreList

/**
 * With no SerializedName, Gson matches each property name to its JSON key exactly, capitals
 * included.
 */
data class AvaiableProductslist(
    val PID: Long,
    val SKU: String,
    val Pack: Int,
    val UPC: String,
    val Inventory: Int,
    val CurrentStoreInventory: Int,
    val ProductName: String,
    val ProductImage: String
)
