/*
 * Presents a paged, filterable list of events to an EventsMvpView. Pages from the EventsLoader are
 * stored in the events cache by onEventsPage, turned into EventListEntry rows, and added to
 * entries and the view by onLoadedEntries. A filter change either reloads from scratch or rebuilds
 * rows from the cache and merges them into the list with diffEntries. A Timer started by
 * startPolling hands cached events to the handler's thread every 15 seconds so they can be
 * appended. The refreshing, filtering, loading, loadingToDate and pendingDate fields are shared by
 * these paths; they decide whether results replace or extend the list and whether loading goes on
 * until a target day is reached.
 */
package com.dramelor.android.ui.presenter;

import android.os.Handler;

import com.dramelor.android.domain.model.Event;
import com.dramelor.android.domain.model.EventDistanceBucket;
import com.dramelor.android.domain.model.EventFilterCriteria;
import com.dramelor.android.domain.model.EventSubgroup;
import com.dramelor.android.domain.model.EventType;
import com.dramelor.android.domain.model.Gender;
import com.dramelor.android.domain.model.Sport;
import com.dramelor.android.domain.model.SubgroupLabel;
import com.dramelor.android.domain.pager.EventsLoader;
import com.dramelor.android.domain.viewmodel.EventListEntry;
import com.dramelor.android.domain.viewmodel.EventToEventListEntryMapper;
import com.dramelor.android.domain.viewmodel.EventsFilter;
import com.dramelor.android.rx.BoundRestCallTransformer;
import com.dramelor.android.ui.view.EventsMvpView;
import com.dramelor.android.utils.Dates;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.EnumSet;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.CopyOnWriteArrayList;

import rx.Observable;
import rx.Subscription;
import rx.schedulers.Schedulers;

import timber.log.Timber;

public class EventsPresenterImpl implements EventsPresenter {
    /**
     * The Timer thread iterates and removes from this list in drainReadyEvents while pages are
     * added elsewhere, and a copy-on-write list allows that.
     */
    private final CopyOnWriteArrayList<Event> events = new CopyOnWriteArrayList<>();
    /**
     * Rows in the same order as the view, so an index here is also a view position for
     * scrollToIndex and updateEventEntry.
     */
    protected final List<EventListEntry> entries = new ArrayList<>();
    protected final EventsLoader loader;
    private final EventToEventListEntryMapper mapper;
    private final EventsFilter filter;
    /**
     * Stays null until set; while it is null, buildEntries skips the filter step.
     */
    private EventFilterCriteria criteria;
    private Subscription subscription;
    protected boolean loadingToDate;
    private Timer refreshTimer;
    protected EventsMvpView view;
    /**
     * Target day the user asked to reach. While it is set, onLoadedEntries keeps calling loadMore
     * until at least 20 entries start at that day.
     */
    protected Date pendingDate;
    protected boolean refreshing;
    protected boolean filtering;
    protected boolean loading;

    public EventsPresenterImpl(
            EventsLoader loader,
            EventToEventListEntryMapper mapper,
            EventsFilter filter
    ) {
        this.loader = loader;
        this.mapper = mapper;
        this.filter = filter;
    }

    /**
     * Clears both caches and the view and resets the scroll. It is called only in onFilterChanged,
     * before a full reload.
     */
    private void clearEvents() {
        events.clear();
        entries.clear();
        view.clearEventEntries();
        view.resetEventsScroll();
        view.hideNoEvents();
    }

    /**
     * Clears loading and refreshing so that later pages are neither blocked nor treated as a
     * refresh; drainReadyEvents returns nothing while loading is true.
     */
    private void onFetchError(Throwable error) {
        Timber.d(error, "Unable to fetch events.");
        loading = false;
        refreshing = false;
        view.showEventsError();
        view.hideLoading();
        view.hideRefreshing();
        view.showEventsSortOrder();
    }

    private List buildCachedEntries(Integer count) {
        return buildEntriesFromCache();
    }

    private Boolean isViewDetached() {
        return view == null;
    }

    private Boolean isViewMissing() {
        return (view == null);
    }

