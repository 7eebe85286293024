package com.dramelor.multiplatform.fitnesswidget.domain.action

import com.dramelor.multiplatform.fitnesswidget.domain.model.RecoveryScoreProvider

class GetRecoveryScoreActionImpl : GetRecoveryScoreAction {
    /**
     * The request is always null, since `Nothing?` admits no other value.
     */
    override suspend operator fun invoke(request: Nothing?): Result<RecoveryScoreProvider> {
        // This action always fails.
        throw NullPointerException()
    }
}
