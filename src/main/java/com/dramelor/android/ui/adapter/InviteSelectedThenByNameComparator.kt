/*
 * Extends the selected-then-favorite order by sorting remaining ties by full name, ascending and
 * case-sensitive; a null name sorts before any name.
 */
package com.dramelor.android.ui.adapter

import com.dramelor.android.domain.model.EventInvite

class InviteSelectedThenByNameComparator<T>(private val previousComparator: InviteSelectedThenByFavoriteComparator<T>) :
        Comparator<T?> {
    override fun compare(lhs: T?, rhs: T?): Int {
        val previousResult = previousComparator.compare(lhs, rhs)
        return when {
            previousResult != 0 -> previousResult

            else -> compareValues((lhs as EventInvite).profile.fullName, (rhs as EventInvite).profile.fullName)
        }
    }
}
