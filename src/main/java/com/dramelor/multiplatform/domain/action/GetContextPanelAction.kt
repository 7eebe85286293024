/*
 * Declares the action that yields a context panel state from a request saying whether this is a
 * refresh.
 */
package com.dramelor.multiplatform.domain.action

import com.dramelor.multiplatform.common.domain.model.SuspendingAction
import com.dramelor.multiplatform.domain.model.ContextPanelState

interface GetContextPanelAction :
    SuspendingAction<GetContextPanelAction.Request, ContextPanelState> {

    data class Request(
        val isRefresh: Boolean,
    )
}
