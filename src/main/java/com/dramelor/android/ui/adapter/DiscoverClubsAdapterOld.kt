/*
 * Lists clubs that share at least one sport with selectedSports, each shown in a mini club row
 * whose click goes to onClubClick. allClubs, selectedSports and onClubClick must be set, and
 * filterClubs called, before the list is laid out, because getItemCount reads the lateinit
 * filteredClubs.
 */
package com.dramelor.android.ui.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dramelor.android.domain.model.Club
import com.dramelor.android.domain.model.Sport
import com.dramelor.android.ui.viewholder.ClubListMiniViewHolderOld

class DiscoverClubsAdapterOld() :  RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    lateinit var allClubs:ArrayList<Club>
    lateinit var selectedSports :List<Sport>

    lateinit var filteredClubs: ArrayList<Club>

    lateinit var onClubClick: ((Club) -> Unit)

    fun filterClubs() {
        // A club passes if any of its sports is selected, so an empty selectedSports yields an
        // empty list.
        val filteredClubs = allClubs.filter { club -> club.sports.any { selectedSports.contains(it) } }

        this.filteredClubs = ArrayList(filteredClubs)
        notifyDataSetChanged()
    }

    override fun getItemCount() = filteredClubs.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return ClubListMiniViewHolderOld(parent)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as ClubListMiniViewHolderOld).bindClub(filteredClubs[position])
        // The click handler is set again on every bind, so a recycled row never keeps a stale one.
        holder.onItemClick = onClubClick
    }


}
