/*
 * Wraps a queued workout entry as a WorkoutResponseItem, passing entityId as the base item's first
 * argument, and maps it to the WorkoutState display model.
 */
package com.dramelor.android.features.myqueue.domain.model

import com.dramelor.android.domain.model.Sport
import com.dramelor.android.features.workouts.domain.model.WorkoutResponseItem
import com.dramelor.android.features.workouts.presentation.Workout
import java.util.Date

class QueuedWorkout(
    override val id: Long,
    override val type: MyQueueItemType,
    override val entityId: String,
    name: String,
    effort: Double,
    duration: Int,
    sport: Sport,
    workoutAssetUrl: String,
    lastCompletion: Date?
) : WorkoutResponseItem(entityId, name, effort, duration, sport, lastCompletion, workoutAssetUrl = workoutAssetUrl), QueuedItem {

    /**
     * A queued workout is always marked as a favourite, with its queue entry as the item id.
     */
    fun toWorkoutState() = Workout.WorkoutState(
        name = name,
        id = workoutId,
        duration = duration,
        effort = effort,
        imageUrl = workoutAssetUrl,
        lastCompletion = lastCompletion,
        description = null,
        isFavorite = true,
        itemId = id,
        definition = null
    )
}
