package com.dramelor.android.leaderboards.presentation

private object GraphEntriesComparator : Comparator<Any> {
  /**
   * Sorts by ascending date; any non-ResultState argument throws ClassCastException.
   */
  override fun compare(o1: Any, o2: Any): Int =
    (o1 as ResultState).date.compareTo((o2 as ResultState).date)
}
