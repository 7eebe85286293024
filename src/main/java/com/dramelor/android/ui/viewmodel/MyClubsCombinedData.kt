package com.dramelor.android.ui.viewmodel

import com.dramelor.android.domain.model.Club

/** What the my-clubs screen shows from one clubs summary: the club list and the pending counts. */
class CombinedData(val list: List<Club>?, val pendingCounts: PendingCounts?)

/** Clubs the player applied to (requested) and clubs that invited the player. */
class PendingCounts(val appliedCount: Int, val invitedCount: Int)

/** Values of MyClubsViewModel.loadingStatesData: a tracker is loading while its value is true. */
object LoadingState {
    const val Loading = true
}
