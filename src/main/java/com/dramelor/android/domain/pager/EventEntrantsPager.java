/*
 * Loads an event's entrants one entrant type at a time, walking the EventEntrantType constants in
 * ordinal order. Leader and sweeper types come from the invited-leader and invited-sweeper
 * endpoints, and every other type comes from the paged subgroup-entrant endpoint. Each fetch is
 * collected into a single list and handed to EventEntrantsPageAction. advanceType moves to the
 * next type, or completes subject after the last one.
 */
package com.dramelor.android.domain.pager;

import com.dramelor.android.domain.model.EventEntrantType;
import com.dramelor.android.domain.model.EventParticipation;
import com.dramelor.android.networking.RestApi;
import com.dramelor.android.rx.NetworkSchedulers;

import java.util.HashSet;

import rx.Observable;
import rx.subjects.PublishSubject;

import unnamed.EventEntrantMapper;
import unnamed.EventEntrantsPageAction;
import unnamed.IllegalStateThrower;

public class EventEntrantsPager {

    public final RestApi restApi;
    public final long eventId;

    public int offset = 0;
    public long cursor;
    public PublishSubject subject;
    public EventEntrantType currentType;
    public EventEntrantType requestedType;
    /**
     * Set of ids shared with the page actions; this class only creates it.
     */
    public HashSet seenIds = new HashSet<>();

    public EventEntrantsPager(RestApi restApi, long eventId) {
        this.restApi = restApi;
        this.eventId = eventId;
    }

    /**
     * Each branch runs on the handler scheduler and ends in toList, so one list is emitted per
     * call. Only the subgroup branch uses cursor, offset and the page size of 25, always for
     * signed-up participation.
     */
    public final Observable fetch(final EventEntrantType type) {
        final String participation = EventParticipation.SIGNED_UP.getParticipationName();
        final String typeName = type.getTypeName();

        if (type.equals(EventEntrantType.EVENT_ENTRANT_LEADER)) {
            return restApi.getInvitedRideLeaders(eventId)
                    .subscribeOn(NetworkSchedulers.getHandlerScheduler())
                    .flatMap(new IllegalStateThrower((byte) 21))
                    .map(new EventEntrantMapper(type, (byte) 0))
                    .toList();
        } else if (type.equals(EventEntrantType.EVENT_ENTRANT_SWEEPER)) {
            return restApi.getInvitedRideSweepers(eventId)
                    .subscribeOn(NetworkSchedulers.getHandlerScheduler())
                    .flatMap(new IllegalStateThrower((byte) 21))
                    .map(new EventEntrantMapper(type, (byte) 1))
                    .toList();
        } else {
            return restApi.listSubgroupEntrants(eventId, participation, cursor, offset, 25, typeName)
                    .subscribeOn(NetworkSchedulers.getHandlerScheduler())
                    .flatMap(new IllegalStateThrower((byte) 21))
                    .map(new EventEntrantMapper(type, (byte) 2))
                    .toList();
        }
    }

    public final void advanceType() {
        // With N constants, ordinal N-1 completes subject, so subject must be set by then; a lower
        // ordinal k moves on to k+1, and Math.min keeps the index in range.
        if (currentType == EventEntrantType.values()[EventEntrantType.values().length - 1]) {
            subject.onCompleted();
        } else {
            currentType = EventEntrantType.values()[Math.min(currentType.ordinal() + 1, EventEntrantType.values().length - 1)];
            // The new type is paged from its first entry.
            offset = 0;
            loadCurrentType();
        }
    }

    public final boolean hasObservers() {
        // True only once subject exists and has completed.
        return subject != null && subject.hasCompleted();
    }

    public final synchronized void loadCurrentType() {
        // A set requestedType blocks further requests. Nothing in this class clears it, so another
        // load can only start after it is reset to null.
        if (requestedType != null) {
            return;
        }

        requestedType = currentType;
        fetch(requestedType)
                .subscribe(new EventEntrantsPageAction(this, (byte) 0),
                        new EventEntrantsPageAction(this, (byte) 1));
    }
}
