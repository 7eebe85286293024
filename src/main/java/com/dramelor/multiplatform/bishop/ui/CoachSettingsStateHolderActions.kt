package com.dramelor.multiplatform.bishop.ui

import com.dramelor.multiplatform.networking.DefaultPreferencesProvider

// Members CoachSettingsSheet calls on the built state holder and preferences.

/** Asks the user to confirm before the edits are discarded. */
fun CoachSettingsStateHolder.requestDiscardConfirmation() {
    isConfirmationShown.value = true
}

/** Closes the open sheet and the confirmation dialog. */
fun CoachSettingsStateHolder.dismissSheet() {
    setActiveSheet(null)
    isConfirmationShown.value = false
}

/** Puts the editable copies back to the last saved settings. */
fun CoachSettingsStateHolder.reset() {
    val saved = getSettingsState()
    saved.finishDate?.let { eventDate.value = it }
    saved.experienceLevel?.let { experienceLevel.value = it }
    saved.trainingGoal?.let { trainingGoal.value = it }
    saved.eventType?.let { eventType.value = it }
    weeklyGoalState.value = saved.weeklyGoal
}

/** The preferences hold no unit setting yet, so distances are metric. */
val DefaultPreferencesProvider.useMetricUnits: Boolean
    get() = true
