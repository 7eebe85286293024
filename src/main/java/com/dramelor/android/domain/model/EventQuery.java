/*
 * Bundles the optional filters for an event search; each field is a boxed type so that an unset
 * filter stays null.
 */
package com.dramelor.android.domain.model;

import com.google.gson.annotations.Expose;

import java.util.List;

public class EventQuery {
    @Expose private Long riderProfileId;
    @Expose private List<Sport> sports;
    @Expose private Long eventStartsAfter;
    @Expose private Long eventStartsBefore;
    @Expose private Integer eventStartsWithin;

    /**
     * Parameter order differs from field order: the two start bounds and the window come first,
     * the rider profile fourth, and sports last.
     */
    public EventQuery(Long eventStartsAfter,
                      Long eventStartsBefore,
                      Integer eventStartsWithin,
                      Long riderProfileId,
                      List<Sport> sports) {
        this.eventStartsAfter = eventStartsAfter;
        this.eventStartsBefore = eventStartsBefore;
        this.eventStartsWithin = eventStartsWithin;
        this.riderProfileId = riderProfileId;
        this.sports = sports;
    }
}
