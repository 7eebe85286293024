/*
 * The club rows and the two fixed rows are laid out by position arithmetic. discoverPosition,
 * getItemCount, getItemViewType and clubAt all derive from clubs, listType and clubsVisible, so
 * they must agree with each other. Views are built in code rather than inflated. The create and
 * discover rows get their click handling when they are created, so binding touches only club rows.
 * Filling clubs notifies nothing by itself, while setting clubsVisible redraws the whole list.
 */
package com.dramelor.android.ui.adapter

import android.content.Intent
import android.view.ViewGroup
import android.widget.Button
import androidx.recyclerview.widget.RecyclerView
import com.dramelor.android.databinding.ClubListCreateClubItemOldBinding
import com.dramelor.android.databinding.ClubListDiscoverItemOldBinding
import com.dramelor.android.databinding.ClubListMembershipItemOldBinding
import com.dramelor.android.domain.model.Club
import com.dramelor.android.prod.R
import com.dramelor.android.ui.activity.DiscoverClubsActivityOld
import com.dramelor.android.ui.presenter.ClubMembershipPresenterImpl
import com.dramelor.android.ui.viewholder.ClubListCreateClubViewHolderOld
import com.dramelor.android.ui.viewholder.ClubListDiscoverViewHolderOld
import com.dramelor.android.ui.viewholder.ClubListMembershipViewHolderOld
import com.dramelor.android.ui.viewholder.ClubListMiniViewHolderOld
import com.dramelor.android.ui.widget.ClubMembershipViewOld
import com.dramelor.android.ui.widget.CreateClubButtonOld

/**
 * The older my-clubs list. LARGE shows each club as a membership card, followed by the create-club
 * button and the discover row. SMALL starts with the create-club button, then shows the clubs as
 * mini cards; with clubsVisible the discover row follows the first club.
 */
class MyClubsAdapterOld(val listType: ListItemType) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    enum class ListItemType { LARGE, SMALL }

    val clubs = ArrayList<Club>()
    var clubsVisible = false
        set(value) {
            field = value
            // In SMALL the flag adds or drops the discover row and shifts every club after it, so
            // the whole list is redrawn.
            notifyDataSetChanged()
        }
    var clubItemClickListener: ((Club) -> Unit)? = null
    var showCreateClubListener: (() -> Unit)? = null

    /**
     * Example with three clubs: LARGE puts the clubs at 0 to 2, the create button at 3 and
     * discover at 4. SMALL, when visible, has create at 0, the first club at 1, discover at 2 and
     * the other clubs at 3 and 4.
     */
    private val discoverPosition: Int
        get() = when (listType) {
            ListItemType.LARGE -> clubs.size + 1
            // -1 means there is no discover row; it matches no position, so getItemViewType never
            // picks it.
            ListItemType.SMALL -> if (clubsVisible && clubs.isNotEmpty()) 2 else -1
        }

    override fun getItemCount(): Int = when (listType) {
        ListItemType.LARGE -> clubs.size + 2
        // SMALL with no clubs counts one row, the create button, because discoverPosition is then
        // -1.
        ListItemType.SMALL -> clubs.size + 1 + if (discoverPosition != -1) 1 else 0
    }

    override fun getItemViewType(position: Int): Int = when {
        // Discover is tested first, and its position never coincides with the create row's in
        // either layout.
        position == discoverPosition -> VIEW_TYPE_DISCOVER
        listType == ListItemType.LARGE && position == clubs.size -> VIEW_TYPE_CREATE
        listType == ListItemType.SMALL && position == 0 -> VIEW_TYPE_CREATE
        else -> VIEW_TYPE_CLUB
    }

    /**
     * The club shown at an adapter position of the club view type.
     */
    private fun clubAt(position: Int): Club = when (listType) {
        ListItemType.LARGE -> clubs[position]
        // SMALL skips the create row and, past the discover row, that row too: with three clubs
        // and discover at 2, positions 1, 3 and 4 give clubs 0, 1 and 2.
        ListItemType.SMALL -> clubs[if (discoverPosition != -1 && position > discoverPosition) position - 2 else position - 1]
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder = when (viewType) {
        VIEW_TYPE_CREATE -> {
            val button = CreateClubButtonOld(parent.context, null)
            // The click reads showCreateClubListener when it happens, so a listener set after the
            // row was created still applies.
            button.setOnClickListener { showCreateClubListener?.invoke() }
            ClubListCreateClubViewHolderOld(ClubListCreateClubItemOldBinding(button, button))
        }
        VIEW_TYPE_DISCOVER -> {
            val button = Button(parent.context)
            button.setText(R.string.discover_clubs)
            button.setOnClickListener { it.context.startActivity(Intent(it.context, DiscoverClubsActivityOld::class.java)) }
            ClubListDiscoverViewHolderOld(ClubListDiscoverItemOldBinding(button, button))
        }
        else -> when (listType) {
            ListItemType.LARGE -> {
                val view = ClubMembershipViewOld(parent.context, null)
                ClubListMembershipViewHolderOld(ClubListMembershipItemOldBinding(view, view))
            }
            ListItemType.SMALL -> ClubListMiniViewHolderOld(parent, true)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (getItemViewType(position) != VIEW_TYPE_CLUB) return
        val club = clubAt(position)
        when (holder) {
            is ClubListMiniViewHolderOld -> {
                // Set on every bind, so a recycled holder takes the current listener.
                holder.onItemClick = clubItemClickListener
                holder.bindClub(club)
            }
            is ClubListMembershipViewHolderOld -> {
                holder.onItemClick = clubItemClickListener
                val membershipView = holder.binding.membershipView
                membershipView.club = club
                membershipView.setOnClickListener { holder.onItemClick?.invoke(club) }
                // Each bind attaches the membership view to its presenter and has it load that
                // club's members.
                with(membershipView.presenter as ClubMembershipPresenterImpl) {
                    attachView(membershipView)
                    loadClubMembers(club)
                }
            }
        }
    }

    companion object {
        const val VIEW_TYPE_CLUB = 0
        const val VIEW_TYPE_CREATE = 1
        const val VIEW_TYPE_DISCOVER = 2
    }
}
