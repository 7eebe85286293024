/*
 * Shows featured clubs above regular clubs in one RecyclerView. Unfiltered, positions 0 to
 * featuredClubs.size-1 map to featuredClubs and the rest map to clubs. Filtered, featured clubs
 * are hidden and every position indexes clubs directly. getItemCount, getItemViewType and
 * onBindViewHolder each branch on filtered, so all three must keep the same position mapping.
 */
package com.dramelor.android.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dramelor.android.databinding.AllClubsListBinding
import com.dramelor.android.databinding.FeaturedClubsListBinding
import com.dramelor.android.domain.model.Club
import com.dramelor.android.prod.R

class AllClubsAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var onItemClickListener: ((View?) -> Unit)? = null

    private var clubListType: ClubListType = ClubListType.MyClubs
    var filtered: Boolean = false

    val featuredClubs: ArrayList<Club> = ArrayList()
    val clubs: ArrayList<Club> = ArrayList()

    override fun getItemCount() = if (filtered) {
        clubs.size
    } else {
        featuredClubs.size + clubs.size
    }

    override fun getItemViewType(position: Int): Int = if (!filtered && position < featuredClubs.size) BINDING_VIEW_TYPE_FEATURED else BINDING_VIEW_TYPE_ALL
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is FeaturedClubsViewHolder) {
            // Featured rows occur only when unfiltered, so position indexes featuredClubs
            // directly, and last is true only for the top row.
            val last = position == 0
            holder.bindClub(featuredClubs[position], last)
        } else if (holder is AllClubsViewHolder) {
            if (filtered) {
                holder.bindClub(clubs[position], false)
            } else {
                // Example: with 2 featured and 3 regular clubs, unfiltered, position 2 is an ALL
                // row with clubPosition 0 and last true. Only that first regular row shows its
                // title, and with no featured clubs no row shows it.
                val last = (featuredClubs.size > 0 && position == featuredClubs.size)
                val clubPosition = position - featuredClubs.size
                holder.bindClub(clubs[clubPosition], last)
            }
        }
    }

    /**
     * A tap on a row's club view hands that view to onItemClickListener, read at the tap. Changing
     * filtered or the lists does not notify the adapter here.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder = when (viewType) {
        BINDING_VIEW_TYPE_FEATURED -> FeaturedClubsViewHolder(
            FeaturedClubsListBinding.bind(
                LayoutInflater.from(parent.context).inflate(R.layout.featured_clubs_list, parent, false)
            )
        ).apply { binding.featuredClubsBaseView.onClickListener = { onItemClickListener?.invoke(binding.featuredClubsBaseView) } }
        else -> AllClubsViewHolder(
            AllClubsListBinding.bind(
                LayoutInflater.from(parent.context).inflate(R.layout.all_clubs_list, parent, false)
            )
        ).apply { binding.allClubsBaseView.onClickListener = { onItemClickListener?.invoke(binding.allClubsBaseView) } }
    }

    companion object {
        const val BINDING_VIEW_TYPE_FEATURED = 0
        const val BINDING_VIEW_TYPE_ALL = 1
    }
}
