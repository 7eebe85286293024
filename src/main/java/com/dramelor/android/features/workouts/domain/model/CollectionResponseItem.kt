/*
 * Holds one workout entry of a collection as parsed from JSON, where each property is filled from
 * the JSON key given in its @SerializedName annotation.
 */
package com.dramelor.android.features.workouts.domain.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * All twelve properties are non-nullable and have no defaults, so building it directly needs every
 * value. The three id properties are Long, while lastCompleted is an Int.
 */
data class CollectionResponseItem(
    @SerializedName("author")
    @Expose
    val author: String,
    @SerializedName("description")
    @Expose
    val description: String,
    @SerializedName("duration")
    @Expose
    val duration: Int,
    @SerializedName("effort")
    @Expose
    val effort: Int,
    @SerializedName("identifier")
    @Expose
    val identifier: Long,
    @SerializedName("lastCompleted")
    @Expose
    val lastCompleted: Int,
    @SerializedName("name")
    @Expose
    val name: String,
    @SerializedName("remoteUrl")
    @Expose
    val remoteUrl: String,
    @SerializedName("sport")
    @Expose
    val sport: String,
    @SerializedName("tags")
    @Expose
    val tags: String,
    @SerializedName("workoutCategoryId")
    @Expose
    val workoutCategoryId: Long,
    @SerializedName("workoutSummaryId")
    @Expose
    val workoutSummaryId: Long
)
