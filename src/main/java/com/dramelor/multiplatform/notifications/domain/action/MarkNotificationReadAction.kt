package com.dramelor.multiplatform.notifications.domain.action

import com.dramelor.multiplatform.common.domain.model.SuspendingAction

/**
 * Marks a single notification as read.
 */
interface MarkNotificationReadAction : SuspendingAction<Long, Result<Unit>>
