package com.dramelor.multiplatform.mochi.domain.action

import com.dramelor.multiplatform.common.domain.model.SuspendingAction
import com.dramelor.multiplatform.mochi.domain.model.Segment

/**
 * Fetches a response from REST Api and converts it to domain model.
 * Input is nothing, response is a [List] of domain models
 */
internal interface UpdateRouteSegmentsAction : SuspendingAction<Nothing?, Result<List<Segment>>>
