package com.dramelor.android.domain.model

/**
 * A workout a meetup can use: its id, the name shown in the picker, and the URL of its workout
 * file, which the edit-meetup screen downloads when it is picked.
 */
data class WorkoutResource(
    val id: Int,
    val name: String,
    val fileUrl: String,
) {
    /** The picker's adapter shows each entry through toString. */
    override fun toString(): String = name
}
