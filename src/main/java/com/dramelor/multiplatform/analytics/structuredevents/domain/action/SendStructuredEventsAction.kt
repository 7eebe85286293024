/*
 * Entry point that hands each structured event and its context straight to the shared
 * StructuredEventsBatcher, with no logic of its own.
 */
package com.dramelor.multiplatform.analytics.structuredevents.domain.action

import com.dramelor.multiplatform.analytics.structuredevents.StructuredEventsBatcher
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.Context
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.StructuredEvent

/**
 * Action to send structured events batch.
 */
class SendStructuredEventsAction(
    val batcher: StructuredEventsBatcher,
) {
    /**
     * Returns whatever the batcher's enqueue returns.
     */
    fun enqueue(event: StructuredEvent, context: Context) = batcher.enqueue(event, context)
}
