/*
 * Turns pages of events from an EventsLoader into a day-by-day list for EventsFragment, and drives
 * its paging, scrolling and header buttons. reloadEvents resets the loader and calls
 * subscribeToLoader. That routes each page through a criteria check and buildEntries into
 * onEventsPageLoaded, which appends it to both entries and the fragment. onPageDeselected and
 * onPageSelected move between days in entries; when the next day is too near the end, they request
 * more pages and leave pendingDate for onEventsPageLoaded to resolve. startPolling runs on a timer
 * thread, pruning pollingEvents and posting removals back through a Handler, and fragment must be
 * assigned before any of these methods run.
 */
package com.dramelor.android.ui.presenter

import android.os.Handler

import com.dramelor.android.data.OnBoardingRepository
import com.dramelor.android.domain.model.AchievementType
import com.dramelor.android.domain.model.Event
import com.dramelor.android.domain.model.EventDistanceBucket
import com.dramelor.android.domain.model.EventFilterCriteria
import com.dramelor.android.domain.model.EventType
import com.dramelor.android.domain.model.Gender
import com.dramelor.android.domain.model.Sport
import com.dramelor.android.domain.model.SubgroupLabel
import com.dramelor.android.domain.pager.EventsLoader
import com.dramelor.android.domain.viewmodel.EventListEntry
import com.dramelor.android.domain.viewmodel.EventToEventListEntryMapper
import com.dramelor.android.domain.viewmodel.EventsFilter
import com.dramelor.android.rx.BoundRestCallTransformer
import com.dramelor.android.ui.fragment.EventsFragment
import com.dramelor.android.utils.Dates

import hu.akarnokd.rxjava3.interop.RxJavaInterop

import io.reactivex.rxjava3.core.BackpressureStrategy

import java.util.Calendar
import java.util.Date
import java.util.EnumSet
import java.util.Timer
import java.util.TimerTask
import java.util.concurrent.CopyOnWriteArrayList

import rx.Subscription
import rx.subscriptions.CompositeSubscription
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers
import rx.subjects.PublishSubject

import unnamed.ErrorReporter

/**
 * showOnlyRegistered reaches buildEntries as its excludeWomenOnlyEvents argument, while loader's
 * subjects and subscription are wired by subscribeToLoader.
 */
