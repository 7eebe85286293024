package com.dramelor.multiplatform.analytics.structuredevents

import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.Context
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.StructuredEvent

/**
 * Queues structured events and sends them in batches.
 */
interface StructuredEventsBatcher {
    /** Queues [event] to be sent with [context]; returns at once. */
    fun enqueue(event: StructuredEvent, context: Context)
}
