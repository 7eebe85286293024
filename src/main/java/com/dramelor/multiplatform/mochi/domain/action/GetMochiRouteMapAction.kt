/*
 * Declares an action that takes a route hash and returns its route map as a Result.
 */
package com.dramelor.multiplatform.mochi.domain.action

import com.dramelor.multiplatform.common.domain.model.SuspendingAction
import com.dramelor.multiplatform.mochi.domain.model.MochiRouteMap

interface GetMochiRouteMapAction : SuspendingAction<Long, Result<MochiRouteMap>>
