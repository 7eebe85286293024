/*
 * Describes one workout collection from a JSON listing; some properties take shorter names than
 * their JSON keys, e.g. collectionIconAssetURL fills iconUrl.
 */
package com.dramelor.android.features.workouts.domain.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * sports nests WorkoutSportType objects, each wrapping one Sport, and defaults to an empty list
 * when built directly.
 */
data class CollectionsResponseItem(
    @SerializedName("collectionIconAssetURL")
    @Expose
    val iconUrl: String,
    @SerializedName("collectionName")
    @Expose
    val name: String,
    @SerializedName("numberOfWorkouts")
    @Expose
    val numWorkouts: Int,
    @SerializedName("sports")
    @Expose
    val sports: List<WorkoutSportType> = emptyList(),
    @SerializedName("collectionId")
    @Expose
    val collectionId: String,
    @SerializedName("position")
    @Expose
    val position: Int
)
