/*
 * Lists ten top-level screen identifiers, declared in order from HOME to CLUBS.
 */
package com.dramelor.android.ui.misc;

public enum RootScreen {
    HOME,
    GAME,
    TRAINING_PLAN,
    EVENTS,
    MEETUPS,
    ACTIVITIES,
    NOTIFICATIONS,
    FIND_ZWIFTERS,
    GOALS,
    CLUBS
}
