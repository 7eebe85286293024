package com.dramelor.multiplatform.mochi.domain.action

import com.dramelor.multiplatform.common.domain.model.Action

/**
 * Action with input data. Response is a boolean if the world belongs to Mochi
 */
internal interface IsMochiWorldAction : Action<IsMochiWorldAction.Request, Boolean> {
    /**
     * Both fields are nullable, so a caller may supply either one, both, or neither.
     */
    data class Request(val worldId: Int?, val worldKey: String?)
}
