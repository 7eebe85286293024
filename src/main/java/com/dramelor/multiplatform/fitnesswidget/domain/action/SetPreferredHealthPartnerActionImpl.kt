/*
 * Sets the preferred health partner by refusing the Unknown provider up front, then calling the
 * repository and wrapping the partner it reports in a PreferredHealthPartner.
 */
package com.dramelor.multiplatform.fitnesswidget.domain.action

import com.dramelor.multiplatform.fitnesswidget.data.HealthStatusRepository
import com.dramelor.multiplatform.fitnesswidget.domain.model.PreferredHealthPartner
import com.dramelor.multiplatform.fitnesswidget.domain.model.RecoveryScoreProvider

class SetPreferredHealthPartnerActionImpl(
    private val repository: HealthStatusRepository
) : SetPreferredHealthPartnerAction {

    override suspend operator fun invoke(request: SetPreferredHealthPartnerAction.Request): Result<PreferredHealthPartner> {
        // Unknown gets a failed Result, not a thrown exception, and the repository is not called.
        if (request.partner == RecoveryScoreProvider.Unknown) {
            return Result.failure(IllegalArgumentException("Unknown recovery score providers cannot be sent to the API"))
        }

        // The partner returned comes from the repository's response, not from the request.
        return repository.setPreferredHealthPartner(request.partner)
            .map { PreferredHealthPartner(it.preferredPartner) }
    }
}
