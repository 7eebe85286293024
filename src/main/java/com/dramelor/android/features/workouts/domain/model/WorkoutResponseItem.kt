/*
 * Carries one workout's summary from JSON. The JSON key difficulty fills the effort property as a
 * Double.
 */
package com.dramelor.android.features.workouts.domain.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.dramelor.android.domain.model.Sport
import java.util.Date

/**
 * The class is open, so it can be subclassed. lastCompletion, description and workoutAssetUrl are
 * nullable and default to null when built directly; the other five properties are required.
 */
open class WorkoutResponseItem(
    @SerializedName("workoutId")
    @Expose
    val workoutId: String,
    @SerializedName("name")
    @Expose
    val name: String,
    @SerializedName("difficulty")
    @Expose
    val effort: Double,
    @SerializedName("duration")
    @Expose
    val duration: Int,
    @SerializedName("sport")
    @Expose
    val sport: Sport,
    @SerializedName("lastCompletion")
    @Expose
    val lastCompletion: Date? = null,
    @SerializedName("description")
    @Expose
    val description: String? = null,
    @SerializedName("workoutAssetUrl")
    @Expose
    val workoutAssetUrl: String? = null
)
