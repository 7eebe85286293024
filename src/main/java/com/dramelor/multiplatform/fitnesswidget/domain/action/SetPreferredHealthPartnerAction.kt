package com.dramelor.multiplatform.fitnesswidget.domain.action

import com.dramelor.multiplatform.common.domain.model.SuspendingAction
import com.dramelor.multiplatform.fitnesswidget.domain.model.PreferredHealthPartner
import com.dramelor.multiplatform.fitnesswidget.domain.model.RecoveryScoreProvider

/**
 * Sets the user's preferred health partner.
 * Note that "Unknown" cannot be set using this API.
 */
interface SetPreferredHealthPartnerAction : SuspendingAction<SetPreferredHealthPartnerAction.Request, Result<PreferredHealthPartner>> {

    /**
     * `partner` must not be `RecoveryScoreProvider.Unknown`. The implementation returns a failed
     * `Result` for it.
     */
    data class Request(
        val partner: RecoveryScoreProvider
    )
}
