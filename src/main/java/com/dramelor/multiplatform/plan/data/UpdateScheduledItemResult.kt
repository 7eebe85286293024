/*
 * Serializable result of a scheduled-item update. The @Contextual instants need an Instant
 * serializer from the serializers module, and a missing deletedAt defaults to null.
 */
package com.dramelor.multiplatform.plan.data

import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable
import kotlin.time.Instant

@Serializable
data class UpdateScheduledItemResult(
    val id: String,
    @Contextual val createdAt: Instant,
    @Contextual val updatedAt: Instant,
    @Contextual val deletedAt: Instant? = null
)
