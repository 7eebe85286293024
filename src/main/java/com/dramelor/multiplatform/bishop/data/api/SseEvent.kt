/*
 * Holds one server-sent event's data, event name and id, each nullable.
 */
package com.dramelor.multiplatform.bishop.data.api

data class SseEvent(
    val data: String?,
    val event: String?,
    val id: String?,
)
