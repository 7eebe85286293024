/*
 * Talks to the health service: it lists the health partners, reads the player's health status and
 * sets the preferred partner. Each call is built by the private request builder, which adds the
 * preference headers. It then goes through handleCall, which returns the first result its flow
 * emits.
 */
package com.dramelor.multiplatform.fitnesswidget.api

import com.dramelor.multiplatform.fitnesswidget.data.model.HealthPartnersDto
import com.dramelor.multiplatform.fitnesswidget.data.model.HealthStatusDto
import com.dramelor.multiplatform.fitnesswidget.data.model.PreferredHealthPartnerDto
import com.dramelor.multiplatform.fitnesswidget.domain.model.RecoveryScoreProvider
import com.dramelor.multiplatform.networking.DramelorAPIClient
import com.dramelor.multiplatform.networking.PreferencesProvider
import com.dramelor.multiplatform.networking.RequestMethod
import com.dramelor.multiplatform.networking.addPreferenceHeaders
import com.dramelor.multiplatform.networking.data.NetworkRequest
import com.dramelor.multiplatform.networking.data.NetworkResult
import com.dramelor.multiplatform.networking.handleCall
import kotlinx.coroutines.flow.first

/**
 * The calls HealthStatusRepositoryImpl makes, over the shared API client with the preference headers.
 */
class HealthStatusApiImpl(
    private val apiClient: DramelorAPIClient,
    private val preferencesProvider: PreferencesProvider,
) : HealthStatusApi {

    suspend fun getHealthPartners(): NetworkResult<HealthPartnersDto> =
        apiClient.handleCall<HealthPartnersDto>(request("health/partners", RequestMethod.GET)).first()

    suspend fun getHealthStatus(): NetworkResult<HealthStatusDto> =
        apiClient.handleCall<HealthStatusDto>(request("health/status", RequestMethod.GET)).first()

    /**
     * A PUT that sends the provider as a query parameter holding its apiValue, not as a body. The
     * response decodes as PreferredHealthPartnerDto.
     */
    suspend fun setPreferredHealthPartner(provider: RecoveryScoreProvider): NetworkResult<PreferredHealthPartnerDto> =
        apiClient.handleCall<PreferredHealthPartnerDto>(
            request("health/preferred-partner", RequestMethod.PUT, mapOf("provider" to listOf(provider.apiValue)))
        ).first()

    /**
     * Parameters default to none, and no body can be passed, so every request here is bodiless.
     */
    private fun request(path: String, method: RequestMethod, parameters: Map<String, List<String>> = emptyMap()) =
        NetworkRequest(path = path, parameters = parameters, method = method).addPreferenceHeaders(preferencesProvider)
}
