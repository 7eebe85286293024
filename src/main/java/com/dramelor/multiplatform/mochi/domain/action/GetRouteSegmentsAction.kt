/*
 * Declares an action that takes a string key and returns route segments as a Result.
 */
package com.dramelor.multiplatform.mochi.domain.action

import com.dramelor.multiplatform.common.domain.model.SuspendingAction
import com.dramelor.multiplatform.mochi.domain.model.Segment

interface GetRouteSegmentsAction : SuspendingAction<String, Result<List<Segment>>>
