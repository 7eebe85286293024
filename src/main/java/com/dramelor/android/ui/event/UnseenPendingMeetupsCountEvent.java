/*
 * Immutable event carrying a count; the constructor accepts any int.
 */
package com.dramelor.android.ui.event;

public class UnseenPendingMeetupsCountEvent {
    public final int count;

    public UnseenPendingMeetupsCountEvent(int count) {
        this.count = count;
    }
}
