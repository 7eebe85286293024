/*
 * Marker event with no fields; only its type is meaningful.
 */
package com.dramelor.android.ui.event;

public class AppBackgroundEvent {

    public AppBackgroundEvent() {
    }
}
