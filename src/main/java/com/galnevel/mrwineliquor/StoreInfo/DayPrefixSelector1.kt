/*
 * Maps a store-time entry to the first three characters of its dayID, or all of it if shorter.
 */
package com.galnevel.mrwineliquor.StoreInfo

import com.galnevel.mrwineliquor.Pojo.Response.StoreInfo.ListStoreTimeKotlin

object DayPrefixSelector1 : (ListStoreTimeKotlin) -> CharSequence {
    override fun invoke(it: ListStoreTimeKotlin): CharSequence {
        return it.dayID.take(3)
    }

}
