package com.dramelor.multiplatform.fitnesswidget.data

import com.dramelor.multiplatform.fitnesswidget.data.model.HealthPartnersDto
import com.dramelor.multiplatform.fitnesswidget.data.model.HealthStatusDto
import com.dramelor.multiplatform.fitnesswidget.data.model.PreferredHealthPartnerDto
import com.dramelor.multiplatform.fitnesswidget.domain.model.RecoveryScoreProvider

/**
 * The health partners, the health status and the preferred partner, as HealthStatusRepositoryImpl
 * fetches and sets them.
 */
interface HealthStatusRepository {
    suspend fun getHealthPartners(): Result<HealthPartnersDto>

    suspend fun getHealthStatus(): Result<HealthStatusDto>

    suspend fun setPreferredHealthPartner(provider: RecoveryScoreProvider): Result<PreferredHealthPartnerDto>
}
