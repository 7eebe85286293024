/*
 * Mutable holder whose single flag is false until a caller sets it.
 */
package com.dramelor.android.ui.event;

public class ScrollLockChangedEvent {
    public boolean locked;
}
