/*
 * Carries one boolean, set in the constructor and read back through getActive.
 */
package com.dramelor.android.ui.event;

public class WorkoutModeChangedEvent {
    private boolean active;

    public WorkoutModeChangedEvent(boolean active) {
        this.active = active;
    }

    public boolean getActive() {
        return active;
    }
}
