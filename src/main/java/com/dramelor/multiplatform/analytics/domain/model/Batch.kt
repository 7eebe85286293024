/*
 * Serializable event entry holding a name, free-form JSON properties, two timestamp strings and a
 * user id.
 */
package com.dramelor.multiplatform.analytics.domain.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
data class Batch(
    val event: String,
    val properties: JsonElement,
    val timestamp: String,
    val sentAt: String,
    val userId: String
)
