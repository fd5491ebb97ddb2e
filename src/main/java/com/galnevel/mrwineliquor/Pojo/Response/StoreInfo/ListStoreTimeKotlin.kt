package com.galnevel.mrwineliquor.Pojo.Response.StoreInfo

data class ListStoreTimeKotlin(
    var DayID: String,
    val StoreOpenTime: String,
    val StoreCloseTime: String)
