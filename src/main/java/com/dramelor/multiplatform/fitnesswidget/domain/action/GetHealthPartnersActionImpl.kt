/*
 * Implements the health partners action by asking HealthStatusRepository for its partner response
 * and turning a success into a HealthPartners model.
 */
package com.dramelor.multiplatform.fitnesswidget.domain.action

import com.dramelor.multiplatform.fitnesswidget.data.HealthStatusRepository
import com.dramelor.multiplatform.fitnesswidget.domain.model.HealthPartners

internal class GetHealthPartnersActionImpl(
    private val repository: HealthStatusRepository,
) : GetHealthPartnersAction {
    private suspend fun getHealthPartners(): Result<HealthPartners> {
        val result = repository.getHealthPartners()
        // Success carries the preferred and connected partner fields into HealthPartners; failure
        // is rewrapped with the same exception, so callers see the repository's error.
        return result.fold(
            onSuccess = { response ->
                val healthPartners = HealthPartners(
                    preferredPartner = response.preferredPartner,
                    connectedPartners = response.connectedPartners,
                )
                Result.success(healthPartners)
            },
            onFailure = { Result.failure(it) },
        )
    }

    override suspend fun invoke(request: Unit): Result<HealthPartners> = getHealthPartners()
}
