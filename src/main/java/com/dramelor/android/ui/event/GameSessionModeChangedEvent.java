/*
 * Immutable event carrying two independent flags set at construction; the constructor takes
 * sessionActive first and modeEnabled second, so argument order matters.
 */
package com.dramelor.android.ui.event;

public final class GameSessionModeChangedEvent {
    private final boolean sessionActive;
    private final boolean modeEnabled;

    public GameSessionModeChangedEvent(boolean sessionActive, boolean modeEnabled) {
        this.sessionActive = sessionActive;
        this.modeEnabled = modeEnabled;
    }

    public final boolean isModeEnabled() {
        return this.modeEnabled;
    }

    public final boolean isSessionActive() {
        return this.sessionActive;
    }
}
