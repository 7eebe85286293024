package com.dramelor.android.domain.pager;

import com.dramelor.android.domain.model.Event;
import com.dramelor.android.domain.model.EventFilterCriteria;

import java.util.Date;
import java.util.List;

/**
 * One loaded page of events, with the filter criteria it was loaded for and the days it covers
 * (startDate to endDate, both whole days).
 */
public final class EventsPage {
    public final EventFilterCriteria filterCriteria;
    public final List<Event> events;
    public final Date startDate;
    public final Date endDate;

    public EventsPage(EventFilterCriteria filterCriteria, List<Event> events, Date startDate, Date endDate) {
        this.filterCriteria = filterCriteria;
        this.events = events;
        this.startDate = startDate;
        this.endDate = endDate;
    }
}
