package com.dramelor.android.ui.widget

import com.dramelor.android.domain.model.Club

// Orders clubs by their latest membership change (modified, else created), newest first.
class ClubInviteDateComparator<T>: Comparator<Club> {
    /**
     * Newest first: with left 2000 and right 1000, compareValues(1000, 2000) is negative, so left
     * sorts first. Clubs with no dates sort last.
     */
    override fun compare(left: Club, right: Club): Int {
        val leftTime : Long? = left.membership?.modifiedOn?.time ?: left.membership?.createdOn?.time
        val rightTime : Long? = right.membership?.modifiedOn?.time ?: right.membership?.createdOn?.time

        return compareValues(rightTime, leftTime)
    }
}
