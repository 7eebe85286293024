/*
 * Declares the network calls for the plan queue, whose results all come back wrapped in
 * NetworkResult. Scheduled items carry an availability window of two instants, while unscheduled
 * items take no window at all.
 */
package com.dramelor.multiplatform.plan.data

import com.dramelor.multiplatform.domain.model.EntityType
import com.dramelor.multiplatform.domain.model.Sport
import com.dramelor.multiplatform.networking.data.NetworkResult
import com.dramelor.multiplatform.plan.domain.model.PlanProvider
import com.dramelor.multiplatform.plan.domain.model.PlannableMetadata
import kotlin.time.Instant

internal interface QueueRestApi {
    /**
     * Only the lower bound of the window is required when listing, whereas adding or updating an
     * item needs both bounds.
     */
    suspend fun getScheduledItems(availableAfter: Instant, notAvailableAfter: Instant?): NetworkResult<List<GetScheduledItemResult>>

    suspend fun addScheduledItem(
        entityId: String,
        itemType: EntityType,
        availableAfter: Instant,
        notAvailableAfter: Instant,
        metadata: PlannableMetadata?,
        sport: Sport?,
    ): NetworkResult<AddScheduledItemResult>

    /**
     * An update sends only the new window and provider, not the entity, its type, metadata or
     * sport.
     */
    suspend fun updateScheduledItem(
        id: String,
        availableAfter: Instant,
        notAvailableAfter: Instant,
        provider: PlanProvider,
    ): NetworkResult<UpdateScheduledItemResult>

    suspend fun deleteScheduledItem(id: String): NetworkResult<Boolean>

    suspend fun addUnscheduledItem(entityId: String, itemType: EntityType, metadata: PlannableMetadata?, sport: Sport?): NetworkResult<AddUnscheduledItemResult>

    suspend fun deleteUnscheduledItem(id: String): NetworkResult<Unit>

    suspend fun updateTodoList(list: ArrayList<*>): NetworkResult<Unit>
}
