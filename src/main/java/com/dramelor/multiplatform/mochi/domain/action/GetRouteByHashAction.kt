/*
 * Declares an action that loads a route by its numeric hash; the request lets callers leave out
 * assets or segments, both included by default.
 */
package com.dramelor.multiplatform.mochi.domain.action

import com.dramelor.multiplatform.common.domain.model.SuspendingAction
import com.dramelor.multiplatform.mochi.domain.model.Route

interface GetRouteByHashAction : SuspendingAction<GetRouteByHashAction.Request, Result<Route>> {
    data class Request(
        val routeHash: Long,
        val includeAssets: Boolean = true,
        val includeSegments: Boolean = true,
    )
}
