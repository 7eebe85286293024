package com.dramelor.multiplatform.fitnesswidget.data

import com.dramelor.multiplatform.fitnesswidget.api.HealthStatusApi
import com.dramelor.multiplatform.fitnesswidget.api.HealthStatusApiImpl
import com.dramelor.multiplatform.fitnesswidget.domain.model.RecoveryScoreProvider
import com.dramelor.multiplatform.networking.data.toResult

/**
 * Every method casts to HealthStatusApiImpl, so any other HealthStatusApi implementation throws
 * ClassCastException when called, not when constructed.
 */
class HealthStatusRepositoryImpl(private val healthStatusApi: HealthStatusApi) : HealthStatusRepository {
    suspend fun getHealthPartners() =
        (healthStatusApi as HealthStatusApiImpl).getHealthPartners().toResult()

    suspend fun getHealthStatus() =
        (healthStatusApi as HealthStatusApiImpl).getHealthStatus().toResult()

    suspend fun setPreferredHealthPartner(provider: RecoveryScoreProvider) =
        (healthStatusApi as HealthStatusApiImpl).setPreferredHealthPartner(provider).toResult()
}
