/*
 * Stateless marker event whose type alone carries the meaning.
 */
package com.dramelor.android.ui.event;

public class ActivityMapErrorEvent {
    public ActivityMapErrorEvent() {
    }
}