    /**
     * Gives the loader the current criteria, then subscribes. onEventsPage stores each page first,
     * buildEntriesAfter maps it to rows, and the rows reach onLoadedEntries, with errors going to
     * onFetchError. isViewMissing is the condition given to BoundRestCallTransformer.
     */
    private void subscribeTo(EventsLoader loader) {
        loader.setFilterCriteria(criteria);

        subscription = loader
                .observeResults()
                .v(this::onEventsPage)
                .L(this::buildEntriesAfter)
                .h(BoundRestCallTransformer.forCondition(this::isViewMissing))
                .k0(
                        this::onLoadedEntries,
                        this::onFetchError
                );
    }

    /**
     * Runs on the handler's thread. Rows are built relative to the last shown entry, and they are
     * dropped if the view is gone by then.
     */
    private void appendEntries(List list) {
        List<EventListEntry> entries = buildEntriesAfter((List<Event>) list);

        if (view != null) {
            this.entries.addAll(entries);
            view.appendEventEntries(entries);
        }
    }

    /**
     * loading stays true until onLoadedEntries or onFetchError runs, which keeps drainReadyEvents
     * from taking events during a load.
     */
    private void startLoading() {
        loader.loadMore();
        loading = true;
        view.showEventsRefresh();
    }

    private List<EventListEntry> buildEntriesFromCache() {
        return buildEntries(events,
                loader.getStartDate(),
                loader.getCursorDate(),
                loader.lacksClubId());
    }

    /**
     * With criteria set, the list is first narrowed by the filter using the selected sport's
     * subgroups, types, distances, genders and followees flag. Events restricted to this player
     * are then removed. When the loader lacks a club id, the rows come from mapper.map with the
     * start and end dates; otherwise they come from mapper.toEntries.
     */
    private List<EventListEntry> buildEntries(List<Event> events, Date start, Date end, Boolean noClubIds) {

        if (criteria != null) {
            Sport sport = criteria.getSelectedSport();

            // Each criterion is copied into a fresh EnumSet of its type before it is passed to the
            // filter.
            EnumSet<SubgroupLabel> labels = EnumSet.noneOf(SubgroupLabel.class);
            labels.addAll(criteria.getSubgroups(sport));

            EnumSet<EventType> types = EnumSet.noneOf(EventType.class);
            types.addAll(criteria.getTypes(sport));

            EnumSet<EventDistanceBucket> distances = EnumSet.noneOf(EventDistanceBucket.class);
            distances.addAll(criteria.getDistances(sport));

            EnumSet<Gender> genders = EnumSet.noneOf(Gender.class);
            genders.addAll(criteria.getGenders(sport));

            boolean followeesOnly = criteria.isFolloweesOnly(sport);

            events = filter.filter(events, sport, labels, types, distances, genders, followeesOnly);
        }

        // drop any events that are restricted to this player
        Iterator<Event> iterator = events.iterator();
        while (iterator.hasNext()) {
            if (iterator.next().isRestrictedToMe()) {
                iterator.remove();
            }
        }

        if (noClubIds) {
            return mapper.map(events, start, end);
        }
        return mapper.toEntries(events);
    }

    /**
     * The end of the range is always the loader's cursor. The start is the loader's start date for
     * an empty list; otherwise it comes from the last shown entry's day. For example, if that
     * entry is on day D and the page is empty, the start becomes D+1. If the page is not empty,
     * the start becomes D+1 only when daysBetween(first event start, D) is positive, and stays D
     * otherwise.
     */
    private List<EventListEntry> buildEntriesAfter(List<Event> events) {
        Date cursor = loader.getCursorDate();
        Date startDate;

        if (entries.isEmpty()) {
            startDate = loader.getStartDate();
        } else {
            int lastEntry = entries.size() - 1;
            Date lastDate = entries.get(lastEntry).getDate();

            if (events.isEmpty()) {
                lastDate = Dates.addToDate(lastDate, Calendar.DAY_OF_MONTH, 1);
            } else {
                Date eventDate = events.get(0).getEventStart();
                if (Dates.daysBetween(eventDate, lastDate) > 0) {
                    lastDate = Dates.addToDate(lastDate, Calendar.DAY_OF_MONTH, 1);
                }
            }

            // Caps the start at the cursor so the range never begins after it ends.
            startDate = new Date(Math.min(lastDate.getTime(), cursor.getTime()));
        }

        return buildEntries(events, startDate, cursor, loader.lacksClubId());
    }

