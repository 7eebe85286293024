/*
 * Two participation states, each holding a lowercase string returned by getParticipationName, kept
 * apart from the constant's name().
 */
package com.dramelor.android.domain.model;

/**
 * An enumeration of participation types.
 */
public enum EventParticipation {
    SIGNED_UP("signed_up"),
    ENTERED("entered");

    private final String mParticipationName;

    EventParticipation(String participationName) {
        this.mParticipationName = participationName;
    }

    public String getParticipationName() {
        return mParticipationName;
    }
}
