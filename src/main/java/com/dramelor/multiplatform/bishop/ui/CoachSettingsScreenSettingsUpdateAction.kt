/*
 * When invoked with settings, replaces the view model's state so that a plan counts as existing
 * and any plan update error is cleared.
 */
package com.dramelor.multiplatform.bishop.ui

import com.dramelor.multiplatform.bishop.domain.model.TrainingPlanSettings
import kotlinx.coroutines.flow.update

// Stores the new settings and bumps the settings revision
class CoachSettingsScreenSettingsUpdateAction(private val receiver: CoachSettingsViewModel) : (TrainingPlanSettings) -> Unit {
    override fun invoke(value: TrainingPlanSettings) {
        // MutableStateFlow.update reruns the lambda if the state changed concurrently, so each
        // applied call adds exactly one, e.g. revision 3 becomes 4.
        receiver.mutableState.update { currentState ->
            currentState.copy(settings = value, hasExistingPlan = true, planUpdateErrorMessage = null, settingsRevision = currentState.settingsRevision + 1)
        }
    }
}
