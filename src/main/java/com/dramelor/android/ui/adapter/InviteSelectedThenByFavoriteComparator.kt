/*
 * Sorts selected invites first, then breaks ties by putting favorites of the logged-in player
 * before the rest; compareValues ranks a null favorite flag lowest, so with rhs first it sorts
 * last.
 */
package com.dramelor.android.ui.adapter

import com.dramelor.android.domain.model.EventInvite

class InviteSelectedThenByFavoriteComparator<T>(private val previousComparator: InviteSelectedComparator<T>) :
        Comparator<T?> {
    override fun compare(lhs: T?, rhs: T?): Int {
        val previousResult = previousComparator.compare(lhs, rhs)
        return when {
            previousResult != 0 -> previousResult

            else -> compareValues((rhs as EventInvite).profile.socialFacts?.isFavoriteOfLoggedInPlayer,
                    (lhs as EventInvite).profile.socialFacts?.isFavoriteOfLoggedInPlayer)
        }
    }
}
