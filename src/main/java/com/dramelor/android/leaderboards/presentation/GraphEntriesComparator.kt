/*
 * Orders items by ResultState date, ascending; every compared item must be a ResultState.
 */
package com.dramelor.android.leaderboards.presentation

import java.util.Comparator

class GraphEntriesComparator<T> : Comparator<T> {
    override fun compare(left: T, right: T) = (left as ResultState).date.compareTo((right as ResultState).date)
}
