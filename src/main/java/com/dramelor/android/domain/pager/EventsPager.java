package com.dramelor.android.domain.pager;

import com.dramelor.android.domain.model.Event;
import com.dramelor.android.domain.model.EventFilterCriteria;
import com.dramelor.android.networking.RestApi;
import com.dramelor.android.services.RemoteConfig;
import com.dramelor.android.utils.Dates;

import java.util.Date;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import rx.Subscription;
import rx.subjects.PublishSubject;

/**
 * Mutable paging state shared with EventsLoader. offset and pageSize serve campaign pages, start
 * serves the feed request, and since and pageToken serve the legacy feed.
 */
public class EventsPager {

    public final RemoteConfig remoteConfig;
    public final RestApi restApi;
    public int offset = 0;
    public int pageSize = 0;
    public int start = 0;
    public Date since;
    public String clubId;
    public boolean usesLegacyPaging = false;
    public EventFilterCriteria filterCriteria;
    public PublishSubject loadSubject;
    public Subscription loadSubscription;
    public String pageToken;

    public final AtomicBoolean loading = new AtomicBoolean();

    public EventsPager(RestApi restApi, Date since, RemoteConfig remoteConfig) {
        this.restApi = restApi;
        this.since = since;
        this.remoteConfig = remoteConfig;
    }

    public final boolean hasActiveLoad() {
        return loadSubject != null && loadSubject.hasCompleted();
    }

    /** The last page sent to the page subject. */
    public EventsPage lastPage;

    /** The subject the pages of the current load go to (loadSubject, as the presenters name it). */
    @SuppressWarnings("unchecked")
    public final PublishSubject<EventsPage> getPageSubject() {
        return loadSubject;
    }

    public final void setPageSubject(PublishSubject<EventsPage> pageSubject) {
        loadSubject = pageSubject;
    }

    /**
     * A page of loaded events under the current filter criteria: from the day paging started
     * (since) to the day of its last event, or to the day paging started when it is empty.
     */
    public final EventsPage pageOf(List<Event> events) {
        Date startDate = Dates.truncateToDay(since);
        Date endDate = events.isEmpty() ? startDate : Dates.truncateToDay(events.get(events.size() - 1).getEventStart());
        return new EventsPage(filterCriteria, events, startDate, endDate);
    }

    public final int getPageSize() {
        // Needs filterCriteria to be set. The page size goes from 25 to 50 whenever any filter is
        // on for the selected sport.
        return filterCriteria.isFilterOnForSport(filterCriteria.getSelectedSport()) ? 50 : 25;
    }
}
