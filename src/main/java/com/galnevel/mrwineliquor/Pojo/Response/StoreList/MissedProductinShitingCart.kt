package com.galnevel.mrwineliquor.Pojo.Response.StoreList

import java.io.Serializable

/**
 * Pairs a switch store and cart with a changed-product list and an available-product list, and
 * marks the whole as java.io.Serializable.
 */
data class MissedProductinShitingCart(
    val SwitchStoreId: Int,
    val CartId: Int,
    val changeProductList: List<AvaiableProductslist>,
    val AvaiableProductslist: List<AvaiableProductslist>
):Serializable
