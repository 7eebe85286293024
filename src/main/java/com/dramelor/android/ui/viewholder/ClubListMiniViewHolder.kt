/*
 * Binds a compact club row whose clicks hand the club to the onItemClick callback.
 */
package com.dramelor.android.ui.viewholder

import android.view.View
import androidx.viewbinding.ViewBinding
import com.dramelor.android.R
import com.dramelor.android.domain.model.Club
import com.dramelor.android.ui.widget.ClubViewMini

class ClubListMiniViewHolder(view: View, private val hasNewClubIndicator: Boolean = false, private val hasRoundedCorners: Boolean = false) : ClubListViewHolder<ViewBinding>(ViewBinding { view }) {
    fun bind(club: Club) {
        itemView.setOnClickListener { onItemClick?.invoke(club) }
        itemView.findViewById<ClubViewMini?>(R.id.clubViewMini)?.apply {
            // The labeled this reads the holder's flags rather than the widget's same-named
            // properties, and both are set before bindClub draws the club.
            hasNewClubIndicator = this@ClubListMiniViewHolder.hasNewClubIndicator
            hasRoundedCorners = this@ClubListMiniViewHolder.hasRoundedCorners
            bindClub(club)
        }
    }
}
