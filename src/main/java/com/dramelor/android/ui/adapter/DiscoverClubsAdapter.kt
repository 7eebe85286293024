/*
 * Keeps every club added, plus a derived list of the clubs that play at least one sport in the
 * current filter; the RecyclerView shows only the derived list. Adding clubs or changing the
 * filter rebuilds that list and redraws all rows, and clearing empties both lists.
 */
package com.dramelor.android.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dramelor.android.domain.model.Club
import com.dramelor.android.domain.model.Sport
import com.dramelor.android.prod.R
import com.dramelor.android.ui.viewholder.ClubListMiniViewHolder

class DiscoverClubsAdapter :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var clubs: MutableList<Club> = mutableListOf()
    private var filteredClubs: MutableList<Club> = mutableListOf()
    /**
     * By default a club is shown if it lists cycling or running, and an empty filter hides every
     * club.
     */
    private var sportFilter = listOf(Sport.CYCLING, Sport.RUNNING)
    private var clubClickListener: ((Club) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.club_list_mini_item, parent, false)
        return ClubListMiniViewHolder(view, hasRoundedCorners = true)
    }

    override fun getItemCount(): Int = filteredClubs.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as ClubListMiniViewHolder).apply {
            bind(filteredClubs[position])
            // This is set on every bind, so a listener set later reaches only rows bound after
            // that.
            onItemClick = clubClickListener
        }
    }

    fun addClubs(data: List<Club>) {
        // Appends without removing duplicates, so a club added twice is shown twice.
        clubs.addAll(data)
        filterClubs()
    }

    fun clearClubs() {
        clubs = mutableListOf()
        filteredClubs = mutableListOf()
        notifyDataSetChanged()
    }

    fun setSportFilter(filter: List<Sport>) {
        sportFilter = filter
        filterClubs()
    }

    fun setOnClubClickListener(listener: ((Club) -> Unit)?) {
        clubClickListener = listener
    }

    private fun filterClubs() {
        // With filter [RUNNING], a club with sports [CYCLING, RUNNING] is kept and one with
        // [CYCLING] is dropped.
        filteredClubs = clubs.filter { it.sports.any { sport -> sport in sportFilter } }.toMutableList()
        notifyDataSetChanged()
    }
}
