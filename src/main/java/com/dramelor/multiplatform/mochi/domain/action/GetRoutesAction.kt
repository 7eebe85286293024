/*
 * Declares the routes query as a suspending action that takes a Request and yields a Result
 * holding one page of routes.
 */
package com.dramelor.multiplatform.mochi.domain.action

import com.dramelor.multiplatform.common.domain.model.SuspendingAction
import com.dramelor.multiplatform.mochi.domain.model.PagedResult
import com.dramelor.multiplatform.mochi.domain.model.Route

interface GetRoutesAction : SuspendingAction<GetRoutesAction.Request, Result<PagedResult<Route>>> {

    /**
     * Filter and paging parameters; page and size have no defaults, so callers must pass them,
     * even as null, while includeDisabled defaults to false and publishStatus to ACTIVE.
     */
    data class Request(
        val featureFlag: String? = null,
        val includeAssets: Boolean? = null,
        val includeDisabled: Boolean? = false,
        val includeSegments: Boolean? = null,
        val page: Int?,
        val publishStatus: String? = "ACTIVE",
        val routeHash: String? = null,
        val routeOrigin: String? = null,
        val routeSource: String? = null,
        val size: Int?,
        val worldKey: String? = null,
        val worldStringId: String? = null
    )
}
