package com.dramelor.multiplatform.analytics.structuredevents.data

import com.dramelor.multiplatform.analytics.structuredevents.domain.model.QueuedStructuredEvent

/**
 * Persists the queue of structured events that are still waiting to be sent.
 */
interface StructuredEventsQueueStorage {
    /** The persisted queue, oldest first; empty when nothing is stored. */
    suspend fun load(): List<QueuedStructuredEvent>

    /** Replaces the persisted queue with [queue]. */
    suspend fun save(queue: List<QueuedStructuredEvent>)
}
