/*
 * Serializable notification record; an absent type defaults to null and read to false.
 */
package com.dramelor.multiplatform.notifications.data.dto

import kotlinx.serialization.Serializable

@Serializable
data class NotificationDto(
    val id: Long,
    val type: String? = null,
    val read: Boolean = false
)
