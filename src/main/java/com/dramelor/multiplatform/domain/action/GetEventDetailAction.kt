/*
 * Declares a suspending action that takes any request and returns an EventDetail wrapped in
 * Result.
 */
package com.dramelor.multiplatform.domain.action

import com.dramelor.multiplatform.common.domain.model.SuspendingAction
import com.dramelor.multiplatform.domain.model.EventDetail

interface GetEventDetailAction : SuspendingAction<Any, Result<EventDetail>>
