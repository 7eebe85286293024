/*
 * Marker event without fields; only its type carries meaning.
 */
package com.dramelor.android.ui.event;

public class TrainingPlanCountdownCompletedEvent {
    public TrainingPlanCountdownCompletedEvent() {
        //NOP
    }
}
