/*
 * Serializable session event body nesting session data and device details; impressions stay
 * untyped JSON elements, passed through unchecked.
 */
package com.dramelor.multiplatform.crm.iterable

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
data class IterableSessionEventRequest(
    val userId: String,
    val session: IterableSessionData,
    val impressions: List<JsonElement>,
    val deviceInfo: IterableDeviceInfo,
    val createdAt: Long,
)
