/*
 * Pairs a player profile with that player's entrant role. toString joins the role's constant name
 * and the player's full name.
 */
package com.dramelor.android.domain.model;

/**
 * Represents an event entrant.
 */
public class EventEntrant {

    private BasePlayerProfile mPlayerProfile;
    private EventEntrantType mType;

    public EventEntrant(BasePlayerProfile playerProfile, EventEntrantType type) {
        this.mPlayerProfile = playerProfile;
        this.mType = type;
    }

    public BasePlayerProfile getPlayerProfile() {
        return mPlayerProfile;
    }

    public EventEntrantType getType() {
        return mType;
    }

    @Override
    public String toString(){
        // Throws NullPointerException if the profile is null. mType prints as its constant name,
        // for example EVENT_ENTRANT_LEADER.
        return mType + " " + mPlayerProfile.getFullName();
    }
}
