package com.dramelor.multiplatform.fitnesswidget.domain.action

import com.dramelor.multiplatform.fitnesswidget.domain.model.RecoveryScoreProvider

class GetRecoveryScoreActionImpl : GetRecoveryScoreAction {
    /**
     * The request is ignored.
     */
    override suspend operator fun invoke(request: Any): Result<RecoveryScoreProvider> {
        // This action always fails.
        throw NullPointerException()
    }
}
