/*
 * Flat summary shared by routes and workouts, so one JSON shape can carry either kind and the
 * fields for the other kind stay null. Only type, name and sports are declared non-null;
 * everything else is optional, and the response's conversion substitutes zero, an empty string or
 * a default sport where a value is missing.
 */
package com.dramelor.android.features.myqueue.domain.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.dramelor.android.domain.model.Sport
import java.util.Date

@Suppress("LongParameterList")
data class MyQueueMixedItemSummary constructor(@SerializedName("itemType") @Expose val type: MyQueueItemType,
                                         @SerializedName("name") @Expose val name: String,
                                         @SerializedName("lastCompletion") @Expose val lastCompletion: Date?,
                                         @SerializedName("sports") @Expose val sports: List<Sport>,
                                               // WORKOUTS ONLY
                                         @SerializedName("workoutId") @Expose val workoutId: String?,
                                         @SerializedName("duration") @Expose val duration: Int?,
                                         @SerializedName("difficulty") @Expose val difficulty: Double?,
                                         @SerializedName("workoutAssetUrl") @Expose val workoutAssetUrl: String?,
                                               // ROUTES ONLY
                                         @SerializedName("id") @Expose val routeId: Long?,
                                         @SerializedName("distanceInMeters") @Expose val distance: Double?,
                                         @SerializedName("leadInDistanceInMeters") @Expose val leadInDistance: Double?,
                                         @SerializedName("ascentInMeters") @Expose val ascent: Double?,
                                         @SerializedName("leadInAscentInMeters") @Expose val leadInAscent: Double?)
