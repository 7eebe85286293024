/*
 * Returns TrainingPlanSettings with one day toggled, using copy when something changes. Mode 0
 * flips the day in trainingDays, and any other mode flips it in longTrainingDays.
 */
package unnamed

import com.dramelor.multiplatform.bishop.domain.model.TrainingPlanSettings

import kotlin.jvm.functions.Function1

import kotlinx.datetime.DayOfWeek

/**
 * day and mode are fixed per instance, so each instance toggles one day in one collection.
 */
class TrainingDayToggle(
    val day: DayOfWeek,
    val mode: Byte
) : Function1<Any?, Any?> {
    override fun invoke(settings: Any?): Any {
        when (mode) {
            0.toByte() -> {
                val settingsState = settings as TrainingPlanSettings
                return (
                    settings.copy(
                        trainingDays = if (settingsState.trainingDays.contains(day)) {
                            // For example, trainingDays holding MONDAY with day TUESDAY gives
                            // MONDAY and TUESDAY, and a second call removes TUESDAY. Removing a
                            // day here leaves longTrainingDays as it was.
                            settings.trainingDays - day
                        } else {
                            settings.trainingDays + day
                        }
                    )
                    )
            }
            else -> {
                // A long training day can only be toggled on a day that is already a training day
                val settingsState = settings as TrainingPlanSettings
                return if (settingsState.trainingDays.contains(day)) {
                    settings.copy(
                        longTrainingDays = if (settingsState.longTrainingDays.contains(day)) {
                            settings.longTrainingDays - day
                        } else {
                            settings.longTrainingDays + day
                        }
                    )
                } else {
                    // When the day is not a training day, the same settings object is returned
                    // rather than a copy.
                    settings
                }
            }
        }
    }
}
