/*
 * Flattens a Meetup into the body for saving a private event. It copies the schedule, route, sport
 * and race options into fields that Gson serializes through @Expose. Invitees become a plain array
 * of profile ids, taken from the invite list without the organizer.
 */
package com.dramelor.android.domain.model;

import com.google.gson.annotations.Expose;

import java.util.Date;
import java.util.List;

public class PrivateEventSaveRequestDto {

    @Expose
    Date eventStart;

    @Expose
    long routeId;

    @Expose
    long durationInSeconds;

    @Expose
    double distanceInMeters;

    @Expose
    int laps;

    @Expose
    String description;

    @Expose
    long workoutHash;

    @Expose
    Sport sport;

    @Expose
    long[] invitedProfileIds;

    @Expose
    boolean showResults;

    @Expose
    boolean rubberbanding;

    @Expose
    boolean culling;

    public PrivateEventSaveRequestDto(Meetup meetup) {
        sport = meetup.getSport();
        eventStart = meetup.getEventStart();
        routeId = meetup.getRouteId();
        durationInSeconds = meetup.getDurationInSeconds();
        distanceInMeters = meetup.getDistanceInMeters();
        laps = meetup.getLaps();
        description = meetup.getDescription();
        workoutHash = meetup.getWorkoutHash();
        // The ids keep the invite list's order. An empty list yields an empty array rather than
        // null.
        List<EventInvite> invites = meetup.getEventInvitesWithoutOrganizer();
        invitedProfileIds = new long[invites.size()];
        for (int i = 0; i < invitedProfileIds.length; i++) {
            invitedProfileIds[i] = invites.get(i).getProfile().getId();
        }
        showResults = meetup.getShowResults();
        rubberbanding = meetup.getRubberbanding();
        culling = meetup.getCulling();
    }
}
