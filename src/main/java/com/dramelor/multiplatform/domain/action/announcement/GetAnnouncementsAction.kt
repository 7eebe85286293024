/*
 * Suspending action type that accepts only null as input and yields a Result holding
 * announcements.
 */
package com.dramelor.multiplatform.domain.action.announcement

import com.dramelor.multiplatform.common.domain.model.SuspendingAction
import com.dramelor.multiplatform.domain.model.announcement.Announcement

interface GetAnnouncementsAction : SuspendingAction<Nothing?, Result<List<Announcement>>>
