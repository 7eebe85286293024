/*
 * Stores the check, comparison and value strings of a condition, exactly as given.
 */
package com.dramelor.multiplatform.workouts.domain.model

class WorkoutMessageRequirement(
    check: String,
    comp: String,
    value: String,
) {
    val check: String
    val comp: String
    val value: String

    init {
        this.check = check
        this.comp = comp
        this.value = value
    }
}
