package com.dramelor.android.features.workouts.presentation

/** The workouts screen's tabs; ordinal 0 shows the collections, 1 all workouts. */
enum class WorkoutCollectionsTab {
    Collections,
    AllWorkouts,
}
