/*
 * Downloads the partner configuration list from an asset CMS. getPartnerConfiguration builds a GET
 * URL from a base URL and a config id, asks for raw bytes, and sends the request through
 * handleTextCallWithLogging. It then decodes the body text as a JSON array of
 * PartnerConfigurationDto using the shared json instance, which ignores unknown keys. Every result
 * kind is rebuilt so that its type parameter matches the decoded list.
 */
package com.dramelor.multiplatform.partnerconnections.data.api

import com.dramelor.multiplatform.Logger
import com.dramelor.multiplatform.networking.RequestMethod
import com.dramelor.multiplatform.networking.DramelorAPIClient
import com.dramelor.multiplatform.networking.data.NetworkRequest
import com.dramelor.multiplatform.networking.data.NetworkResult
import com.dramelor.multiplatform.networking.handleTextCallWithLogging
import com.dramelor.multiplatform.partnerconnections.data.dto.PartnerConfigurationDto
import kotlinx.serialization.builtins.ListSerializer

public class PartnerAssetCmsApiImpl(
    private val apiClient: DramelorAPIClient,
    private val logger: Logger,
) : PartnerAssetCmsApi {

    public suspend fun getPartnerConfiguration(
        baseUrl: String,
        configBid: String,
    ): NetworkResult<List<PartnerConfigurationDto>> {
        // Trailing slashes are trimmed so the path joins with exactly one slash; for example,
        // baseUrl "host/" and configBid "abc" give
        // "host/api/assetcms/delivery/tenant/abc/static/...".
        val fullUrl = baseUrl.trimEnd('/') +
            "/api/assetcms/delivery/tenant/" +
            configBid +
            "/static/asset/client_config/dramelor/asset-cms-shared-artifacts/assets/client_config/tapi-partners.json/download"

        val request = NetworkRequest(
            method = RequestMethod.GET,
            fullUrl = fullUrl,
        )

        // Appends Accept: application/octet-stream to whatever headers the request already has.
        val requestWithHeaders = request.copyWithHeaders(
            request.headers + ("Accept" to "application/octet-stream"),
        )

        // Error, Exception and Progress carry no data, so each is copied field by field into the
        // new result type.
        return when (
            val result = apiClient.handleTextCallWithLogging(
                logger,
                requestWithHeaders,
                tag = "PartnerConnectionsApi",
            )
        ) {
            is NetworkResult.Success -> runCatching {
                // A null body or JSON that does not match the list throws here, and runCatching
                // turns that into NetworkResult.Exception instead of letting it escape.
                NetworkResult.Success(
                    code = result.code,
                    headers = result.headers,
                    data = json.decodeFromString(
                        ListSerializer(PartnerConfigurationDto.serializer()),
                        result.data!!,
                    ),
                )
            }.getOrElse { t ->
                NetworkResult.Exception(t)
            }

            is NetworkResult.Error -> NetworkResult.Error(result.code, result.message)
            is NetworkResult.Exception -> NetworkResult.Exception(result.exception)
            is NetworkResult.Progress -> NetworkResult.Progress(result.progress)
        }
    }
}
