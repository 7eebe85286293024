/*
 * Runs the shared club row binding, then also hands the club to the membership widget when the
 * layout contains one.
 */
package com.dramelor.android.ui.viewholder

import android.view.View
import com.dramelor.android.R
import com.dramelor.android.domain.model.Club
import com.dramelor.android.ui.widget.ClubMembershipView

class ClubListMembershipViewHolder(view: View) : ClubListViewHolder(view) {
    override fun bind(club: Club) {
        super.bind(club)
        containerView.findViewById<ClubMembershipView?>(R.id.clubMembershipView)?.bind(club)
    }
}
