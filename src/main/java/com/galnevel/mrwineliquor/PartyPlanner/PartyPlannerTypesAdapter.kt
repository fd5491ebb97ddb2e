/*
 * Shows party planner types as tappable rows and highlights those whose isSelected() returns 1.
 * Taps are reported to the listener. The adapter never changes typesList or the selection itself:
 * a tap only calls onTypeSelectedListner. A row therefore looks different only after the caller
 * updates the items and rebinds.
 */
package com.galnevel.mrwineliquor.PartyPlanner

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.galnevel.mrwineliquor.Pojo.Response.PartyPlanner.PartyPlannerItemList
import com.galnevel.mrwineliquor.R
import com.galnevel.mrwineliquor.databinding.PartyPlannerTypeRowBinding

class PartyPlannerTypesAdapter(
    val context: Context,
    val typesList: List<PartyPlannerItemList>,
    val listener: PartyPlannerTypeSelectedInterface
) : RecyclerView.Adapter<PartyPlannerTypesAdapter.ViewHolder>() {

    class ViewHolder(val binding: PartyPlannerTypeRowBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(PartyPlannerTypeRowBinding.inflate(LayoutInflater.from(context), parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = typesList[position]
        // Any value other than 1 counts as not selected.
        val selected = item.isSelected() == 1
        holder.binding.tvType.text = item.itemname
        holder.binding.tvType.setTextColor(context.getColor(if (selected) R.color.white else R.color.black))
        holder.binding.cardview.background =
            if (selected) context.getDrawable(R.drawable.button_budject_selected_bg) else null
        holder.binding.cardview.contentDescription = item.itemname + if (selected) " selected" else ""
        holder.binding.cardview.setOnClickListener {
            // Sends the opposite of the state seen at bind time: a selected row asks for 0 and an
            // unselected row asks for 1.
            listener.onTypeSelectedListner(item.itemid, if (selected) 0 else 1)
        }
    }

    override fun getItemCount(): Int = typesList.size
}
