/*
 * Serves health partners, health status and the preferred partner by forwarding each call to the
 * injected API and converting its reply with toResult.
 */
package com.dramelor.multiplatform.fitnesswidget.data

import com.dramelor.multiplatform.fitnesswidget.api.HealthStatusApi
import com.dramelor.multiplatform.fitnesswidget.api.HealthStatusApiImpl
import com.dramelor.multiplatform.fitnesswidget.data.model.HealthPartnersDto
import com.dramelor.multiplatform.fitnesswidget.data.model.HealthStatusDto
import com.dramelor.multiplatform.fitnesswidget.data.model.PreferredHealthPartnerDto
import com.dramelor.multiplatform.fitnesswidget.domain.model.RecoveryScoreProvider
import com.dramelor.multiplatform.networking.data.toResult

/**
 * Works only with a HealthStatusApiImpl: each method casts to it with as, which throws
 * ClassCastException for any other HealthStatusApi.
 */
class HealthStatusRepositoryImpl(private val healthStatusApi: HealthStatusApi) : HealthStatusRepository {
    override suspend fun getHealthPartners(): Result<HealthPartnersDto> =
        (healthStatusApi as HealthStatusApiImpl).getHealthPartners().toResult()

    override suspend fun getHealthStatus(): Result<HealthStatusDto> =
        (healthStatusApi as HealthStatusApiImpl).getHealthStatus().toResult()

    /**
     * The chosen provider is handed to the API as it is.
     */
    override suspend fun setPreferredHealthPartner(provider: RecoveryScoreProvider): Result<PreferredHealthPartnerDto> =
        (healthStatusApi as HealthStatusApiImpl).setPreferredHealthPartner(provider).toResult()
}