    /**
     * Runs on the Timer thread. Only the draining happens here; the rows are built later in
     * appendEntries on the handler's thread.
     */
    private void postReadyEntries(Handler handler) {
        final List list = drainReadyEvents();

        if (list.size() > 0) {
            handler.post(() -> appendEntries(list));
        }
    }

    /**
     * Steps run in order: reset the loader, call h on any previous subscription, subscribe with
     * the current criteria, then request a page and set loading.
     */
    private void reloadEvents() {
        loader.reset();
        if (subscription != null) {
            subscription.h();
        }
        subscribeTo(loader);
        startLoading();
    }

    /**
     * Scans forward from start and returns the first index whose day gives daysBetween of 0 with
     * date, or -1 if there is none.
     */
    private int findIndexForDate(int start, Date date) {
        int index = start;
        while (index < entries.size()) {
            Date current = entries.get(index).getDate();
            if (Dates.daysBetween(current, date) == 0) return index;
            index++;
        }
        return -1;
    }

    /**
     * While a refresh is in progress, the caches and the target day are cleared before the page is
     * added. refreshing is cleared later, in onLoadedEntries.
     */
    private void onEventsPage(List<Event> events) {
        if (refreshing) {
            loadingToDate = false;
            pendingDate = null;
            this.events.clear();
            entries.clear();
        }
        this.events.addAll(events);
    }

    /**
     * Returns an empty list while loading or filtering. Otherwise it takes events in order up to
     * the first event with any subgroup open for registration, which is excluded. For example,
     * with A, B (open subgroup) and C cached, only A is drained, and B and C stay in the cache.
     */
    private List<Event> drainReadyEvents() {
        List<Event> toDrain = new ArrayList<>();
        if (loading || filtering) return toDrain;

        boolean pending = false;
        for (Event event : events) {
            for (EventSubgroup subgroup : event.getEventSubgroups()) {
                if (subgroup.isOpenForRegistration()) pending = true;
            }
            if (pending) break;

            toDrain.add(event);
        }

        events.removeAll(toDrain);

        return toDrain;
    }

    /**
     * Removes cached entries that are missing from the new list. Then it puts each new entry
     * that differs from the cached entry at the same index there, appending past the end.
     */
    private void diffEntries(List<EventListEntry> entries) {
        // build sets so we can do quick membership tests
        Set<EventListEntry> cached = new HashSet<>(this.entries);
        // fresh ends up as the intersection: the new entries that are already cached.
        Set<EventListEntry> fresh = new HashSet<>();
        for (EventListEntry entry : entries) {
            if (cached.contains(entry)) fresh.add(entry);
        }

        // iterate over the cached and add anything not in fresh to the toRemove list
        List<EventListEntry> toRemove = new ArrayList<>();
        // Removes from this.entries every cached entry that is not in the new list, keeping the
        // survivors in their cached order.
        Iterator<EventListEntry> it = this.entries.iterator();
        while (it.hasNext()) {
            EventListEntry next = it.next();
            if (!fresh.contains(next)) {
                toRemove.add(next);
                it.remove();
            }
        }
        // The view is rebuilt from the survivors before the index pass, so view positions match
        // this.entries during the updates below.
        this.view.clearEventEntries();
        this.view.addEventEntries(this.entries);

        // replace every entry that differs from the cached entry at the same position
        for (int index = 0; index < entries.size(); index++) {
            // Example: cached A, B, C and new B, D. Only B survives; index 0 holds B in both
            // lists, so nothing changes; index 1 is past the end, so D is appended, giving B, D.
            EventListEntry entry = entries.get(index);
            EventListEntry prevEntry = null;
            if (index < this.entries.size()) {
                prevEntry = this.entries.get(index);
            }
            if (prevEntry == null) {
                this.view.appendEventEntries(Collections.singletonList(entry));
                this.entries.add(entry);
            } else if (!entry.equals(prevEntry)) {
                this.view.updateEventEntry(index, entry);
                this.entries.set(index, entry);
            }
        }

        // Ends the filter pass started in onFilterChanged, which lets drainReadyEvents take events
        // again.
        filtering = false;
        view.setEventsFilterEnabled(true);
    }

