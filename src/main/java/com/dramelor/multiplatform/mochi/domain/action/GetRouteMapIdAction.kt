/*
 * Declares an action mapping a route hash to an integer map id Result.
 */
package com.dramelor.multiplatform.mochi.domain.action

import com.dramelor.multiplatform.common.domain.model.SuspendingAction

interface GetRouteMapIdAction : SuspendingAction<Long, Result<Int>>
