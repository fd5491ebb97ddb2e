package com.galnevel.mrwineliquor.Pojo.Response.StoreInfo

data class GetStoreDetailsKotlin( val StoreName: String?,
                                  val Address1: String?,
                                   val Address2: String?,
                                   val City: String?,
                                   val State: String?,
                                   val Zip: String?,
                                   val ContactNo: String?,
                                   val StoreDescription: String?,
                                   val ListStoreTime: List<ListStoreTimeKotlin>,
                                   val ListStoreCurbsideTime: List<ListStoreTimeKotlin>,
                                   val ListStorePickupTime: List<ListStoreTimeKotlin>  ,
                                  val ListStoreTimeDelivery: List<ListStoreTimeKotlin>)
