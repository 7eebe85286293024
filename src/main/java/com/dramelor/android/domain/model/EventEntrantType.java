/*
 * Entrant roles, each carrying a lowercase type name. EVENT_ENTRANT_FAVORITES maps to the singular
 * "favorite", so the string cannot be derived from the constant name.
 */
package com.dramelor.android.domain.model;

/**
 * Enumeration of event entrant types.
 */
public enum EventEntrantType {
    EVENT_ENTRANT_LEADER("leader"),
    EVENT_ENTRANT_SWEEPER("sweeper"),
    EVENT_ENTRANT_FAVORITES("favorite"),
    EVENT_ENTRANT_FOLLOWING("following"),
    EVENT_ENTRANT_OTHER("other");

    private final String mTypeName;

    EventEntrantType(String typeName) {
        this.mTypeName = typeName;
    }

    public String getTypeName() {
        return mTypeName;
    }
}
