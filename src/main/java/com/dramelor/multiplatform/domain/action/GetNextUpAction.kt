package com.dramelor.multiplatform.domain.action

import com.dramelor.multiplatform.common.domain.model.SuspendingAction
import com.dramelor.multiplatform.ui.NextUpUiState

/**
 * A [SuspendingAction] that fetches the next up entities.
 *
 * A typical implementation of this action relies on the [com.dramelor.multiplatform.repository.NextUpRepository] interface to fetch the data.
 */
interface GetNextUpAction : SuspendingAction<GetNextUpAction.Request, NextUpUiState> {

    /**
     * The request model for fetching the next up entities.
     *
     * @property dummy A placeholder value; it is not used when fetching.
     */
    data class Request(
        val dummy: Number = 0
    )
}
