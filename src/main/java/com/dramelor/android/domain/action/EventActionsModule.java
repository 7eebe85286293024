package com.dramelor.android.domain.action;

/**
 * Holds the id and name of one event, both fixed at construction.
 */
public final class EventActionsModule {
    public final long eventId;
    public final String eventName;

    public EventActionsModule(long eventId, String eventName) {
        this.eventId = eventId;
        this.eventName = eventName;
    }
}
