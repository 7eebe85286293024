package com.dramelor.multiplatform.notifications.repository

/**
 * Declares no members, so callers must hold the implementation type.
 */
interface NotificationsRepository {
}