    /**
     * Callers pass an index within entries. The chosen view call depends on whether that entry
     * falls on the same day as entries[0], using daysBetween equal to 0.
     */
    protected void updateDayHeader(int index) {
        Date date = entries.get(index).getDate();
        if (Dates.daysBetween(entries.get(0).getDate(), date) == 0) {
            view.openEventDetails();
        } else {
            view.showEventsFailure();
        }
    }

    @Override
    public void onItemVisible(int position) {
        if (position >= 0 && position < entries.size()) {
            loadingToDate = false;
            updateDayHeader(position);
        }
    }

    /**
     * Example: position 10 is on day D and the first D+1 entry is at 15. With 40 entries, count is
     * 25, so the list scrolls to 15. With 30 entries, count is 15; if the loader lacks a club id,
     * more is loaded and pendingDate becomes D+1 so onLoadedEntries continues. When no D+1 entry
     * exists, index is -1 and loading is chosen.
     */
    @Override
    public void onNearEnd(int position) {
        if (position >= 0 && position < entries.size()) {
            int index = -1;
            int count = 0;
            Date img = entries.get(position).getDate();
            img = Dates.addToDate(img, Calendar.DAY_OF_MONTH, 1);
            index = findIndexForDate(position, img);
            count = entries.size() - index;

            if ((index < 0) || ((count < 20) && loader.lacksClubId())) {
                view.showFilterDialog();
                loader.loadMore();
                pendingDate = img;
                loadingToDate = true;
            } else {
                scrollToIndex(index);
                view.showEventsSortOrder();
            }
        }
    }

    /**
     * Setting refreshing first makes the first page clear the caches and onLoadedEntries clear the
     * view.
     */
    @Override
    public void onRefresh() {
        refreshing = true;
        reloadEvents();
        view.onRefreshStarted();
    }

    /**
     * With an empty cache this does a full reload with the loading indicator. Otherwise it
     * subscribes again and requests the next page, keeping the cached events and entries.
     */
    @Override
    public void onResume() {
        if (view == null) return;
        if (events.isEmpty()) {
            onRetry();
        } else {
            if (pendingDate != null) {
                view.showFilterDialog();
            }
            subscribeTo(loader);
            startLoading();
        }
    }

    /**
     * After a refresh, the view is cleared and the filter control is enabled; after a plain page,
     * the control is disabled.
     */
    protected void onLoadedEntries(List<EventListEntry> eventListEntries) {
        boolean overwriteExisting = false;
        if (refreshing) {
            overwriteExisting = true;
            refreshing = false;
            view.clearEventEntries();
        }
        loading = true;
        loading = false;
        if (filtering) filtering = false;
        if (eventListEntries.isEmpty()) view.showNoEvents();

        // The search for pendingDate starts at most 20 entries before the old end; with 50 entries
        // before this page, it starts at 30.
        int count = Math.max(0, entries.size() - 20);

        view.addEventEntries(eventListEntries);
        entries.addAll(eventListEntries);
        view.setEventsFilterEnabled(overwriteExisting);
        view.hideRefreshing();
        view.hideLoading();

        if (pendingDate != null) {
            int index = findIndexForDate(count, pendingDate);
            count = entries.size() - index;

            // Keeps requesting pages until at least 20 entries start at the target day; it scrolls
            // only when onNearEnd set loadingToDate.
            if ((index < 0) || (count < 20)) {
                loader.loadMore();
            } else {
                if (loadingToDate) {
                    scrollToIndex(index);
                    loadingToDate = false;
                }

                pendingDate = null;
                view.showEventsSortOrder();
                if (eventListEntries.size() == 1) {
                    view.showSingleEventForDate();
                } else {
                    view.showEventsForDate();
                }
            }
        }
    }

