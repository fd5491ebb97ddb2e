/*
 * Lists a store's opening hours per day in a RecyclerView. AsyncListDiffer computes row changes
 * whenever a new list is submitted.
 */
package com.galnevel.mrwineliquor.StoreInfo

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.galnevel.mrwineliquor.Pojo.Response.StoreInfo.ListStoreTimeKotlin
import com.galnevel.mrwineliquor.databinding.StoreHoursListRowBinding
import javax.inject.Inject

class StoreTimingsAdapterKotlin @Inject constructor() :
    RecyclerView.Adapter<StoreTimingsAdapterKotlin.ViewHolder>() {

    class ViewHolder(val binding: StoreHoursListRowBinding) : RecyclerView.ViewHolder(binding.root)

    private val diffCallback = object : DiffUtil.ItemCallback<ListStoreTimeKotlin>() {
        /**
         * Rows are matched by dayID, so each day keeps its row across updates.
         */
        override fun areItemsTheSame(oldItem: ListStoreTimeKotlin, newItem: ListStoreTimeKotlin) =
            oldItem.dayID == newItem.dayID

        /**
         * Uses equals, so a matched day is redrawn only when its value differs.
         */
        override fun areContentsTheSame(oldItem: ListStoreTimeKotlin, newItem: ListStoreTimeKotlin) =
            oldItem == newItem
    }

    /**
     * Callers submit lists through differ and the adapter reads only differ.currentList, so a list
     * must not be changed after it is submitted.
     */
    val differ = AsyncListDiffer(this, diffCallback)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(StoreHoursListRowBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val timing = differ.currentList[position]
        // The day column shows dayID itself.
        holder.binding.tvDay.text = timing.dayID
        holder.binding.tvTimings.text = timing.storeOpenTime
    }

    override fun getItemCount() = differ.currentList.size
}
