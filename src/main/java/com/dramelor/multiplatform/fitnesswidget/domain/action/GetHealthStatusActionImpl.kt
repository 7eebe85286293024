/*
 * Implements the health status action: it reads the raw status from HealthStatusRepository and, on
 * success, rebuilds it as a HealthStatus whose partner metrics form one flat list, while a failure
 * passes through with its exception.
 */
package com.dramelor.multiplatform.fitnesswidget.domain.action

import com.dramelor.multiplatform.fitnesswidget.data.HealthStatusRepository
import com.dramelor.multiplatform.fitnesswidget.domain.model.HealthMetric
import com.dramelor.multiplatform.fitnesswidget.domain.model.HealthMetricType
import com.dramelor.multiplatform.fitnesswidget.domain.model.HealthStatus
import com.dramelor.multiplatform.fitnesswidget.domain.model.PartnerHealthMetrics
import com.dramelor.multiplatform.fitnesswidget.domain.model.RecoveryScoreProvider

internal class GetHealthStatusActionImpl(
    private val repository: HealthStatusRepository,
) : GetHealthStatusAction {
    private suspend fun getHealthStatus(): Result<HealthStatus> {
        val result = repository.getHealthStatus()
        return result.fold(
            onSuccess = { response ->
                val healthStatus = HealthStatus(
                    preferredPartner = response.preferredPartner,
                    partnerMetrics = response.metrics.flatMap { partnerValueMap ->
                        partnerValueMap.map {
                            // Each map entry becomes one entry here, and flatMap joins all maps in
                            // order, so metrics [{a: [m1, m2]}, {b: [m3]}] give two entries, a
                            // with two metrics and b with one; a key repeated across maps gives
                            // repeated entries, not a merged one, and empty metrics give an empty
                            // list.
                            PartnerHealthMetrics(
                                partner = RecoveryScoreProvider.fromApiValue(it.key),
                                metrics = it.value.map { metricResponse ->
                                    HealthMetric(
                                        type = HealthMetricType.fromApiValue(metricResponse.metricType),
                                        value = metricResponse.value,
                                        partnerUpdatedAtUtc = metricResponse.partnerUpdatedAtUtc,
                                    )
                                },
                            )
                        }
                    },
                )
                Result.success(healthStatus)
            },
            onFailure = { Result.failure(it) },
        )
    }

    override suspend fun invoke(request: Unit): Result<HealthStatus> = getHealthStatus()
}
