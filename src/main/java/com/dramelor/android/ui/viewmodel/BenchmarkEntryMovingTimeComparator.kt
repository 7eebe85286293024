/*
 * Orders benchmark entries by moving time in milliseconds, shortest first when used in an
 * ascending sort.
 */
package com.dramelor.android.ui.viewmodel

import com.dramelor.android.domain.model.campaign.BenchmarkEntry

class BenchmarkEntryMovingTimeComparator : Comparator<BenchmarkEntry> {
  override fun compare(entry1: BenchmarkEntry, entry2: BenchmarkEntry): Int {
    return entry1.movingTimeInMs.compareTo(entry2.movingTimeInMs)
  }
}
