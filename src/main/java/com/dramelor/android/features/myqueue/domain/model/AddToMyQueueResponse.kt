/*
 * Carries one queue entry as received in JSON and converts it to a typed domain item on demand.
 * The entry's own type decides which summary fields are read, and absent numbers fall back to
 * zero.
 */
package com.dramelor.android.features.myqueue.domain.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.dramelor.android.domain.model.Sport

data class AddToMyQueueResponse constructor(@SerializedName("itemId") @Expose val id: Long,
                                            @SerializedName("itemType") @Expose val type: MyQueueItemType,
                                            @SerializedName("entityId") @Expose val entityId: String,
                                            @SerializedName("itemSummary") @Expose val itemSummary: MyQueueMixedItemSummary?) {

    /**
     * Rebuilt on every read; null when no summary came back, otherwise a route or workout copied
     * from it.
     */
    @Suppress("long_method")
    val queuedItem: QueuedItem?
        get() = itemSummary?.let {
            // Switches on the entry's type rather than the summary's own type field; the when is
            // exhaustive, so a new enum value needs a branch before this compiles.
            when (type) {
            MyQueueItemType.ROUTE -> {
                QueuedRoute(
                        id = id,
                        type = type,
                        entityId = entityId,
                        name = itemSummary.name,
                        distanceInMeters = itemSummary.distance ?: 0.0,
                        leadinDistanceInMeters = itemSummary.leadInDistance ?: 0.0,
                        ascentInMeters = itemSummary.ascent ?: 0.0,
                        leadinAscentInMeters = itemSummary.leadInAscent ?: 0.0,
                        sports = itemSummary.sports,
                        lastCompletion = itemSummary.lastCompletion
                )
            }
            MyQueueItemType.WORKOUT -> {
                // Duration is integer-divided by 60, so 150 becomes 2 and null becomes 0; sport is
                // the first listed one, or cycling when the list is empty.
                QueuedWorkout(
                        id = id,
                        type = type,
                        entityId = entityId,
                        name = itemSummary.name,
                        effort = itemSummary.difficulty ?: 0.0,
                        duration = (itemSummary.duration ?: 0) / 60,
                        sport = if (itemSummary.sports.isNotEmpty()) itemSummary.sports[0] else Sport.CYCLING,
                        workoutAssetUrl =  itemSummary.workoutAssetUrl ?: "",
                        lastCompletion = itemSummary.lastCompletion
                )
            }
            }
        }

}
