/*
 * Describes one store as read from JSON. It has nullable name, address, contact and description
 * strings, then four schedules for general hours, curbside, pickup and delivery, each a list of
 * day and time entries.
 */
package com.galnevel.mrwineliquor.Pojo.Response.StoreInfo

import com.google.gson.annotations.SerializedName

/**
 * Only the strings are nullable. The lists are typed non-null, but Gson sets fields by reflection
 * without checking Kotlin nullability, so a missing list key can still leave a list null.
 */
data class GetStoreDetailsKotlin( @field:SerializedName("StoreName") val storeName: String?,
                                  @field:SerializedName("Address1") val address1: String?,
                                   @field:SerializedName("Address2") val address2: String?,
                                   @field:SerializedName("City") val city: String?,
                                   @field:SerializedName("State") val state: String?,
                                   @field:SerializedName("Zip") val zip: String?,
                                   @field:SerializedName("ContactNo") val contactNo: String?,
                                   @field:SerializedName("StoreDescription") val storeDescription: String?,
                                   @field:SerializedName("ListStoreTime") val listStoreTime: List<ListStoreTimeKotlin>,
                                   @field:SerializedName("ListStoreCurbsideTime") val listStoreCurbsideTime: List<ListStoreTimeKotlin>,
                                   @field:SerializedName("ListStorePickupTime") val listStorePickupTime: List<ListStoreTimeKotlin>  ,
                                  @field:SerializedName("ListStoreTimeDelivery") val listStoreTimeDelivery: List<ListStoreTimeKotlin>)
