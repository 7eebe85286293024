/*
 * Holds a message shown for a duration, placed by a time or distance offset, with an optional
 * requirement attached.
 */
package com.dramelor.multiplatform.workouts.domain.model

class WorkoutMessage (val offsetType: OffsetType,
                  val offset: Float,
                  val message: String,
                  val duration: Float
)
{
    enum class OffsetType {
        TIME, DISTANCE
    }

    var workoutMessageRequirement : WorkoutMessageRequirement? = null
    var timeOffsetAtDistanceOffset = 0f
}
