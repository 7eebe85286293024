/*
 * Shows club rows, or one placeholder row when the player's own club list is empty. An empty list
 * shown as AllClubs has zero rows, so no placeholder appears there. Row clicks go to
 * onClubClickListener, fixed when each holder is created, unless onClubClicked is set, which bind
 * then installs per club.
 */
package com.dramelor.android.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dramelor.android.databinding.RowEmptyClubBinding
import com.dramelor.android.databinding.RowMyClubBinding
import com.dramelor.android.domain.model.Club
import com.dramelor.android.prod.R
import com.dramelor.android.ui.viewholder.EmptyClubViewHolder
import com.dramelor.android.ui.viewholder.MyClubViewHolder

class MyClubsAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    val clubs = ArrayList<Club>()
    var listType : ClubListType = ClubListType.AllClubs
    var onClubClickListener: ((View) -> Unit)? = null
    /** Called with the club of a tapped row; when set, it takes the row's click over onClubClickListener. */
    var onClubClicked: ((Club) -> Unit)? = null

    /** Replaces the clubs shown. */
    fun changeDataSet(list: List<Club>) {
        clubs.clear()
        clubs.addAll(list)
        notifyDataSetChanged()
    }

    /**
     * Every position gets the placeholder type while clubs is empty, which given getItemCount only
     * happens for the single MyClubs row.
     */
    override fun getItemViewType(position: Int): Int = when (clubs.isEmpty()) {
        true -> 0
        else -> 1
    }

    override fun getItemCount(): Int = when (clubs.isEmpty() && listType == ClubListType.MyClubs) {
        true -> 1
        else -> clubs.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        when (viewType) {
            0 -> return EmptyClubViewHolder(RowEmptyClubBinding
                    .bind(LayoutInflater.from(parent.context).inflate(R.layout.row_empty_club, parent, false)))

            else -> {
                // Read once here, so later changes to onClubClickListener do not reach holders
                // already created.
                val rowClickListener = onClubClickListener
                return MyClubViewHolder(RowMyClubBinding.bind(LayoutInflater.from(parent.context)
                        .inflate(R.layout.row_my_club, parent, false))).apply {
                    binding.clubView.setOnClickListener(rowClickListener)
                }
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Nothing is bound for the empty club view holder.
        if (holder is MyClubViewHolder) {
            val club = clubs[position]
            (holder.binding as RowMyClubBinding).clubView.bindClub(club, false)
            // Replaces the create-time listener so the tap passes this row's club.
            onClubClicked?.let { onClick -> (holder.binding as RowMyClubBinding).clubView.setOnClickListener { onClick(club) } }
        }
    }
}
