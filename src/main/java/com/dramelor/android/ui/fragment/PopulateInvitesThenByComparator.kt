/*
 * Breaks ties left by the wrapped comparator: when it returns zero, two EventInvite values are
 * ordered by profile full name via compareValues, which puts null names first.
 */
package com.dramelor.android.ui.fragment

import com.dramelor.android.domain.model.EventInvite

internal class PopulateInvitesThenByComparator<T>(private val comparator: Comparator<in T>) : Comparator<T> {

    override fun compare(o1: T, o2: T): Int {
        val diff = comparator.compare(o1, o2)
        if (diff != 0) {
            return diff
        }
        return compareValues((o1 as EventInvite).profile.fullName, (o2 as EventInvite).profile.fullName)
    }
}
