/*
 * Models a serializable scheduled entry, as a Plannable, that ties a planned item id and card
 * component to an availability instant, with optional provider, sport, metadata and activity id.
 */
package com.dramelor.multiplatform.plan.domain.model

import com.dramelor.multiplatform.domain.model.CardHorizontal
import kotlin.time.Instant
import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

@Serializable
data class ScheduledItem(
    val scheduledItemId: String,
    @Contextual val availableAfter: Instant,
    override val plannedItemId: String,
    override val component: CardHorizontal,
    @Serializable(with = PlanProviderFallbackSerializer::class) val provider: PlanProvider? = null,
    val sport: String? = null,
    val plannedItemMetadata: PlannableMetadata? = null,
    val activityId: Long? = null,
) : Plannable {
    companion object {
        /**
         * The default Json instance leaves out properties still at their default values, so unset
         * null fields are omitted.
         */
        fun scheduledItemsAsJson(items: List<ScheduledItem>): String =
            Json.encodeToString(items)
    }
}
