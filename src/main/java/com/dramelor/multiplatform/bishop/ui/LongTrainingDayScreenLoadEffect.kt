/*
 * When invoked, reports a screen load for the long-training-day sheet under its own fixed name.
 */
package com.dramelor.multiplatform.bishop.ui

internal class LongTrainingDayScreenLoadEffect(private val callbacks: CoachSettingsCallbacks) {
    suspend operator fun invoke() {
        callbacks.trackScreenLoad("CoachWizardLongTrainingDaySheet")
    }
}
