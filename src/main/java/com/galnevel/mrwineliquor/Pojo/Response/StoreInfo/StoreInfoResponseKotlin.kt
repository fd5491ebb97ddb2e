package com.galnevel.mrwineliquor.Pojo.Response.StoreInfo

data class StoreInfoResponseKotlin(
    val GetStoredetails: GetStoreDetailsKotlin
)
