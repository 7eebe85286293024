/*
 * Holds a notification's id, its resolved type and its read flag.
 */
package com.dramelor.multiplatform.notifications.domain.model

data class KmpNotification(
    val id: Long,
    val type: KmpNotificationType,
    val isRead: Boolean
)
