package com.dramelor.android.ui.viewholder

import android.view.View
import com.dramelor.android.R
import com.dramelor.android.domain.model.Club
import com.dramelor.android.ui.widget.ClubViewMini

class ClubListMiniViewHolder(view: View, private val hasNewClubIndicator: Boolean = false, private val hasRoundedCorners: Boolean = false) : ClubListViewHolder(view) {
    override fun bind(club: Club) {
        super.bind(club)
        // Both flags are fixed per holder and reapplied on every bind. If the view is absent, bind
        // only sets the click handler.
        containerView.findViewById<ClubViewMini?>(R.id.clubViewMini)?.apply {
            setHasNewClubIndicator(hasNewClubIndicator)
            setHasRoundedCorners(hasRoundedCorners)
            bindClub(club)
        }
    }
}