    /**
     * Cancelling ends the Timer; polling resumes only through startPolling, which creates a new
     * Timer.
     */
    @Override
    public void stopPolling() {
        if (refreshTimer != null) {
            refreshTimer.cancel();
        }
    }

    @Override
    public void startPolling() {
        // new Handler() binds to the calling thread's Looper, so appendEntries runs on the thread
        // that started polling.
        final Handler handler = new Handler();
        refreshTimer = new Timer();
        // The first drain runs immediately, and later drains follow every 15000 ms.
        refreshTimer.scheduleAtFixedRate(new TimerTask() {
            @Override
            public void run() {
                postReadyEntries(handler);
            }
        }, 0L, 15000L);
    }

    @Override
    public void onClubMissing() {
        if (loader.lacksClubId()) {
            view.showEventsRefresh();
            startLoading();
        }
    }

    /**
     * The scroll happens first, and then the day header is updated for the same index.
     */
    protected void scrollToIndex(int index) {
        view.scrollToPosition(index);

        updateDayHeader(index);
    }

    @Override
    public void setFilterCriteria(EventFilterCriteria criteria) {
        this.criteria = criteria;
    }

    @Override
    public void onRetry() {
        view.showLoading();
        reloadEvents();
    }

    /**
     * Passing null also resets the loader.
     */
    @Override
    public void setView(EventsMvpView view) {
        this.view = view;
        if (view == null) {
            loader.reset();
        }
    }

    /**
     * Example: entries 3 to 7 share a day and the user is at 6. The loop walks to 2, which is on a
     * different day, and scrolls to 3. If the run reaches index 0, the loop ends at -1 and the
     * list scrolls to 0.
     */
    @Override
    public void scrollToDayStart(int position) {
        if (position >= 0 && position < entries.size()) {
            pendingDate = null;
            loadingToDate = false;
            Date date = entries.get(position).getDate();

            // Walks back while Dates.daysBetween(date, current) is 0, then scrolls to the
            // first entry of that run.
            while (position >= 0) {
                Date current = entries.get(position).getDate();
                if (Dates.daysBetween(date, current) == 0) {
                    position--;
                } else break;
            }

            scrollToIndex(position + 1);
        }
    }

    @Override
    public void onFilterChanged(EventFilterCriteria prevCriteria, EventFilterCriteria filterCriteria) {
        if (view == null) return;

        criteria = filterCriteria;

        // With no previous criteria, the sport counts as changed unless it is CYCLING.
        boolean selectedSportChanged = prevCriteria == null
                ? filterCriteria.getSelectedSport() != Sport.CYCLING
                : prevCriteria.getSelectedSport() != filterCriteria.getSelectedSport();

        // The campaign values are compared with ==. With no previous criteria, this always counts
        // as a change.
        boolean campaignsChanged = !(prevCriteria != null
                && filterCriteria.getCampaigns(filterCriteria.getSelectedSport())
                == prevCriteria.getCampaigns(prevCriteria.getSelectedSport()));

        boolean filterOffForSelectedSport = !filterCriteria.isFilterOnForSport(filterCriteria.getSelectedSport());

        // Any of the three conditions forces a full reload through the server; otherwise rows are
        // rebuilt from the cached events only.
        boolean needsRefresh = campaignsChanged | filterOffForSelectedSport || selectedSportChanged;
        if (needsRefresh) {
            view.showLoading();
            refreshing = true;
            clearEvents();
            reloadEvents();
        } else {
            // filtering blocks drainReadyEvents until diffEntries or the error handler clears it.
            filtering = true;

            // Emits 0, which buildCachedEntries does not read, then maps it to rows built from the
            // cache. The result is merged by diffEntries, with isViewDetached given to
            // BoundRestCallTransformer as its condition.
            Observable
                    .I(0)
                    .L(this::buildCachedEntries)
                    .l0(Schedulers.d())
                    .h(BoundRestCallTransformer.forCondition(this::isViewDetached))
                    .k0(
                            this::diffEntries,
                            t -> {
                                // Clears the flag on failure too, so draining is not blocked for
                                // good.
                                filtering = false;
                                Timber.i(t, "Unable to process events.");
                            }
                    );
        }
    }
}
