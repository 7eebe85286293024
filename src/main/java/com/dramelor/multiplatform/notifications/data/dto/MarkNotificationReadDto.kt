/*
 * Serializable payload that marks one notification read.
 */
package com.dramelor.multiplatform.notifications.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class MarkNotificationReadDto(
    val id: Long,
    val read: Boolean,
    val readDate: String
) {
    /**
     * Shortcut that always sets read to true.
     */
    constructor(id: Long, readDate: String) : this(id, true, readDate)
}
