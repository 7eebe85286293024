/*
 * Wraps one Sport read from the JSON key sportName, as found in a collection's sports list.
 */
package com.dramelor.android.features.workouts.domain.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.dramelor.android.domain.model.Sport

data class WorkoutSportType(
    @SerializedName("sportName")
    @Expose
    val sport: Sport
)
