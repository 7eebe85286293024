package com.dramelor.multiplatform.analytics.structuredevents.domain.model

import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.Context
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.StructuredEvent
import com.dramelor.multiplatform.analytics.structuredevents.generated.proto.User

/**
 * Model to hold a structured event with its associated metadata.
 */
data class QueuedStructuredEvent(
    val event: StructuredEvent,
    val context: Context?,
    val user: User?,
    val isAnonymous: Boolean
)
