/*
 * Immutable request whose lock flag is set in the constructor.
 */
package com.dramelor.android.ui.event;

public class ScrollLockRequestEvent {
    public final boolean locked;
    public ScrollLockRequestEvent(boolean locked) {
        this.locked = locked;
    }
}
