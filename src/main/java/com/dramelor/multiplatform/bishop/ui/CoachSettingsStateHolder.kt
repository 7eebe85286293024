/*
 * Holds the editable coach settings as Compose state next to a saved snapshot, and reports whether
 * the two differ. Each editable value sits in its own MutableState. buildSettingsState combines
 * those values with the snapshot's event name, distance and unit, and hasChanges compares that
 * result with the snapshot. A save happens only when isSaveRequested is set true and saveSettings
 * is then called; that call replaces the snapshot and may run the callbacks.
 */
package com.dramelor.multiplatform.bishop.ui

import androidx.compose.runtime.State
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf

import com.dramelor.multiplatform.bishop.domain.model.DistanceUnit
import com.dramelor.multiplatform.bishop.domain.model.EventType
import com.dramelor.multiplatform.bishop.domain.model.ExperienceLevel
import com.dramelor.multiplatform.bishop.domain.model.TrainingGoal

import kotlinx.datetime.LocalDate

class CoachSettingsStateHolder(
    initialEventDate: LocalDate,
    initialExperienceLevel: ExperienceLevel,
    initialTrainingGoal: TrainingGoal,
    initialEventType: EventType,
    eventName: String?,
    eventDistance: Double?,
    eventDistanceUnit: DistanceUnit,
    weeklyGoalState: WeeklyGoalState,
) {
    /**
     * Last saved settings. Only saveSettings replaces it, and it starts from the same values as
     * the editable fields.
     */
    private val settingsState: MutableState<CoachSettingsState> =
        mutableStateOf(
            CoachSettingsState(
                finishDate = initialEventDate,
                experienceLevel = initialExperienceLevel,
                trainingGoal = initialTrainingGoal,
                eventType = initialEventType,
                eventName = eventName,
                eventDistance = eventDistance,
                eventDistanceUnit = eventDistanceUnit,
                weeklyGoal = weeklyGoalState,
            ),
        )

    val activeSheet = mutableStateOf<ActiveSheet?>(null)
    val isConfirmationShown = mutableStateOf(false)
    val isSaveRequested = mutableStateOf(false)
    val isPlanUpdateRequired = mutableStateOf(false)

    /**
     * Editable values read by buildSettingsState; writing any of them can change hasChanges.
     */
    val eventDate = mutableStateOf(initialEventDate)
    val experienceLevel = mutableStateOf(initialExperienceLevel)
    val trainingGoal = mutableStateOf(initialTrainingGoal)
    val eventType = mutableStateOf(initialEventType)
    val weeklyGoalState = mutableStateOf(weeklyGoalState)

    // True while the edited values differ from the last saved settings.
    val hasChanges: State<Boolean> = derivedStateOf { buildSettingsState() != getSettingsState() }

    fun setActiveSheet(sheet: ActiveSheet?) {
        activeSheet.value = sheet
    }

    /**
     * Event name, distance and unit come from the snapshot, so they never make hasChanges true.
     */
    fun buildSettingsState(): CoachSettingsState =
        CoachSettingsState(
            finishDate = eventDate.value,
            experienceLevel = experienceLevel.value,
            trainingGoal = trainingGoal.value,
            eventType = eventType.value,
            eventName = getSettingsState().eventName,
            eventDistance = getSettingsState().eventDistance,
            eventDistanceUnit = getSettingsState().eventDistanceUnit,
            weeklyGoal = getWeeklyGoalState(),
        )

    fun saveSettings(onSaveSettings: () -> Unit, onUpdatePlan: () -> Unit) {
        if (getIsSaveRequested()) {
            // Cleared before the snapshot is replaced, so a second call does nothing until a new
            // save is requested.
            isSaveRequested.value = false
            settingsState.value = buildSettingsState()

            // The callbacks only run when a plan update was pending.
            if (isPlanUpdateRequired.value) {
                isPlanUpdateRequired.value = false
                // The plan update callback runs before the save callback.
                onUpdatePlan()
                onSaveSettings()
            }
        }
    }

    fun getSettingsState(): CoachSettingsState = settingsState.value

    fun getIsSaveRequested(): Boolean = isSaveRequested.value

    fun getWeeklyGoalState(): WeeklyGoalState = weeklyGoalState.value
}
