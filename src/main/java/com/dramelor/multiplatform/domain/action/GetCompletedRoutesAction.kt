/*
 * Declares the completed-routes action. Its request carries only a page size, which defaults to
 * PAGE_SIZE (100) when none is given.
 */
package com.dramelor.multiplatform.domain.action

import com.dramelor.multiplatform.common.domain.model.SuspendingAction
import com.dramelor.multiplatform.domain.model.CompletedRouteResponse

interface GetCompletedRoutesAction :
    SuspendingAction<GetCompletedRoutesAction.Request, Result<CompletedRouteResponse>> {

    companion object {
        const val PAGE_SIZE = 100
    }

    data class Request(
        val pageSize: Int = PAGE_SIZE,
    )
}
