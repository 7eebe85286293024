/*
 * Mutable holder with one flag, false until a caller sets it.
 */
package com.dramelor.android.ui.event;

public class SessionEvent {
    public boolean active;
}