open class EventsPresenterImpl constructor(val loader: EventsLoader,
                                           private val entryMapper: EventToEventListEntryMapper,
                                           private val filter: EventsFilter,
                                           private val onBoardingRepository: OnBoardingRepository,
                                           val showOnlyRegistered: Boolean?) : EventsPresenter {
    /**
     * Any method here that touches fragment before assignment throws
     * UninitializedPropertyAccessException, including the runnable the polling task posts.
     */
    lateinit var fragment: EventsFragment

    /**
     * Day still to be reached after onPageDeselected asked for another page. onEventsPageLoaded
     * keeps calling loadMore until it finds this day with enough entries after it, and
     * onPageSelected discards it.
     */
    var pendingDate: Date? = null
    /**
     * Whether reaching pendingDate should also scroll the fragment; it is cleared after that one
     * scroll.
     */
    @JvmField var pendingScroll: Boolean = false
    /**
     * When set, the next loaded page clears the adapter first and passes forceAssign = true to
     * showEventList.
     */
    @JvmField var refreshPending: Boolean = false
    /**
     * Cleared by the next loaded page; while true, the polling task prunes nothing.
     */
    @JvmField var suspended: Boolean = false
    /**
     * True from reloadEvents until a page arrives or the stream fails; the polling task skips its
     * pass meanwhile.
     */
    var reloading: Boolean = false

    /**
     * Null turns off all filtering in buildEntries. Pages are matched by equality against this
     * value, so changing it drops pages still in flight for the old criteria.
     */
    @JvmField var filterCriteria: EventFilterCriteria? = null

    /**
     * Replaced by each subscribeToLoader call; reloadEvents unsubscribes the previous one first.
     */
    @JvmField var refreshSubscription: Subscription? = null
    @JvmField var pollingTimer: Timer? = null

    private var registrationSubscription: Subscription? = null

    // The fragment clears these when its view goes.
    @JvmField val subscriptions = CompositeSubscription()

    /**
     * The timer thread iterates and removes from this list. A copy-on-write list iterates over a
     * snapshot, so changes from other threads during a pass cannot throw
     * ConcurrentModificationException.
     */
    @JvmField val pollingEvents = CopyOnWriteArrayList<Event>()

    /**
     * Receives each page in the same order as fragment.addEventEntries, so page positions index
     * into it; separator entries have a null event.
     */
    @JvmField val entries = ArrayList<EventListEntry>()

    /**
     * Scrolls to the first entry of the run before the selected one that stays within one day of
     * it. The walk back stops at the first entry whose daysBetween from the selected date exceeds
     * 1, then steps forward one. For example, selecting 5 where entries 4 and 3 give at most 1 and
     * entry 2 gives 2 scrolls to 3; a walk that never stops ends at 0.
     */
    override fun onPageSelected(position: Int) {
        if (position < 0 || position >= entries.size) {
            return
        }

        pendingDate = null
        pendingScroll = false

        val date = entries[position].date
        var nearestPosition = position - 1
        while (nearestPosition >= 0) {
            val daysBetween = Dates.daysBetween(date, entries[nearestPosition].date)
            if (daysBetween > 1) {
                break
            }
            nearestPosition--
        }
        nearestPosition++

        fragment.scrollToPosition(nearestPosition)
        updateHeaderVisibility(nearestPosition)
    }

    /**
     * Moves to the day after the deselected entry, searching from the deselected position. It
     * scrolls at once only if that day is loaded and at least 20 entries remain from it to the
     * end, or the loader is club-scoped. Otherwise it shows progress, requests another page and
     * leaves pendingDate and pendingScroll for onEventsPageLoaded. E.g. with 50 entries and the
     * next day at 35, only 15 remain, so an unscoped loader loads more.
     */
    override fun onPageDeselected(position: Int) {
        if (position < 0 || position >= entries.size) {
            return
        }
        val nextPageDate = Dates.addOneDay(entries[position].date)
        val nextIndex = indexOfDate(nextPageDate, position)
        val countBetween = entries.size - nextIndex
        if (nextIndex >= 0 && ((countBetween >= 20) or !loader.isNotClubScoped)) {
            fragment.scrollToPosition(nextIndex)
            updateHeaderVisibility(nextIndex)
            fragment.showNextButton()
        } else {
            fragment.showNextProgress()
            loader.loadMore()
            pendingDate = nextPageDate
            pendingScroll = true
        }
    }

    /**
     * Needs a non-empty entries and an in-range index; both callers pass positions they have
     * checked or found. The previous button hides only when that entry falls on the same day as
     * entries[0].
     */
    fun updateHeaderVisibility(firstVisible: Int) {
        val date = entries[firstVisible].date
        val daysBetween = Dates.daysBetween(entries[0].date, date)
        if (daysBetween == 0) {
            fragment.hidePreviousButton()
        } else {
            fragment.showPreviousButtonNow()
        }
    }

    /**
     * Reloads the list and, alongside, asks the onboarding repository to unlock the signup-event
     * achievement; that request's results and errors are ignored.
     */
    fun checkSignupEvent(){
        fragment.startRefreshing()
        reloadEvents()
        registrationSubscription = RxJavaInterop.toV1Observable(onBoardingRepository.unlockAchievement(AchievementType.SIGNUP_EVENT), BackpressureStrategy.LATEST)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ }, { })
        subscriptions.add(registrationSubscription)
    }

    // A fresh load from the first page: the fragment calls this on pull-to-refresh and retry,
    // after clearing the list and setting refreshPending.
    fun loadMoreEvents() = reloadEvents()
    fun subscribeToLoader(loader: EventsLoader) {
        loader.setFilters(filterCriteria)

        // Only a loader without a resultSubject gets its pager wired; while resultSubject is set,
        // later calls reuse it and add no second page chain.
        if (loader.resultSubject == null) {
            loader.resultSubject = PublishSubject.create()
            val cachingPager = loader.cachingPager
            val pager = cachingPager.pager
            var pageSubject = pager.pageSubject
            if (pageSubject == null) {
                pageSubject = PublishSubject.create()
                pager.pageSubject = pageSubject
                pager.lastPage = null
            }
            // doOnEach fires for pages, errors and completion alike, so isLoading clears after
            // each outcome. Errors pass on to resultSubject and reach the error handler below.
            loader.subscription = pageSubject.doOnNext { page -> cachingPager.cache(page) }
                    .doOnEach { loader.isLoading = false }
                    .subscribe({ eventsPage -> loader.resultSubject?.onNext(eventsPage) },
                            loader.resultSubject!!::onError)
        }
        // Unsubscribing refreshSubscription also calls loader.unSubscribe(). A null
        // showOnlyRegistered counts as false.
        val entriesObservable = loader.resultSubject!!
                .doOnUnsubscribe { loader.unSubscribe() }
                .filter { eventsPage -> eventsPage.filterCriteria == filterCriteria }
                .map { eventsPage ->
                    buildEntries(eventsPage.events, eventsPage.startDate, eventsPage.endDate, true,
                            showOnlyRegistered == true)
                }
        // A failed stream stops refreshing and clears reloading but appends nothing; successful
        // lists go to onEventsPageLoaded.
        refreshSubscription = BoundRestCallTransformer.create<List<EventListEntry>?>(fragment)
                .call(entriesObservable)
                .subscribe({ eventEntries -> onEventsPageLoaded(eventEntries as List<EventListEntry>) },
                        {
                            reloading = false
                            fragment.stopRefreshing()
                        })
    }

    /**
     * Appends a page to the fragment and entries, then tries to resolve pendingDate. An empty page
     * shows the empty text but still runs the rest, including the pendingDate check. The load
     * state 2 set by reloadEvents is replaced by 1 here.
     */
    open fun onEventsPageLoaded(eventsPage: List<EventListEntry>) {
        var forceAssign = false
        if (refreshPending) {
            forceAssign = true
            refreshPending = false
            fragment.adapter.clearItems()
        }
        reloading = false
        if (suspended) {
            suspended = false
        }
        if (eventsPage.isEmpty()) {
            fragment.showEmptyText()
        }

        val startSize = entries.size
        // The pendingDate search starts 20 entries before the old end: 45 existing entries search
        // from 25, and 10 search from 0.
        val loaderOffset = Math.max(0, startSize - 20)

        fragment.addEventEntries(eventsPage)
        entries.addAll(eventsPage)

        fragment.showEventList(forceAssign)
        fragment.stopRefreshing()
        fragment.pagingAdapter.setLoadState(1)

        if (pendingDate != null) {
            val index = indexOfDate(pendingDate!!, loaderOffset)
            val countBetween = entries.size - index
            // Uses the same 20-entry lookahead and club-scoped shortcut as onPageDeselected. Until
            // it is met, each loaded page triggers another loadMore and pendingDate is kept.
            if (index >= 0 && ((countBetween >= 20) or !loader.isNotClubScoped)) {
                if (pendingScroll) {
                    fragment.scrollToPosition(index)
                    updateHeaderVisibility(index)
                    pendingScroll = false
                }
                pendingDate = null
                fragment.showNextButton()
                if (eventsPage.size == 1) {
                    fragment.hideNextButton()
                } else {
                    fragment.showNextButtonNow()
                }
            } else {
                loader.loadMore()
            }
        }
    }

    /**
     * Handler() binds to the calling thread's Looper, so this must be called on a thread that has
     * one. The task runs at once, then every EVENTS_POLL_TIMEOUT ms on the Timer's own thread.
     * Each pass prunes the leading events with no subgroup open for registration and stops at the
     * first that has one, so [closed, closed, open, closed] loses only the first two.
     */
    fun startPolling() {
        val uiHandler = Handler()
        pollingTimer = Timer()
        pollingTimer!!.scheduleAtFixedRate(object : TimerTask() {
            override fun run() {
                val toRemove = ArrayList<Event>()
                // Skipping the pass while reloading or suspended leaves toRemove empty, so nothing
                // is posted.
                if (!reloading && !suspended) {
                    for (event in pollingEvents) {
                        var isOpenForRegistration = false
                        for (subgroup in event.eventSubgroups) {
                            if (subgroup.isOpenForRegistration()) {
                                isOpenForRegistration = true
                                break
                            }
                        }
                        if (isOpenForRegistration) {
                            break
                        }
                        toRemove.add(event)
                    }

                    pollingEvents.removeAll(toRemove)
                }

                if (toRemove.size > 0) {
                    uiHandler.post { fragment.showRemovedEvents(toRemove) }
                }
            }
        }, 0, EVENTS_POLL_TIMEOUT.toLong())
    }

    /**
     * Filters events by filterCriteria for its selected sport, then optionally clips them to the
     * firstDate..lastDate days and pads every missing day with an entry whose event is null. It
     * returns null only when separators are requested, no event survives, and
     * daysBetween(lastDate, firstDate) is negative.
     */
    fun buildEntries(events: List<Event>,
                             firstDate: Date,
                             lastDate: Date,
                             insertSeparators: Boolean,
                             excludeWomenOnlyEvents: Boolean): ArrayList<EventListEntry>? {
        val filteredEvents: List<Event>
        if (filterCriteria != null) {
            val selectedSport = filterCriteria!!.selectedSport

            // Empty types or distanceBuckets impose no restriction, but an empty labels set
            // rejects every unscored event.
            val labels = EnumSet.noneOf(SubgroupLabel::class.java)
            labels.addAll(filterCriteria!!.getSubgroups(selectedSport))

            val types = EnumSet.noneOf(EventType::class.java)
            types.addAll(filterCriteria!!.getTypes(selectedSport))

            val distanceBuckets = EnumSet.noneOf(EventDistanceBucket::class.java)
            distanceBuckets.addAll(filterCriteria!!.getDistances(selectedSport))

            val genders = EnumSet.noneOf(Gender::class.java)
            // A null gender list leaves the set empty, which, like a two-gender set, applies no
            // single-gender filter.
            filterCriteria!!.getGenders(selectedSport)?.let { genders.addAll(it) }

            val followeesOnly = filterCriteria!!.isFolloweesOnly(selectedSport)
            val requiresHardware = filterCriteria!!.isHardwareRequired(selectedSport)
            val protectedOnly = filterCriteria!!.isCategoryEnforced(selectedSport)
            val showScoredEvents = filterCriteria!!.isRacingScoreToggled(selectedSport)

            val tags = filterCriteria!!.getTags(selectedSport)

            val matchingEvents = ArrayList<Event>()
            filteredEvents = matchingEvents
            eventsLoop@ for (event in events) {
                // Fall back to the v2 type when the legacy type is missing or unknown
                val networkEventType = event.eventType
                var eventType: EventType? = if (networkEventType != null) EventType.fromNetworkEventType(networkEventType) else null
                if (eventType == null) {
                    val networkEventTypeV2 = event.type
                    eventType = if (networkEventTypeV2 != null) EventType.fromNetworkEventTypeV2(networkEventTypeV2) else null
                }
                // Still unresolved: cycling drops the event, running treats it as GROUP_RIDE, and
                // other sports keep null, which the type check below lets through.
                if (eventType == null) {
                    if (selectedSport == Sport.CYCLING) {
                        continue
                    } else if (selectedSport == Sport.RUNNING) {
                        eventType = EventType.GROUP_RIDE
                    }
                }
                if (eventType != null && !types.isEmpty() && !types.contains(eventType)) {
                    continue
                }
                if (event.eventRules.isWomenOnly && excludeWomenOnlyEvents) {
                    continue
                }

                // The event needs at least one subgroup that passes the gender filters
                val eventSubgroups = event.eventSubgroups
                // Only subgroups up to the first passing one are examined. The hardware and
                // protected checks reject the whole event as soon as one examined subgroup fails
                // them, while a gender mismatch only moves on to the next subgroup. So with
                // hardware required, a first subgroup lacking every listed flag and not
                // steering-only drops the event even if a later subgroup qualifies.
                var subgroupMatches = false
                for (eventSubgroup in eventSubgroups) {
                    val eventRules = eventSubgroup.getEventRules(event)
                    if (requiresHardware) {
                        if (!eventRules.isNoZPower
                                && !eventRules.isOnlyZPower
                                && !eventRules.isHRMRequired
                                && !eventSubgroup.isSteeringOnly()) {
                            continue@eventsLoop
                        }
                    }
                    if (protectedOnly && eventSubgroup.accessValidationResult == null) {
                        continue@eventsLoop
                    }
                    val showFemalesOnly = genders.size == 1 && genders.contains(Gender.FEMALE)
                    val showMalesOnly = genders.size == 1 && genders.contains(Gender.MALE)
                    if (showFemalesOnly && !eventRules.isWomenOnly
                            || showMalesOnly && !eventRules.isMenOnly
                            || eventRules.isWomenOnly && excludeWomenOnlyEvents) {
                        continue
                    }
                    subgroupMatches = true
                    break
                }
                if (!subgroupMatches) {
                    continue
                }

                if (followeesOnly && event.followeeEntrantCount == 0) {
                    continue
                }

                // Scored events need the racing-score toggle and then skip the label check;
                // unscored events need at least one subgroup label in labels.
                if (!showScoredEvents && event.isScored) {
                    continue
                }

                if (!event.isScored) {
                    var found = false
                    for (subgroup in eventSubgroups) {
                        if (labels.contains(subgroup.label)) {
                            found = true
                            break
                        }
                    }
                    if (!found) {
                        continue
                    }
                }
                // Null or empty tags disable tag filtering; otherwise the event needs at least one
                // tag in common.
                if (!tags.isNullOrEmpty()) {
                    val intersections = event.tags.intersect(tags)
                    if (intersections.isEmpty()) {
                        continue
                    }
                }

                val distance = event.distanceInMeters
                if (!distanceBuckets.isEmpty()) {
                    if (!EventDistanceBucket.check(distanceBuckets, distance)) {
                        continue
                    }
                }

                matchingEvents.add(event)
            }
        } else {
            filteredEvents = events
        }

        if (insertSeparators) {
            val dayFiltered = ArrayList<Event>()
            // Keeps events whose day gives non-negative daysBetween(day, firstDate) and
            // daysBetween(lastDate, day).
            for (event in filteredEvents) {
                val date = Dates.truncateToDay(event.eventStart)
                if (Dates.daysBetween(date, firstDate) < 0) {
                    continue
                }
                if (Dates.daysBetween(lastDate, date) < 0) {
                    continue
                }
                dayFiltered.add(event)
            }

            val allEntries = ArrayList<EventListEntry>(dayFiltered.size shl 1)
            if (dayFiltered.isNotEmpty()) {
                // c holds the previous event's day, starting at the first event's. While the next
                // event's day is more than one day past c, c advances a day and a separator is
                // added for it, so events on the 1st and 4th get separators for the 2nd and 3rd.
                // Event entries keep the full start time, while separators carry truncated days.
                val c = Calendar.getInstance()
                c.time = Dates.truncateToDay(dayFiltered[0].eventStart)
                for (event in dayFiltered) {
                    val currentEventDate = Dates.truncateToDay(event.eventStart)
                    while (Dates.daysBetween(currentEventDate, c.time) > 1) {
                        c.add(Calendar.DAY_OF_MONTH, 1)
                        allEntries.add(EventListEntry(c.time, null))
                    }
                    allEntries.add(EventListEntry(event.eventStart, event))
                    // Resetting c to this event's day means more events on the same day add no
                    // separator.
                    c.time = currentEventDate
                }
            }
            if (allEntries.isNotEmpty()) {
                if (allEntries.isNotEmpty()) {
                    // Prepends one separator per day counted by daysBetween(first entry,
                    // firstDate), starting at firstDate: a count of 2 adds firstDate and the day
                    // after.
                    var d = Date(firstDate.time)
                    val distanceToStart = Dates.daysBetween(allEntries[0].date, firstDate)
                    if (distanceToStart > 0) {
                        val separators = ArrayList<EventListEntry>(distanceToStart)
                        for (i in distanceToStart downTo 1) {
                            separators.add(EventListEntry(d, null))
                            d = Dates.addOneDay(d)
                        }
                        allEntries.addAll(0, separators)
                    }
                }
                if (allEntries.isNotEmpty()) {
                    // Appends a separator per day after the last entry until daysBetween(lastDate,
                    // d) drops below 1.
                    var d = allEntries[allEntries.size - 1].date
                    while (Dates.daysBetween(lastDate, d) >= 1) {
                        d = Dates.addOneDay(d)
                        allEntries.add(EventListEntry(d, null))
                    }
                }
                return allEntries
            } else {
                // With no surviving events, there is one separator per day from firstDate through
                // lastDate inclusive, so equal dates give one entry; an inverted range is reported
                // and returns null.
                if (Dates.daysBetween(lastDate, firstDate) >= 0) {
                    val distanceBetweenDates = Dates.daysBetween(lastDate, firstDate)
                    val entries = ArrayList<EventListEntry>(distanceBetweenDates + 1)
                    val d = Date(firstDate.time)
                    var e = d
                    while (Dates.daysBetween(lastDate, e) >= 0) {
                        entries.add(EventListEntry(e, null))
                        e = Dates.addOneDay(e)
                    }
                    return entries
                } else {
                    ErrorReporter.report("startDate > endDate!")
                    return null
                }
            }
        }

        // Without separators there is no date clipping: one entry per filtered event, in input
        // order.
        val result = ArrayList<EventListEntry>()
        for (event in filteredEvents) {
            result.add(EventListEntry(event.eventStart, event))
        }
        return result
    }

    /**
     * The loader is reset and the old subscription dropped before the new one exists; through
     * doOnUnsubscribe, that also calls loader.unSubscribe(). So loadMore's page reaches only the
     * new subscriber. The paging load state switches to 2 only when the adapter already shows
     * items.
     */
    private fun reloadEvents() {
        loader.reset()
        refreshSubscription?.unsubscribe()
        subscribeToLoader(loader)
        loader.loadMore()
        reloading = true
        if (fragment.adapter.items.size > 0) {
            fragment.pagingAdapter.setLoadState(2)
        }
    }

    /**
     * Linear scan from startIndex for the first entry whose daysBetween with date is 0; it gives
     * -1 when none matches or startIndex is past the end.
     */
    private fun indexOfDate(date: Date, startIndex: Int): Int {
        for (i in startIndex..entries.size - 1) {
            if (Dates.daysBetween(entries[i].date, date) == 0) {
                return i
            }
        }
        return -1
    }

    companion object {

        /**
         * Polling period for scheduleAtFixedRate, in milliseconds: 15 seconds.
         */
        private val EVENTS_POLL_TIMEOUT = 15000
    }
}
