/*
 * Calls the route and world service under the mochi path. It covers segments, worlds, route lists,
 * single routes by hash or uuid, dynamic route imports and parsing of an uploaded route file.
 * Reads go through get, which adds the JSON Accept and preference headers. The two POSTs build
 * their own requests with those same headers. Every call hands its request to handleCall and
 * returns the first result the flow emits.
 */
package com.dramelor.multiplatform.mochi.data.api

import com.dramelor.multiplatform.mochi.data.model.DynamicRouteImportRequestDto
import com.dramelor.multiplatform.mochi.data.model.DynamicRouteImportResponseDto
import com.dramelor.multiplatform.mochi.data.model.PagedResponse
import com.dramelor.multiplatform.mochi.data.model.ParsedRoute
import com.dramelor.multiplatform.mochi.data.model.RouteDto
import com.dramelor.multiplatform.mochi.data.model.RoutesResponseDto
import com.dramelor.multiplatform.mochi.data.model.SegmentDto
import com.dramelor.multiplatform.mochi.data.model.WorldDto
import com.dramelor.multiplatform.networking.DramelorAPIClient
import com.dramelor.multiplatform.networking.PreferencesProvider
import com.dramelor.multiplatform.networking.RequestMethod
import com.dramelor.multiplatform.networking.addJsonAcceptHeader
import com.dramelor.multiplatform.networking.addPreferenceHeaders
import com.dramelor.multiplatform.networking.data.NetworkRequest
import com.dramelor.multiplatform.networking.data.NetworkResult
import com.dramelor.multiplatform.networking.handleCall
import io.ktor.http.ContentType
import kotlinx.coroutines.flow.first

/**
 * The route and world (Mochi) service, for its callers (the mochi actions and the Koin
 * definition that builds it from the API client and the preferences).
 */
internal class MochiRestApiImpl(
    private val apiClient: DramelorAPIClient,
    private val preferencesProvider: PreferencesProvider,
) : MochiRestApi {

    /**
     * Parameters default to none; each value is a list, so one key can carry several values.
     */
    private fun get(path: String, parameters: Map<String, List<String>> = emptyMap()) =
        NetworkRequest(path = path, parameters = parameters, method = RequestMethod.GET)
            .addJsonAcceptHeader()
            .addPreferenceHeaders(preferencesProvider)

    /**
     * The id goes into the path as given, so "r1" asks for mochi/routes/r1/segments.
     */
    override suspend fun getRouteSegments(routeId: String): NetworkResult<List<SegmentDto>> =
        apiClient.handleCall<List<SegmentDto>>(get("mochi/routes/$routeId/segments")).first()

    /**
     * The key lookup differs from the string-id lookup below only by the "key/" path segment.
     */
    override suspend fun getWorldByKey(worldKey: String): NetworkResult<WorldDto> =
        apiClient.handleCall<WorldDto>(get("mochi/worlds/key/$worldKey")).first()

    override suspend fun getWorldByStringId(worldStringId: String): NetworkResult<WorldDto> =
        apiClient.handleCall<WorldDto>(get("mochi/worlds/$worldStringId")).first()

    /**
     * Every filter is optional: a null one is left out of the query, and the others go as
     * one-value lists, with booleans and numbers converted by toString. For example, page 2 and
     * size 20 with everything else null sends only page=2 and size=20.
     */
    override suspend fun getRoutes(
        includeAssets: Boolean?,
        includeDisabled: Boolean?,
        page: Int?,
        publishStatus: String?,
        size: Int?,
        worldKey: String?,
    ): NetworkResult<RoutesResponseDto> =
        apiClient.handleCall<RoutesResponseDto>(
            get(
                "mochi/routes",
                listOfNotNull(
                    includeAssets?.let { "includeAssets" to listOf(it.toString()) },
                    includeDisabled?.let { "includeDisabled" to listOf(it.toString()) },
                    page?.let { "page" to listOf(it.toString()) },
                    publishStatus?.let { "publishStatus" to listOf(it) },
                    size?.let { "size" to listOf(it.toString()) },
                    worldKey?.let { "worldKey" to listOf(it) },
                ).toMap(),
            ),
        ).first()

    /**
     * Uses the same scheme as getRoutes; with all three arguments null, the request has no query
     * parameters.
     */
    override suspend fun getWorlds(active: Boolean?, page: Int?, size: Int?): NetworkResult<PagedResponse<WorldDto>> =
        apiClient.handleCall<PagedResponse<WorldDto>>(
            get(
                "mochi/worlds",
                listOfNotNull(
                    active?.let { "active" to listOf(it.toString()) },
                    page?.let { "page" to listOf(it.toString()) },
                    size?.let { "size" to listOf(it.toString()) },
                ).toMap(),
            ),
        ).first()

    /**
     * Unlike getRoutes, both flags are always sent, as "true" or "false". The hash enters the path
     * as a decimal number, with a minus sign if negative.
     */
    suspend fun fetchRouteByHash(routeHash: Long, includeAssets: Boolean, includeSegments: Boolean): NetworkResult<RouteDto> =
        apiClient.handleCall<RouteDto>(
            get(
                "mochi/routes/hash/$routeHash",
                mapOf(
                    "includeAssets" to listOf(includeAssets.toString()),
                    "includeSegments" to listOf(includeSegments.toString()),
                ),
            ),
        ).first()

    suspend fun fetchRouteByUuid(routeUuid: String): NetworkResult<RouteDto> =
        apiClient.handleCall<RouteDto>(get("mochi/routes/uuid/$routeUuid")).first()

    /**
     * Reads one import by its id; importDynamicRoute below returns the same response type.
     */
    suspend fun fetchDynamicRouteImport(dynamicRouteImportId: String): NetworkResult<DynamicRouteImportResponseDto> =
        apiClient.handleCall<DynamicRouteImportResponseDto>(get("mochi/dynamic-route-imports/$dynamicRouteImportId")).first()

    /**
     * The request object is the POST body. No content type is set here, so its encoding is left to
     * the API client.
     */
    suspend fun importDynamicRoute(request: DynamicRouteImportRequestDto): NetworkResult<DynamicRouteImportResponseDto> =
        apiClient.handleCall<DynamicRouteImportResponseDto>(
            NetworkRequest(path = "mochi/dynamic-route-imports", method = RequestMethod.POST, body = request)
                .addJsonAcceptHeader()
                .addPreferenceHeaders(preferencesProvider),
        ).first()

    /**
     * The raw bytes are posted with an XML content type, while the JSON Accept header asks for the
     * parsed result as JSON.
     */
    suspend fun parseRouteXml(routeXml: ByteArray): NetworkResult<ParsedRoute> =
        apiClient.handleCall<ParsedRoute>(
            NetworkRequest(
                path = "mochi/routes/parse",
                method = RequestMethod.POST,
                body = routeXml,
                contentType = ContentType.Application.Xml,
            ).addJsonAcceptHeader()
                .addPreferenceHeaders(preferencesProvider),
        ).first()
}
