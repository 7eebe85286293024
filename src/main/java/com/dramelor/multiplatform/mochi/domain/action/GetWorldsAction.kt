/*
 * Declares the worlds query as a suspending action from a Request to a Result holding one page of
 * worlds.
 */
package com.dramelor.multiplatform.mochi.domain.action

import com.dramelor.multiplatform.common.domain.model.SuspendingAction
import com.dramelor.multiplatform.mochi.domain.model.PagedResult
import com.dramelor.multiplatform.mochi.domain.model.World

interface GetWorldsAction : SuspendingAction<GetWorldsAction.Request, Result<PagedResult<World>>> {

    /**
     * Page and size have no defaults, while active defaults to true and the id filters default to
     * null.
     */
    data class Request(
        val active: Boolean? = true,
        val page: Int?,
        val size: Int?,
        val sourceWorldStringId: String? = null,
        val worldKey: String? = null,
        val worldStringId: String? = null
    )
}
