package com.dramelor.multiplatform.analytics.structuredevents.domain.action

import com.dramelor.multiplatform.analytics.structuredevents.StructuredEventsBatcher

/**
 * Action to send structured events batch.
 */
internal class SendStructuredEventsAction(
    val batcher: StructuredEventsBatcher,
)
