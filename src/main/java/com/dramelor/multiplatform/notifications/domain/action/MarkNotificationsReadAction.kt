package com.dramelor.multiplatform.notifications.domain.action

import com.dramelor.multiplatform.common.domain.model.SuspendingAction
import com.dramelor.multiplatform.notifications.domain.model.KmpNotificationType

/**
 * Marks all unread notifications whose type is in the given set as read.
 */
interface MarkNotificationsReadAction : SuspendingAction<Set<KmpNotificationType>, Result<Int>>
