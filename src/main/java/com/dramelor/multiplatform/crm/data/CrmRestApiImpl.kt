/*
 * Fetches the CRM content with a single GET to crm/content. The request asks for JSON, and the
 * preference headers and the Accept-Language header are added in turn before the call.
 */
package com.dramelor.multiplatform.crm.data

import com.dramelor.multiplatform.crm.data.model.CrmResponseDto
import com.dramelor.multiplatform.networking.AcceptLanguageProvider
import com.dramelor.multiplatform.networking.DramelorAPIClient
import com.dramelor.multiplatform.networking.PreferencesProvider
import com.dramelor.multiplatform.networking.RequestMethod
import com.dramelor.multiplatform.networking.addAcceptLanguageHeader
import com.dramelor.multiplatform.networking.addJsonAcceptHeader
import com.dramelor.multiplatform.networking.addPreferenceHeaders
import com.dramelor.multiplatform.networking.data.NetworkRequest
import com.dramelor.multiplatform.networking.data.NetworkResult
import com.dramelor.multiplatform.networking.handleCall
import kotlinx.coroutines.flow.first

/**
 * Fetches the CRM content in the player's language and units.
 */
class CrmRestApiImpl(
    private val apiClient: DramelorAPIClient,
    private val preferences: PreferencesProvider,
    private val acceptLanguageProvider: AcceptLanguageProvider,
) : CrmRestApi {

    /**
     * handleCall yields a flow; first() suspends until that flow emits and returns that one
     * NetworkResult, and any later emissions are not collected.
     */
    override suspend fun getCrmContent(): NetworkResult<CrmResponseDto> =
        apiClient.handleCall<CrmResponseDto>(
            NetworkRequest(path = "crm/content", method = RequestMethod.GET)
                .addJsonAcceptHeader()
                .addPreferenceHeaders(preferences)
                .addAcceptLanguageHeader(acceptLanguageProvider)
        ).first()
}
