/*
 * Wraps three spokes-service partner-connection endpoints as suspend calls. Each builds a
 * NetworkRequest, passes it through withPartnerHeaders, and hands it to the shared client's
 * handleCallWithLogging with the same logger and a fixed tag. The calls share only the client and
 * logger, and need no call order.
 */
package com.dramelor.multiplatform.partnerconnections.data.api

import com.dramelor.multiplatform.Logger
import com.dramelor.multiplatform.networking.RequestMethod
import com.dramelor.multiplatform.networking.DramelorAPIClient
import com.dramelor.multiplatform.networking.addNoCacheHeader
import com.dramelor.multiplatform.networking.handleCallWithLogging
import com.dramelor.multiplatform.networking.data.NetworkRequest
import com.dramelor.multiplatform.networking.data.NetworkResult
import com.dramelor.multiplatform.partnerconnections.data.dto.SpokesAuthorizationUrlDto
import com.dramelor.multiplatform.partnerconnections.data.dto.SpokesConnectRequest

/**
 * The logger is nullable and is passed unchanged to every call.
 */
internal class SpokesPartnerApiImpl(
    private val client: DramelorAPIClient,
    private val logger: Logger?,
) : SpokesPartnerApi {

    /**
     * This is the only call that sends a body, and the only one that passes true to
     * withPartnerHeaders.
     */
    suspend fun connect(
        partnerId: String,
        request: SpokesConnectRequest,
    ): NetworkResult<Unit> = client.handleCallWithLogging(
        request = NetworkRequest(
            path = "spokes-service/partner-connections/${partnerId}/connect",
            method = RequestMethod.POST,
            body = request,
        ).let { withPartnerHeaders(it, true) },
        logger = logger,
        tag = "PartnerConnectionsApi",
    )

    /**
     * withPartnerHeaders runs first and addNoCacheHeader is chained on its result, so this GET is
     * the only call that also carries the no-cache header.
     */
    suspend fun getAuthorizationUrls(): NetworkResult<List<SpokesAuthorizationUrlDto>> = client.handleCallWithLogging(
        request = NetworkRequest(
            path = "spokes-service/partner-connections/authorization-urls",
            method = RequestMethod.GET,
        ).let { withPartnerHeaders(it, false) }.addNoCacheHeader(),
        logger = logger,
        tag = "PartnerConnectionsApi",
    )

    /**
     * Sends a DELETE with no body; partnerId goes into the path through a string template.
     */
    suspend fun revoke(partnerId: String): NetworkResult<Unit> = client.handleCallWithLogging(
        request = NetworkRequest(
            method = RequestMethod.DELETE,
            path = "spokes-service/partner-connections/${partnerId}/revoke"
        ).let { withPartnerHeaders(it, false) },
        logger = logger,
        tag = "PartnerConnectionsApi",
    )
}
