/*
 * Declares an action that takes a route UUID string and returns the route as a Result.
 */
package com.dramelor.multiplatform.mochi.domain.action

import com.dramelor.multiplatform.common.domain.model.SuspendingAction
import com.dramelor.multiplatform.mochi.domain.model.Route

interface GetRouteByUuidAction : SuspendingAction<String, Result<Route>>
