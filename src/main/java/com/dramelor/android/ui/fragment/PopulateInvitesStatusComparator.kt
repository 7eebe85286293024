/*
 * Orders two EventInvite values by ascending statusSort; any other type fails its cast inside
 * compare.
 */
package com.dramelor.android.ui.fragment

import com.dramelor.android.domain.model.EventInvite

internal class PopulateInvitesStatusComparator<T> : Comparator<T> {
    override fun compare(o1: T, o2: T): Int = (o1 as EventInvite).statusSort.compareTo((o2 as EventInvite).statusSort)
}
