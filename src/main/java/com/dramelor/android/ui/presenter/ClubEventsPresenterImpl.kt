/*
 * Adds day-by-day paging to EventsPresenterImpl's event list, using its inherited entries,
 * fragment, loader and pending state. onPageSelected scrolls back to the first entry of the
 * previous entry's day. onPageDeselected jumps forward to the next day, or, when fewer than 20
 * entries would follow, asks the loader for more and records pendingDate and pendingScroll.
 * onEventsPageLoaded appends each page and resolves the pending date, calling loadMore again until
 * a match has at least 20 entries after it or a page arrives empty. findNearestEntry scans forward
 * for the first entry passing its day test.
 */
package com.dramelor.android.ui.presenter

import com.dramelor.android.data.OnBoardingRepository
import com.dramelor.android.domain.pager.EventsLoader
import com.dramelor.android.domain.viewmodel.EventListEntry
import com.dramelor.android.domain.viewmodel.EventToEventListEntryMapper
import com.dramelor.android.domain.viewmodel.EventsFilter
import com.dramelor.android.utils.Dates
import java.util.Date

class ClubEventsPresenterImpl(loader: EventsLoader,
                              mapper: EventToEventListEntryMapper,
                              filter: EventsFilter,
                              onBoardingRepository: OnBoardingRepository, includeExpired: Boolean?) : EventsPresenterImpl(loader, mapper, filter, onBoardingRepository, includeExpired) {


    override fun onPageSelected(index: Int) {
        if (index >= 0 && index < entries.size) {
            pendingDate = null
            pendingScroll = false
            // Both indexes start one before the selected index; entries[second] is read only when
            // first >= 0, so index 0 never reads entries[-1].
            var first = index - 1
            val second = index - 1
            // Walk back to the first entry on the same day as the previous entry
            while (first >= 0 && Dates.daysBetween(entries[second].date, entries[first].date) < 1) {
                --first
            }
            // The loop ends one step before a match, or at -1, so this moves forward one; for
            // index 0, first goes from -1 to 0 and the list scrolls to the top.
            ++first
            fragment.scrollToPosition(first)
            fragment.showNextButtonNow()
            updateHeaderVisibility(first)
        }
    }

    override fun onPageDeselected(index: Int) {
        if (index >= 0 && index < entries.size) {
            // The target is the day after the deselected entry's date, searched from the
            // deselected index onward.
            val date = Dates.addOneDay(entries[index].date)
            val nearest = findNearestEntry(date, index)
            // Example: with 50 entries and the match at 35, only 15 remain, which is below 20, so
            // more events are loaded instead of scrolling.
            if (nearest != null && (entries.size - nearest.first >= 20)) {
                fragment.scrollToPosition(nearest.first)
                updateHeaderVisibility(nearest.first)
                fragment.showNextButton()
            } else {
                fragment.showNextProgress()
                loader.loadMore()
                // The match's own date is kept when one was found; otherwise the target day itself
                // is kept.
                pendingDate = nearest?.second ?: date
                pendingScroll = true
            }
        }
    }

    override fun onEventsPageLoaded(list: List<EventListEntry>) {
        val refreshed: Boolean
        if (refreshPending) {
            refreshed = true
            refreshPending = false
            // Only the adapter is cleared here; entries keeps its items.
            fragment.adapter.clearItems()
        } else {
            refreshed = false
        }
        reloading = false
        if (suspended) {
            suspended = false
        }
        // With a pending date, an empty page is handled by the pending logic below instead of
        // showing the empty text.
        if (list.isEmpty() && pendingDate == null) {
            fragment.showEmptyText()
        }
        val currentSize = entries.size
        // The search restarts up to 20 entries before the old end: 45 entries start it at 25,
        // while 10 entries start it at 0.
        val minSize = Math.max(0, currentSize - 20)
        fragment.addEventEntries(list)
        entries.addAll(list)
        fragment.showEventList(refreshed)
        fragment.stopRefreshing()
        fragment.pagingAdapter.setLoadState(1)
        val date = pendingDate
        if (date != null) {
            val nearest = findNearestEntry(date, minSize)
            if (nearest == null || (entries.size - nearest.first < 20 && !list.isEmpty())) {
                // An empty page ends the search: the pending state is cleared and the next button
                // is shown, then hidden.
                if (list.isEmpty()) {
                    pendingDate = null
                    pendingScroll = false
                    fragment.showNextButton()
                    fragment.hideNextButton()
                } else {
                    // Loads another page; this method runs again when that page arrives.
                    loader.loadMore()
                }
            } else {
                if (pendingScroll) {
                    fragment.scrollToPosition(nearest.first)
                    updateHeaderVisibility(nearest.first)
                    pendingScroll = false
                }
                pendingDate = null
                fragment.showNextButton()
                // A page with exactly one entry hides the next button.
                if (list.size == 1) {
                    fragment.hideNextButton()
                } else {
                    fragment.showNextButtonNow()
                }
            }
        }
    }

    fun findNearestEntry(date: Date, first: Int): Pair<Int, Date?>? {
        var index = first
        while (index < entries.size) {
            val entry = entries[index].date
            // The two tests together accept daysBetween of 0 or more, so the first entry from
            // index first that passes is returned with its date; null is returned when none
            // passes.
            if (Dates.daysBetween(entry, date) == 0 || Dates.daysBetween(entry, date) >= 1) {
                return Pair(index, entry)
            }
            index++
        }
        return null
    }

}
