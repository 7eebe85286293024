/*
 * Marker event with no fields, built through an empty constructor.
 */
package com.dramelor.android.ui.event;

public class ProfileGoalsChangeEvent {
    public ProfileGoalsChangeEvent() {
        //NOP
    }
}
