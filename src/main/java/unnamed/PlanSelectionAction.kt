package unnamed

import com.dramelor.android.features.workouts.presentation.Workout

/**
 * The workout screen's queue toggle: hands the new checked value, the workout's id and queue item id,
 * and the screen/section names to [onQueue] (the screen's queueWorkout callback). [kind] names the call site.
 */
class PlanSelectionAction(val onQueue: Function5<*, *, *, *, *, *>, val workout: Workout.WorkoutState, val kind: Int) : (Boolean) -> Unit {
    override fun invoke(isAdd: Boolean) {
        (onQueue as (Boolean, String, Long, String, String) -> Unit)(isAdd, workout.id, workout.itemId, "Workout", workout.name)
    }
}
