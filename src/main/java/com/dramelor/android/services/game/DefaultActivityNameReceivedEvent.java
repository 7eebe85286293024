package com.dramelor.android.services.game;

/**
 * Event carrying the default activity name.
 */
public class DefaultActivityNameReceivedEvent {
    /**
     * Stays null until a sender assigns it.
     */
    public String activityName;
}
