/*
 * Immutable event carrying one flag that is fixed at construction.
 */
package com.dramelor.android.ui.event;

public class DisallowInterceptTouchEvent {
    public final boolean disallow;

    public DisallowInterceptTouchEvent(boolean disallow) {
        this.disallow = disallow;
    }
}
