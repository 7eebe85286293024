/*
 * Predicate for filtering reminder updates: it returns true only for a NullableEventReminder whose
 * event id equals the one given at construction, and any other element type fails the cast.
 */
package com.dramelor.android.data;

import rx.functions.Func1;

public final class EventReminderIdMatcher implements Func1 {
    public final long eventId;


    public EventReminderIdMatcher(long eventId) {
        this.eventId = eventId;
    }


    @Override
    public final Object call(Object eventReminder) {
        EventReminderRepository.NullableEventReminder nullableEventReminder = (EventReminderRepository.NullableEventReminder) eventReminder;
        return (nullableEventReminder.eventId == eventId);
    }
}
