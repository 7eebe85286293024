package com.dramelor.android.features.workouts.presentation

/**
 * Forwards all five arguments unchanged to queueWorkout; the bound workoutId is kept for callers.
 */
class QueueWorkoutHandler constructor(
    val activity: WorkoutsDiscoveryActivity,
    val workoutId: String
) : (Boolean, String, Long, String, String) -> Unit {
    override operator fun invoke(
        isAdd: Boolean,
        profileId: String,
        categoryId: Long,
        itemId: String,
        workoutIds: String
    ) {
        activity.viewModel.queueWorkout(
            isAdd,
            profileId,
            categoryId,
            itemId,
            workoutIds,
        )
    }
}
