package com.dramelor.multiplatform.analytics.structuredevents.data

import kotlinx.serialization.Serializable

/**
 * One queue entry as serialized to DataStore. The protobuf messages are stored as base64 strings
 * so the whole list can be one JSON string under a single preference key.
 */
@Serializable
internal data class PersistedQueuedEvent(
    val event: String,
    val context: String? = null,
    val user: String? = null,
    val isAnonymous: Boolean = false,
)
