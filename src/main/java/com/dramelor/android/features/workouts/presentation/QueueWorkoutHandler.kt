package com.dramelor.android.features.workouts.presentation

/**
 * Binds one workoutId, then forwards all five arguments unchanged to queueWorkout with it last.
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
            workoutId
        )
    }
}
