package com.dramelor.multiplatform.notifications.domain.action

import com.dramelor.multiplatform.common.domain.model.SuspendingAction
import com.dramelor.multiplatform.notifications.domain.model.KmpNotification

/**
 * Loads the list of notifications.
 */
interface GetNotificationsAction : SuspendingAction<Unit, Result<List<KmpNotification>>>
