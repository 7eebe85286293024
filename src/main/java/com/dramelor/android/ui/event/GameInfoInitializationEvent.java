/*
 * Immutable event holding a single flag, set once in the constructor and read back through
 * isInitialized.
 */
package com.dramelor.android.ui.event;

public final class GameInfoInitializationEvent {
    private final boolean initialized;

    public GameInfoInitializationEvent(boolean initialized) {
        this.initialized = initialized;
    }

    public final boolean isInitialized() {
        return this.initialized;
    }
}
